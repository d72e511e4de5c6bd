/*
 * Holds an inquiry about shifting to a power mode; the test reads 2 back from {"power_mode":2}.
 */
package jp.co.velralio.advop.cats.resources.command;

import jp.co.velralio.advop.cats.resources.Resource;

/**
 * 電力モード移行の問い合わせ
 */
public class PowerModeAsk extends Resource {

	/** 移行先の電力モード */
	private Integer power_mode;

	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		return PowerModeAsk.class.toString();
	}

	/**
	 * May be null, so check it before unboxing.
	 */
	public Integer getPowerMode() {
		return power_mode;
	}
}
