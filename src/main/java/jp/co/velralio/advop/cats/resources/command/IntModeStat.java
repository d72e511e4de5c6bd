/*
 * Holds the state of interrupt mode, read from the command key int_mode_stat.
 */
package jp.co.velralio.advop.cats.resources.command;

import jp.co.velralio.advop.cats.resources.Resource;

/**
 * 割り込みモードの状態
 */
public class IntModeStat extends Resource {

	/** 状態 */
	private Integer stat;

	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		// Gives "class jp.co.velralio.advop.cats.resources.command.IntModeStat", the name the
		// tests compare against.
		return IntModeStat.class.toString();
	}

	public Integer getStat() {
		return stat;
	}
}
