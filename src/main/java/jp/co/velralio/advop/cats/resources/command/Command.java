/*
 * Gathers the eight command items of a notification, each held as its own resource class. Each
 * field is named after its snake_case key, such as power_mode_ask or int_mode_stat in the test
 * JSON.
 */
package jp.co.velralio.advop.cats.resources.command;

import jp.co.velralio.advop.cats.resources.Resource;

/**
 * 通知のcommandブロック。各項目は通知に含まれるときだけ設定されます。
 */
public class Command extends Resource {

	/**
	 * Read from the key power_mode_ask; the test's {"power_mode":2} comes back as getPowerMode()
	 * == 2.
	 */
	private PowerModeAsk power_mode_ask;

	private PowerModeResult power_mode_result;

	private AppliOfflineAsk appli_offline_ask;

	private AppliOfflineResult appli_offline_result;

	private SystemResetInfo system_reset_info;

	private SuppressInfo suppress_info;

	private IntShiftReq int_shift_req;

	private IntModeStat int_mode_stat;

	/**
	 * Each getter returns its field as it is, so callers must check the result for null before
	 * use.
	 */
	public PowerModeAsk getPowerModeAsk() {
		return power_mode_ask;
	}

	public PowerModeResult getPowerModeResult() {
		return power_mode_result;
	}

	public AppliOfflineAsk getAppliOfflineAsk() {
		return appli_offline_ask;
	}

	public AppliOfflineResult getAppliOfflineResult() {
		return appli_offline_result;
	}

	public SystemResetInfo getSystemResetInfo() {
		return system_reset_info;
	}

	public SuppressInfo getSuppressInfo() {
		return suppress_info;
	}

	public IntShiftReq getIntShiftReq() {
		return int_shift_req;
	}

	public IntModeStat getIntModeStat() {
		return int_mode_stat;
	}
}
