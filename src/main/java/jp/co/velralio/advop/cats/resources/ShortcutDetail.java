/*
 * Holds one shortcut as its Integer id and its name; either may be null when unset.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * ショートカット一件
 */
public class ShortcutDetail extends Resource {

	private Integer shortcut_id;

	private String shortcut_name;

	public Integer getShortcutId() {
		return shortcut_id;
	}

	public String getShortcutName() {
		return shortcut_name;
	}
}
