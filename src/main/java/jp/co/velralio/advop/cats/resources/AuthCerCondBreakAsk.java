/*
 * Carries one authentication factor value, with the string constants "1" and "0" as the break
 * answers.
 */
package jp.co.velralio.advop.cats.resources;

public class AuthCerCondBreakAsk extends Resource {
	public static final String ANS_BREAK_OK = "1";
	public static final String ANS_BREAK_NG = "0";
	
	/**
	 * 認証情報(int型)
	 */
	private Integer factor;
	
	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		return AuthCerCondBreakAsk.class.toString();
	}

	/**
	 * factor(int型)を取得します。
	 * @return factor
	 */
	public int getFactor() {
		// factor is an Integer that starts null, so calling this before setFactor throws
		// NullPointerException on unboxing.
		return factor;
	}
	
	/**
	 * factor(int型)を設定します。
	 * @param factor factor
	 */
	public void setFactor(int factor) {
		this.factor = factor;
	}
}
