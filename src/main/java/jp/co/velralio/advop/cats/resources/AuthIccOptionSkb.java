package jp.co.velralio.advop.cats.resources;

/**
 * Holds the title and guide text for the optional soft keyboard; both are null until set.
 */
public class AuthIccOptionSkb extends Resource {

	/** title */
	private String skb_title;
	/** guide */
	private String skb_guide;
	
	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		return AuthIccOptionSkb.class.toString();
	}
	
	/**
	 * title(String型)を取得します。
	 * @return title
	 */
	public String getTitle() {
		return skb_title;
	}
	
	/**
	 * title(String型)を設定します。
	 * @param title title
	 */
	public void setTitle(String title) {
		this.skb_title = title;
	}
	
	/**
	 * guide(String型)を取得します。
	 * @return guide
	 */
	public String getGuide() {
		return skb_guide;
	}
	
	/**
	 * guide(String型)を設定します。
	 * @param guide guide
	 */
	public void setGuide(String guide) {
		this.skb_guide = guide;
	}
}
