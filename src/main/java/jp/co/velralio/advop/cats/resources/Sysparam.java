/*
 * Groups system parameters: a language code, a selectable-language list, a service key code,
 * certificate-detail and job-stop-setting objects, a model code string and a setup flag. Nested
 * objects are stored and returned by reference. Every field has a getter, but job_stop_setting has
 * no setter here.
 */
package jp.co.velralio.advop.cats.resources;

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

	/**
	 * The getter and setter are named SpServiceInfo while the field is service_sp_info.
	 */
	public SpKeyCode getSpServiceInfo() {
		return service_sp_info;
	}

	public Integer getZoffySetup() {
		return zoffy_setup;
	}

	public void setApliCerDetailInfo(AuthInfoApliCerDetail apli_cer_detail_info) {
		this.apli_cer_detail_info = apli_cer_detail_info;
	}

	public void setLangcode(Integer langcode) {
		this.langcode = langcode;
	}

	public void setPnpModel(String pnp_model) {
		this.pnp_model = pnp_model;
	}

	public void setSelectLang(SelectLangList select_lang) {
		this.select_lang = select_lang;
	}

	public void setSpServiceInfo(SpKeyCode service_sp_info) {
		this.service_sp_info = service_sp_info;
	}

	public void setZoffySetup(Integer zoffy_setup) {
		this.zoffy_setup = zoffy_setup;
	}

	/**
	 * Prints five of the seven fields; service_sp_info and zoffy_setup do not appear in the output
	 * and must be read through their getters.
	 */
	@Override
	public String toString() {
		return "Sysparam : [langcode=" + langcode + ", select_lang=" + select_lang + ", pnp_model=" + pnp_model + ", apli_cer_detail_info =" + apli_cer_detail_info + ", job_stop_setting =" + job_stop_setting + "]";
	}
}
