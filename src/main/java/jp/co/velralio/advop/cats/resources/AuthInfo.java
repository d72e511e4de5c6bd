/*
 * Holds authentication settings: per-line authentication values (system, admin, copy, printer, API
 * link, fax, web, EQ, other), the authentication device, IC card combination, password rules,
 * logout display, per-application authentication flags, and whether the option-input soft keyboard
 * is on. The constants give the meanings of these values and the touch-key event kinds. Only
 * option_input_skb has a setter; every other field has a getter only.
 */
package jp.co.velralio.advop.cats.resources;

public class AuthInfo extends Resource {
	
	/** 認証デバイス :0 未定義 */
	public static final int DEV_NON = 0;
	/** 認証デバイス :1 ICカード */
	public static final int DEV_ICCARD = 1;
	/** ICカード併用認証 しない */
	public static final int NON_IC_COMB = 1;
	/** ICカード併用認証 する */
	public static final int DO_IC_COMB = 0;
	/** パスワードの英字 使用しない */
	public static final int NON_ALPH = 0;
	/** パスワードの英字 使用する */
	public static final int USE_APLH = 1;
	/** パスワードモードNo0 */
	public static final int PASSWORD_MODE_0 = 0;
	/** パスワードモードNo1 */
	public static final int PASSWORD_MODE_1 = 1;
	/** パスワードモードNo2 */
	public static final int PASSWORD_MODE_2 = 2;
	/** パスワードモードNo3 */
	public static final int PASSWORD_MODE_3 = 3;
	/** パスワードスキップの許可／禁止 禁止 */
	public static final int NON_PASS_SKIP = 0;
	/** パスワードスキップの許可／禁止 許可 */
	public static final int USE_PASS_SKIP = 1;
	/** EQ認証許可／禁止 禁止 */
	public static final int DISABLE_EQ = 0;
	/** EQ認証許可／禁止 許可 */
	public static final int ENABLE_EQ = 1;
	/** オプション入力ソフトキーボード OFF */
	public static final int OFF_OPTION_SKB = 0;
	/** オプション入力ソフトキーボード ON */
	public static final int ON_OPTION_SKB = 1;
	
	/** タッチキーイベント種別 */
	public static final int SET_TOUCHKEY_EVENT_LOGOUT_NOTEXE = 0x3;
	/**
	 * The event codes run from 1 to 6 but are declared out of order: LOGIN_NOTEXE 1, LOGIN_CANCEL
	 * 2, LOGOUT_NOTEXE 3, LOGOUT_CANCEL 4, LOGOUT_CONFIRM 5, INPUT_PIN_CANCEL 6. Each value is
	 * distinct.
	 */
	public static final int SET_TOUCHKEY_EVENT_LOGIN_CANCEL = 0x2;
	public static final int SET_TOUCHKEY_EVENT_LOGIN_NOTEXE = 0x1;
	public static final int SET_TOUCHKEY_EVENT_LOGOUT_CANCEL = 0x4;
	public static final int SET_TOUCHKEY_EVENT_LOGOUT_CONFIRM = 0x5;
	public static final int SET_TOUCHKEY_EVENT_INPUT_PIN_CANCEL = 0x6;
	
	
	/** 初期値*/
	private Integer option_input_skb = OFF_OPTION_SKB;
	
	
	/** システムライン認証*/
	private Integer system;
	/** 機械管理者ライン認証*/
	private Integer admin;
	/** コピーライン認証*/
	private Integer copy;
	/** プリンタライン認証*/
	private Integer printer;
	/** API連携アプリケーションライン認証*/
	private Integer nfa_web;
	/** ファクスライン認証*/
	private Integer fax;
	/** Web Image Monitorライン認証*/
	private Integer websys;
	/** EQ認証*/
	private Integer eq;
	/** その他*/
	private Integer other;
	
	/** 認証デバイス */
	private Integer auth_dev;
	
	/** ICカード併用認証 */
	private Integer auth_ic_combination;

	/** パスワードモード No */
	private Integer password_mode;
	/** パスワードの英字使用 */
	private Integer pin_alph;
	/** パスワードスキップの許可／禁止 */
	private Integer password_skip;
	
	/** ログアウト表示 */
	private Integer logout_disp;
	
	/** アプリ別認証 */
	private Integer diff_cert_apli;

	/** アプリ別認証(レガシー) */
	private Integer diff_cert_apli_legacy;

	/** アプリ別認証(SDKJ) */
	private Integer diff_cert_apli_sdkj;
	
	/**
	 * システムライン認証を取得します。
	 * @return システムライン認証
	 */
	public Integer getSystem() {
		// The line authentication getters return the Integer field as is, so null comes back when
		// a value was never filled.
		return system;
	}

	/**
	 * 機械管理者ライン認証を取得します。 
	 * @return 機械管理者ライン認証
	 */
	
	public Integer getAdmin() {
		return admin;
	}
	
	/**
	 * コピーライン認証を取得します。 
	 * @return コピーライン認証
	 */
	public Integer getCopy() {
		return copy;
	}
	
	/**
	 * プリンタライン認証を取得します。 
	 * @return プリンタライン認証
	 */
	public Integer getPrinter() {
		return printer;
	}
	
	/**
	 * API連携アプリケーションライン認証を取得します。 
	 * @return API連携アプリケーションライン認証
	 */
	public Integer getNfa_web() {
		return nfa_web;
	}
	
	/**
	 * ファクスライン認証を取得します。 
	 * @return ファクスライン認証
	 */
	public Integer getFax() {
		return fax;
	}
	
	/**
	 * Web Image Monitorライン認証を取得します。 
	 * @return Web Image Monitorライン認証
	 */
	public Integer getWebsys() {
		return websys;
	}
	
	/**
	 * EQ認証を取得します。 
	 * @return EQ認証
	 */
	public Integer getEq() {
		return eq;
	}
	
	/**
	 * その他を取得します。 
	 * @return その他
	 */
	public Integer getOther() {
		return other;
	}

	/**
	 * 認証デバイスを取得します。 
	 * @return 認証デバイス
	 */
	public int getAuth_dev() {
		// From here on, getters declared int unbox their field, so each throws
		// NullPointerException while that field is null. The value is compared with DEV_NON (0) or
		// DEV_ICCARD (1).
		return auth_dev;
	}
	
	/**
	 * ICカード併用認証を取得します。 
	 * @return ICカード併用認証
	 */
	public int getAuth_ic_combination() {
		// DO_IC_COMB is 0 and NON_IC_COMB is 1, the reverse of the 0 = off pattern of the other
		// flags in this class.
		return auth_ic_combination;
	}
	
	/**
	 * パスワードモードNoを取得します。 
	 * @return パスワードモードNo
	 */
	public int getPassword_mode() {
		// The PASSWORD_MODE_ constants define the values 0 to 3 for this field.
		return password_mode;
	}
	
	/**
	 * パスワードの英字使用を取得します。 
	 * @return パスワードの英字使用
	 */
	public int getPin_alph() {
		// 1 (USE_APLH) means letters are used in the password; 0 (NON_ALPH) means they are not.
		return pin_alph;
	}
	
	/**
	 * パスワードスキップの許可／禁止を取得します。 
	 * @return パスワードスキップの許可／禁止
	 */
	public int getPassword_skip() {
		// 1 (USE_PASS_SKIP) allows skipping the password; 0 (NON_PASS_SKIP) forbids it.
		return password_skip;
	}

	/**
	 * ログアウト表示を取得します。 
	 * @return ログアウト表示
	 */
	public int getLogout_disp() {
		return logout_disp;
	}
	
	/**
	 * diff_cert_apli is returned as int and throws on null, while the legacy and SDKJ variants
	 * below return Integer.
	 */
	public int getDiff_cert_apli() {
		return diff_cert_apli;
	}
	
	public Integer getDiff_cert_apli_legacy() {
		return diff_cert_apli_legacy;
	}
	
	public Integer getDiff_cert_apli_sdkj() {
		return diff_cert_apli_sdkj;
	}
	
	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		return AuthInfo.class.toString();
	}
	
	@Override
	public String toString() {
		// Omits option_input_skb and labels admin as "adminm".
		StringBuilder builder = new StringBuilder();
		builder.append("AuthInfo : [");
		builder.append("system=").append(system).append(", ");
		builder.append("adminm=").append(admin).append(", ");
		builder.append("copy=").append(copy).append(", ");
		builder.append("printer=").append(printer).append(", ");
		builder.append("nfa_web=").append(nfa_web).append(", ");
		builder.append("fax=").append(fax).append(", ");
		builder.append("websys=").append(websys).append(", ");
		builder.append("eq=").append(eq).append(", ");
		builder.append("other=").append(other).append(", ");
		builder.append("auth_dev=").append(auth_dev).append(", ");
		builder.append("logout_disp=").append(logout_disp).append(", ");
		builder.append("password_skip=").append(password_skip).append(", ");
		builder.append("auth_ic_combination=").append(auth_ic_combination).append(", ");
		builder.append("pin_alph=").append(pin_alph).append(", ");
		builder.append("password_mode=").append(password_mode).append(", ");
		builder.append("diff_cert_apli=").append(diff_cert_apli).append(", ");
		builder.append("diff_cert_apli_legacy=").append(diff_cert_apli_legacy).append(", ");
		builder.append("diff_cert_apli_sdkj=").append(diff_cert_apli_sdkj);
		builder.append("]");
		return builder.toString();
	}

	/**
	 * オプション入力ソフトキーボードの有無を設定します。 
	 * @param option_input_skb オプション入力ソフトキーボードの有無
	 */
	public void SetOption_input_skb(int option_input_skb) {
		// option_input_skb starts as OFF_OPTION_SKB (0), so without this call the getter returns
		// 0.
		this.option_input_skb = option_input_skb;
	}

	/**
	 * オプション入力ソフトキーボードの有無を取得します。 
	 * @return オプション入力ソフトキーボードの有無
	 */
	public int getOption_input_skb() {
		return option_input_skb;
	}
	
}
