/*
 * Holds a request to execute login, as one nullable Integer.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * ログインの実行要求
 */
public class AuthLoginExec extends Resource {

	/** 実行要求 */
	private Integer exec_req;

	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		// Gives "class jp.co.velralio.advop.cats.resources.AuthLoginExec".
		return AuthLoginExec.class.toString();
	}

	public Integer getExecReq() {
		return exec_req;
	}
}
