/*
 * Holds how many times the PIN check of IC card authentication failed.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * ICカード認証のPIN照合失敗
 */
public class AuthIccPinFail extends Resource {

	/** 失敗回数 */
	private Integer fail_count;

	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		// Gives "class jp.co.velralio.advop.cats.resources.AuthIccPinFail".
		return AuthIccPinFail.class.toString();
	}

	public Integer getFailCount() {
		return fail_count;
	}
}
