/*
 * Holds the result of moving an application offline, as one nullable Integer from the command
 * block.
 */
package jp.co.velralio.advop.cats.resources.command;

import jp.co.velralio.advop.cats.resources.Resource;

/**
 * アプリのオフライン移行の結果
 */
public class AppliOfflineResult extends Resource {

	/** 処理実行結果 */
	private Integer result;

	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		// Gives "class jp.co.velralio.advop.cats.resources.command.AppliOfflineResult".
		return AppliOfflineResult.class.toString();
	}

	public Integer getResult() {
		return result;
	}
}
