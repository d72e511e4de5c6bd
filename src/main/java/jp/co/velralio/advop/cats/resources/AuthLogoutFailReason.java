/*
 * Holds the reason a logout failed, as one nullable Integer.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * ログアウト失敗の理由
 */
public class AuthLogoutFailReason extends Resource {

	/** 失敗理由 */
	private Integer fail_reason;

	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		// Gives "class jp.co.velralio.advop.cats.resources.AuthLogoutFailReason", distinct from
		// every other class.
		return AuthLogoutFailReason.class.toString();
	}

	public Integer getFailReason() {
		return fail_reason;
	}
}
