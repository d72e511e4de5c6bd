/*
 * Holds one running application's state as plain fields: its ID, a status code compared against
 * the APLI_STAT_ constants, two numeric message values and SDK product details. The setters and
 * getters only store and return the fields, and toString joins them into one line for logging.
 */
package jp.co.velralio.advop.cats.resources;

/**
 *
 * 稼働アプリケーションの状態を表すリソースです
 *
 */

public class AppStat extends Resource {

	/**
	 * Primitive fields default to 0 and the reference fields to null until a setter fills them. A
	 * stat of 0 matches APLI_STAT_NORMAL, so an unset object reads as normal rather than as
	 * APLI_STAT_DEFAULT.
	 */
	private int apli_id;			// アプリのID
	private int stat;				// 状態
	private long message;			// メッセージ
	private long message2;			// メッセージ2
	
	private long sdk_product_id; 			//sdkjのプロダクトID
	private String sdk_apli_name; 		//sdkjのアプリ名
	private int sdk_apli_icon_code;			//sdkjのアイコンのコード
	private String sdk_apli_direct_msg;		//sdkjのダイレクトメッセージ

	/** 正常 */
	public static final int APLI_STAT_NORMAL	= 0x00;
	/** エラー(システムアプリ等) */
	public static final int APLI_STAT_SYS 		= 0x01;
	/**
	 * Several codes share a value: ERROR equals SYS (0x01) and WARNING equals COPY (0x02). A stat
	 * of 1 or 2 therefore cannot tell which meaning applies, and two such constants cannot both be
	 * case labels in one switch.
	 */
	public static final int APLI_STAT_ERROR		= 0x01;
	/** エラー(コピーアプリ) */
	public static final int APLI_STAT_COPY 		= 0x02;
	/** 警告 */
	public static final int APLI_STAT_WARNING 	= 0x02;
	/** FAX, SCANアプリ/アドレス帳 稼働中 */
	public static final int APLI_STAT_FAX 		= 0x04;
	/**
	 * Likewise, SCAN and RUNNING are both 0x03, and DATAIN and FAX are both 0x04.
	 */
	public static final int APLI_STAT_SCAN 		= 0x03;
	public static final int APLI_STAT_DATAIN 	= 0x04;				//返却値 Dataio 稼働中(FAXと同じ値)
	public static final int APLI_STAT_RUNNING 	= 0x03;
	/** 印刷アプリ 稼働中 */
	public static final int APLI_STAT_PRINTER 	= 0x05;
	/** 文書サーバアプリ 稼働中 */
	public static final int APLI_STAT_DOCBOX 	= 0x06;
	/** ブラウザ */
	public static final int APLI_STAT_BROWSER 	= 0x07;
	/** SDKアプリ */
	public static final int APLI_STAT_SDK1 		= 0x08;
	public static final int APLI_STAT_SDK2 		= 0x09;
	public static final int APLI_STAT_SDK3 		= 0x0A;

	/** 稼働アプリ情報(未取得状態) */
	public static final int APLI_STAT_DEFAULT	= 0xFF;
	
	public int getStat() {
		return stat;
	}

	public void setStat(int stat) {
		this.stat = stat;
	}

	public int getApli_id() {
		return apli_id;
	}

	public void setApli_id(int apli_id) {
		this.apli_id = apli_id;
	}

	public long getMessage() {
		return message;
	}

	public void setMessage(long message) {
		this.message = message;
	}

	public long getMessage2() {
		return message2;
	}

	public void setMessage2(long message2) {
		this.message2 = message2;
	}

	public long getSdk_product_id() {
		return sdk_product_id;
	}

	public void setSdk_product_id(long sdk_product_id) {
		this.sdk_product_id = sdk_product_id;
	}

	public String getSdk_apli_name() {
		return sdk_apli_name;
	}

	public void setSdk_apli_name(String sdk_apli_name) {
		this.sdk_apli_name = sdk_apli_name;
	}

	public int getSdk_apli_icon_code() {
		return sdk_apli_icon_code;
	}

	public void setSdk_apli_icon_code(int sdk_apli_icon_code) {
		this.sdk_apli_icon_code = sdk_apli_icon_code;
	}

	public String getSdk_apli_direct_msg() {
		return sdk_apli_direct_msg;
	}

	public void setSdk_apli_direct_msg(String sdk_apli_direct_msg) {
		this.sdk_apli_direct_msg = sdk_apli_direct_msg;
	}
	
	/**
	 * リソース名を取得します。
	 * @return リソース名
	 */
	public static String getResourceName() {
		return AppStat.class.toString();
	}

	@Override
	public String toString() {
		// The labels differ from the field names (product_id, apli_name, apli_direct_msg), and no
		// class name or brackets are added. Null strings print as "null".
		StringBuilder sb = new StringBuilder();
		sb.append("apli_id : ").append(this.apli_id);
		sb.append(", ");
		sb.append("stat : ").append(this.stat);
		sb.append(", ");
		sb.append("message : ").append(this.message);
		sb.append(", ");
		sb.append("message2: ").append(this.message2);
		sb.append(", ");
		sb.append("product_id: ").append(this.sdk_product_id);
		sb.append(", ");
		sb.append("apli_name: ").append(this.sdk_apli_name);
		sb.append(", ");
		sb.append("sdk_apli_icon_code: ").append(this.sdk_apli_icon_code);
		sb.append(", ");
		sb.append("apli_direct_msg: ").append(this.sdk_apli_direct_msg);
		return sb.toString();
	}
	
}
