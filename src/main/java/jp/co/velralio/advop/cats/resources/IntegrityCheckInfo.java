/*
 * Holds the result of tamper detection.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * 改ざん検知の結果
 */
public class IntegrityCheckInfo extends Resource {

	/** 検知結果 */
	private Integer result;

	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		return IntegrityCheckInfo.class.toString();
	}

	/**
	 * Null when unset; unboxing it to int would then throw NullPointerException.
	 */
	public Integer getResult() {
		return result;
	}
}
