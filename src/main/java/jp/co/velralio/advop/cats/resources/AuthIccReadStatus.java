/*
 * Holds the reading state of an IC card, as one nullable Integer from a notification.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * ICカードの読み込み状態
 */
public class AuthIccReadStatus extends Resource {

	/** 読み込み状態 */
	private Integer status;

	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		return AuthIccReadStatus.class.toString();
	}

	public Integer getStatus() {
		return status;
	}
}
