/*
 * Holds the forced-operation setting of the basic information; null when unset.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * 基本情報 SP強制動作設定
 */
public class JobStopSetting extends Resource {

	private Integer force_setting;

	public Integer getForceSetting() {
		return force_setting;
	}
}
