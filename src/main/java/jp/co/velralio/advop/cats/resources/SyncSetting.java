package jp.co.velralio.advop.cats.resources;

/**
 * Each field is 0 for no sync and 1 for sync of that item. A null getter result means the value
 * was never set.
 */
public class SyncSetting extends Resource {

	/*
	 * 0:同期しない 1:通知音量
	 */
	private Integer sound_volume;
	/*
	 * 0:同期しない 1:ネットワークファームウェアアップデート
	 */
	private Integer firm_update;
	/*
	 * 0:同期しない 1:基本認証のログイン方法
	 */
	private Integer service_login;

	/**
	 * @return the sound_volume
	 */
	public Integer getSoundVolume() {
		return sound_volume;
	}

	/**
	 * @return the firm_update
	 */
	public Integer getFirmUpdate() {
		return firm_update;
	}

	/**
	 * @return the service_login
	 */
	public Integer getServiceLogin() {
		return service_login;
	}

	/**
	 * @param sound_volume the sound_volume to set
	 */
	public void setSoundVolume(int sound_volume) {
		this.sound_volume = sound_volume;
	}

	/**
	 * @param firm_update the firm_update to set
	 */
	public void setFirmUpdate(int firm_update) {
		this.firm_update = firm_update;
	}

	/**
	 * @param service_login the service_login to set
	 */
	public void setServiceLogin(int service_login) {
		this.service_login = service_login;
	}

	public static String getResourceName() {
		return SyncSetting.class.toString();
	}

	@Override
	public String toString() {
		return "SyncSetting : [sound_volume=" + sound_volume + ", firm_update=" + firm_update + ", service_login=" + service_login + "]";
	}
}
