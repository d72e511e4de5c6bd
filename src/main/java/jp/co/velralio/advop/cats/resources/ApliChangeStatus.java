/*
 * Holds a remote application switch: the target application id and the switch status, both
 * nullable Integers.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * リモートからのアプリ切替の状態
 */
public class ApliChangeStatus extends Resource {

	/** 切替先のアプリID */
	private Integer apli_id;

	/** 状態 */
	private Integer status;

	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		// Gives "class jp.co.velralio.advop.cats.resources.ApliChangeStatus", one distinct string
		// per class.
		return ApliChangeStatus.class.toString();
	}

	public Integer getApliId() {
		return apli_id;
	}

	public Integer getStatus() {
		return status;
	}
}
