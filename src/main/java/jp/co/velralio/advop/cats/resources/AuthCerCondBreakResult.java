package jp.co.velralio.advop.cats.resources;

public class AuthCerCondBreakResult extends Resource {
	/**
	 * 1 means OK and 0 means NG, matching the field comment.
	 */
	public static final int CER_OK = 1;
	public static final int CER_NG = 0;
	
	/**
	 * 処理実行結果
	 * 1:OK
   0:NG
	 */
	private Integer result;
	
	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		return AuthCerCondBreakResult.class.toString();
	}

	/**
	 * result(int型)を取得します。
	 * @return result
	 */
	public int getResult() {
		// result is an Integer, so reading it before it is set throws NullPointerException on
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
