package jp.co.velralio.advop.cats.resources;

/**
 * Every field may be null. job_stop_setting has a getter but no setter in this class.
 */
public class Sysparam extends Resource {
	private Integer langcode; 				/* CopyMenu ME_LANG_CODE 言語コード */
	private SelectLangList select_lang;		/* SelectLangList ME_SELECT_LANG   ME_SELECT_LANG選択のリスト */
	private SpKeyCode service_sp_info;		/* SPキーコード */
	private AuthInfoApliCerDetail apli_cer_detail_info;		/* 基本情報 SDK証明書設定 */
	private JobStopSetting job_stop_setting;	/* 基本情報 SP強制動作設定 */
	private String pnp_model;							/* Plug and play モデルコード */
	private Integer zoffy_setup;			/* CELSIUS０が有効かどうかを判定する キャンセル処理対応 */

	public static String getResourceName() {
		return Sysparam.class.toString();
	}

	public AuthInfoApliCerDetail getApliCerDetailInfo() {
		return apli_cer_detail_info;
	}

	public JobStopSetting getJobStopSetting() {
		return job_stop_setting;
	}

	public Integer getLangcode() {
		return langcode;
	}

	public  String getPnpModel() {
		return pnp_model;
	}

	public SelectLangList getSelectLang() {
		return select_lang;
	}

	public SpKeyCode getSpServiceInfo() {
		return service_sp_info;
	}

	public Integer getZoffySetup() {
		return zoffy_setup;
	}

	public void setApliCerDetailInfo(AuthInfoApliCerDetail v) {
		apli_cer_detail_info = v;
	}

	public void setLangcode(Integer lc) {
		langcode = lc;
	}

	public void setPnpModel(String v) {
		pnp_model = v;
	}

	public void setSelectLang(SelectLangList sl) {
		select_lang = sl;
	}

	public void setSpServiceInfo(SpKeyCode sp) {
		service_sp_info = sp;
	}

	public void setZoffySetup(Integer zs) {
		zoffy_setup = zs;
	}

	/**
	 * The output leaves out service_sp_info and zoffy_setup.
	 */
	@Override
	public String toString() {
		return "Sysparam : [langcode=" + langcode + ", select_lang=" + select_lang + ", pnp_model=" + pnp_model + ", apli_cer_detail_info =" + apli_cer_detail_info + ", job_stop_setting =" + job_stop_setting + "]";
	}
}
