/*
 * Holds the state of a request for the user to enter a PIN.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * PIN入力要求
 */
public class AuthInputPinRequest extends Resource {

	/** 要求の状態 */
	private Integer status;

	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		return AuthInputPinRequest.class.toString();
	}

	/**
	 * May be null, so unboxing it to int needs a check first.
	 */
	public Integer getStatus() {
		return status;
	}
}
