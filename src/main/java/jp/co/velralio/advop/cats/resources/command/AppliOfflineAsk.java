/*
 * Holds an inquiry about moving an application offline, naming the application by a nullable
 * Integer id.
 */
package jp.co.velralio.advop.cats.resources.command;

import jp.co.velralio.advop.cats.resources.Resource;

/**
 * アプリのオフライン移行の問い合わせ
 */
public class AppliOfflineAsk extends Resource {

	/** アプリID */
	private Integer apli_id;

	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		// Gives "class jp.co.velralio.advop.cats.resources.command.AppliOfflineAsk".
		return AppliOfflineAsk.class.toString();
	}

	public Integer getApliId() {
		return apli_id;
	}
}
