/*
 * Holds a request to shift into an interrupt mode, naming the target mode as a nullable Integer.
 */
package jp.co.velralio.advop.cats.resources.command;

import jp.co.velralio.advop.cats.resources.Resource;

/**
 * 割り込みモード移行要求
 */
public class IntShiftReq extends Resource {

	/** 移行先の割り込みモード */
	private Integer int_mode;

	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		// Gives "class jp.co.velralio.advop.cats.resources.command.IntShiftReq".
		return IntShiftReq.class.toString();
	}

	public Integer getIntMode() {
		return int_mode;
	}
}
