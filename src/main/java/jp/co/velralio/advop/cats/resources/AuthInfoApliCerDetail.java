/*
 * Holds the SDK certificate setting of the basic information; null when unset.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * 基本情報 SDK証明書設定
 */
public class AuthInfoApliCerDetail extends Resource {

	private Integer sdk_cer_setting;

	public Integer getSdkCerSetting() {
		return sdk_cer_setting;
	}
}
