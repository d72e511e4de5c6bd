/*
 * Stores security-enhancement settings as nullable Integer fields plus a cipher seed string. Only
 * doc_permission and the cipher seed have accessors. getDoc_permission returns int, so the stored
 * Integer is unboxed on read, and setDoc_permission boxes its int argument.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * セキュリティ強化モードに関する情報を管理する. (注意)SystemInfo.java参照
 *
 */
public class SecurityEnhanceMode extends Resource{
	// 個別項目対応
	public static final int KEY_MARK_ON = 1;
	/**
	 * KEY_MARK_ON is 1 and KEY_MARK_OFF is 0; nothing in this class compares a field with them.
	 */
	public static final int KEY_MARK_OFF = 0;

	private Integer fax_forward;
	private Integer fax_rds;
	private Integer personal_adr_regist;
	private Integer personal_adr_regist_scan;
	private Integer dst_adr_uselimit;
	private Integer dst_adr_uselimit_scan;
	private Integer personal_info_disp;
	private Integer job_certificate;
	private Integer doc_permission;
	private String cipher_seed;

	public static String getResourceName() {
		return SecurityEnhanceMode.class.toString();
	}
	public String getCipherSeed() {
		return cipher_seed;
	}
	public int getDoc_permission() {
		return doc_permission;
	}
	public void setCipherSeed(String cipher_seed) {
		this.cipher_seed = cipher_seed;
	}
	public void setDoc_permission(int doc_permission) {
		this.doc_permission = doc_permission;
	}
}
