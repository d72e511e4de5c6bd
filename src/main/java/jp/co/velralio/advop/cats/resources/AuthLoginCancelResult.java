/*
 * Holds the result of a login cancel request: 1 (CANCEL_OK) or 0 (CANCEL_NG).
 */
package jp.co.velralio.advop.cats.resources;

public class AuthLoginCancelResult extends Resource {
	public static final int CANCEL_OK = 1;
	public static final int CANCEL_NG = 0;
	
	private Integer result;
	
	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		return AuthLoginCancelResult.class.toString();
	}

	/**
	 * result(int型)を取得します。
	 * @return result
	 */
	public int getResult() {
		// result starts null, so reading it before setResult throws NullPointerException on
		// unboxing.
		return result;
	}
	
	/**
	 * result(int型)を設定します。
	 * @param result result
	 */
	public void setResult(int result) {
		this.result = result;
	}
}
