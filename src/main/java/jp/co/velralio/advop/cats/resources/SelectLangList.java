/*
 * Holds the codes of the languages that can be selected.
 */
package jp.co.velralio.advop.cats.resources;

import java.util.List;

/**
 * 選択できる言語コードの一覧
 */
public class SelectLangList extends Resource {

	private List<Integer> array;

	/**
	 * Returns the held list itself, not a copy.
	 */
	public List<Integer> getArray() {
		return array;
	}
}
