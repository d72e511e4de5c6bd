/*
 * Wraps a list of ShortcutDetail entries with a getter and setter that pass the same list
 * reference. toString appends the list's own text, or "null" when unset, inside "ShortcutDetails
 * [...]".
 */
package jp.co.velralio.advop.cats.resources;

import java.util.List;

public class ShortcutDetails extends Resource {

	/*
	 * ショートカット一覧
	 */
	private List<ShortcutDetail> array;

	public static String getResourceName() {
		return ShortcutDetails.class.toString();
	}

	public List<ShortcutDetail> getArray() {
		return array;
	}

	public void setArray(List<ShortcutDetail> array) {
		this.array = array;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ShortcutDetails [");
		sb.append(array);
		sb.append("]");
		return sb.toString();
	}
}
