/*
 * Holds the state of IC card authentication.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * ICカード認証の状態
 */
public class AuthIccStatus extends Resource {

	/** 状態 */
	private Integer status;

	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		// Class.toString() prefixes "class ", giving "class
		// jp.co.velralio.advop.cats.resources.AuthIccStatus".
		return AuthIccStatus.class.toString();
	}

	public Integer getStatus() {
		return status;
	}
}
