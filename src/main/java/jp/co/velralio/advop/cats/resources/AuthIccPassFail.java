/*
 * Holds how many times the password check of IC card authentication failed.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * ICカード認証のパスワード照合失敗
 */
public class AuthIccPassFail extends Resource {

	/** 失敗回数 */
	private Integer fail_count;

	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		return AuthIccPassFail.class.toString();
	}

	/**
	 * Null when no count was set, so check it before unboxing.
	 */
	public Integer getFailCount() {
		return fail_count;
	}
}
