/*
 * Holds whether suppression is in effect, as a nullable Integer from the command block.
 */
package jp.co.velralio.advop.cats.resources.command;

import jp.co.velralio.advop.cats.resources.Resource;

/**
 * 抑止の通知
 */
public class SuppressInfo extends Resource {

	/** 抑止の有無 */
	private Integer suppress;

	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		return SuppressInfo.class.toString();
	}

	/**
	 * Null when unset, so check it before unboxing.
	 */
	public Integer getSuppress() {
		return suppress;
	}
}
