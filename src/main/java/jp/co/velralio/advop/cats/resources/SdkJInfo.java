/*
 * Holds a list of Sdkj entries, each wrapping one product id as a Long that may be null. toString
 * walks the list and adds ", " after every entry, so one entry with id 5 gives "SdkJInfo [Sdkj
 * [productid=5], ]".
 */
package jp.co.velralio.advop.cats.resources;

import java.util.List;

/*
 * 製品IDを取得する
 * Sdkjのみが実装されている。
 */
public class SdkJInfo extends Resource {
	private List<Sdkj> array;

	public static String getResourceName() {
		return SdkJInfo.class.toString();
	}

	public List<Sdkj> getArray() {
		return array;
	}

	public class Sdkj extends Resource {
		private Long product_id;

		public Long getProductId() {
			return product_id;
		}

		@Override
		public String toString() {
			return "Sdkj [productid=" + product_id + "]";
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (Sdkj j : array) {
			sb.append(j.toString() + ", ");
		}
		return SdkJInfo.class.getSimpleName() + " [" + sb.toString() + "]";
	}
}
