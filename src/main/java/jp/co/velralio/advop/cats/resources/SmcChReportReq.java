/*
 * Typed view over a key-value map kept by ResourceMap. The constructor hands the map to the
 * superclass, the getters read the "exec_req" and "smc_type" entries as Strings, and the setters
 * write them back. The codes are text, not numbers; for example, exec_req "0" starts report
 * retrieval, "1" asks for the next page and "2" cancels.
 */
package jp.co.velralio.advop.cats.resources;

import java.util.HashMap;

/**
 * 製品情報PC／FTP送信登録結果下取り(SMCレポート自動取得ツールからシステムに対してレポートの取得要求をセットする) resources/smc_ch_report_req
 *
 */
public class SmcChReportReq extends ResourceMap {

	private static final long serialVersionUID = 1L;

	public static final String KEY_EXEC_REQ = "exec_req"; // 取得要求
	public static final String VALUE_EXEC_REQ_START = "0"; // レポート取得開始
	public static final String VALUE_EXEC_REQ_NEXT = "1"; // 次頁
	public static final String VALUE_EXEC_REQ_CANCEL = "2"; // レポート取得キャンセル

	public static final String KEY_SMC_TYPE = "smc_type"; // タイプ
	public static final String VALUE_SMC_TYPE_SP = "0"; // SPタイプ
	public static final String VALUE_SMC_TYPE_UP = "1"; // UPタイプ


	/*
	 * コンストラクタ
	 */
	public SmcChReportReq(HashMap<String, Object> data) {
		super(data);
	}

	public static String getResourceName() {
		return SmcChReportReq.class.toString();
	}

	/**
	 * The cast throws ClassCastException if the entry holds anything other than a String.
	 */
	public String getExecReq() {
		return (String)data.get(KEY_EXEC_REQ);
	}

	public String getSmcType() {
		return (String)data.get(KEY_SMC_TYPE);
	}

	/**
	 * When the map is null, this call does nothing, so the value is dropped without any error.
	 */
	public void setExecReq(String exec_req) {
		if (data != null) {
			data.put(KEY_EXEC_REQ, exec_req);
		}
	}

	public void setSmcType(String smc_type) {
		if (data != null) {
			data.put(KEY_SMC_TYPE, smc_type);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SmcChReportReq[");
		sb.append(data.toString());
		sb.append("]");
		return sb.toString();
	}
}
