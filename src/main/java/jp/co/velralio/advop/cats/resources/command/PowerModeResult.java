/*
 * Holds the result of a power mode shift, as one nullable Integer.
 */
package jp.co.velralio.advop.cats.resources.command;

import jp.co.velralio.advop.cats.resources.Resource;

/**
 * 電力モード移行の結果
 */
public class PowerModeResult extends Resource {

	/** 処理実行結果 */
	private Integer result;

	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		// Gives "class jp.co.velralio.advop.cats.resources.command.PowerModeResult".
		return PowerModeResult.class.toString();
	}

	public Integer getResult() {
		return result;
	}
}
