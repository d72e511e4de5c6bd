/*
 * Holds the state of a request for the user to enter a password.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * パスワード入力要求
 */
public class AuthInputPassRequest extends Resource {

	/** 要求の状態 */
	private Integer status;

	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		// Gives "class jp.co.velralio.advop.cats.resources.AuthInputPassRequest".
		return AuthInputPassRequest.class.toString();
	}

	public Integer getStatus() {
		return status;
	}
}
