/*
 * Holds the kind of a notified system reset, as a nullable Integer.
 */
package jp.co.velralio.advop.cats.resources.command;

import jp.co.velralio.advop.cats.resources.Resource;

/**
 * システムリセットの通知
 */
public class SystemResetInfo extends Resource {

	/** リセット種別 */
	private Integer reset_kind;

	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		// Gives "class " plus the full name, here "class
		// jp.co.velralio.advop.cats.resources.command.SystemResetInfo".
		return SystemResetInfo.class.toString();
	}

	public Integer getResetKind() {
		return reset_kind;
	}
}
