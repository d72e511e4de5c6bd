/*
 * Holds the code that tells why a login failed.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * ログイン失敗の理由
 */
public class AuthLoginFailCode extends Resource {

	/** 失敗コード */
	private Integer fail_code;

	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		// Class.toString() gives "class " plus the full name, one distinct string per class.
		return AuthLoginFailCode.class.toString();
	}

	public Integer getFailCode() {
		return fail_code;
	}
}
