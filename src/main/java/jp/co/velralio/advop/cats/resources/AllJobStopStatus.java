/*
 * Holds the status of the stop of all jobs, as one nullable Integer.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * 全ジョブ停止の状態
 */
public class AllJobStopStatus extends Resource {

	/** 状態 */
	private Integer status;

	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		// Class.toString() prefixes "class ", giving "class
		// jp.co.velralio.advop.cats.resources.AllJobStopStatus".
		return AllJobStopStatus.class.toString();
	}

	public Integer getStatus() {
		return status;
	}
}
