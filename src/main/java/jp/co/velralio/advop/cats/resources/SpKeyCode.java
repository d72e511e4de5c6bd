/*
 * Holds one SP key code as a nullable Integer.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * SPキーコード
 */
public class SpKeyCode extends Resource {

	private Integer key_code;

	public Integer getKeyCode() {
		return key_code;
	}
}
