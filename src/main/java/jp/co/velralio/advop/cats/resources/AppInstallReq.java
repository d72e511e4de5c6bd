package jp.co.velralio.advop.cats.resources;

import java.util.HashMap;

/**
 * Wraps the parsed JSON map of an application install request; every getter reads straight from
 * that map with unchecked casts.
 */
public class AppInstallReq extends ResourceMap {
	
	/**
	 * JSONデータ（入力値）内のapli_idキー（アプリID）
	 */
	public static final String KEY_APLI_ID		 = "apli_id";
	
	/**
	 * JSONデータ（入力値）内のparamキー（パラメータ情報）
	 */
	public static final String KEY_PARAM_ID		 = "param";
	
	/**
	 * JSONデータ（入力値）内のpathキー（ZIPパス）
	 */
	public static final String KEY_PATH	 = "path";

	/**
	 * JSONデータ（入力値）内のproduct_idキー（プロダクトID）
	 */
	public static final String KEY_PRODUCT_ID	 = "product_id";

	/**
	 * JSONデータ（入力値）内のrequest_kindキー（要求種別）
	 */
	public static final String KEY_REQ_KIND	 = "request_kind";

	/**
	 * JSONデータ（入力値）内のservice_idキー（サービスID）
	 */
	public static final String KEY_SERVICE_ID	 = "service_id";
	

	
	/**
	 * コンストラクタ
	 * @param data JSONデータ
	 */
	public AppInstallReq(HashMap<String, Object> data) {
		super(data);
	}
	
	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		// The resource name is the class's toString, that is "class " followed by the fully
		// qualified name.
		return AppInstallReq.class.toString();
	}

	/**
	 * JSONデータ（入力値）内からapli_idキー（アプリID）データを取得します。
	 * @return アプリID
	 */
	public int getApliID() {
		// The cast assumes numbers are stored as Double, as the JSON parser and the setters store
		// them. The fraction is dropped, so 12.0 gives 12.
		return (int) (double) data.get(KEY_APLI_ID);
	}
	
	/**
	 * JSONデータ（入力値）内からpathキー（ZIPパス）データを取得します。
	 * @return ZIPパス
	 */
	public String getPath() {
		// Path and product ID live inside the nested "param" map, not at the top level; a missing
		// "param" gives a NullPointerException.
		return (String) ((HashMap<String, Object>) data.get(KEY_PARAM_ID)).get(KEY_PATH);
	}
	
	/**
	 * JSONデータ（入力値）内からrequest_kindキー（要求種別）データを取得します。
	 * @return 要求種別
	 */
	public int getReqKind() {
		return (int) (double) data.get(KEY_REQ_KIND);
	}
	
	/**
	 * JSONデータ（入力値）内からservice_idキー（サービスID）データを取得します。
	 * @return サービスID
	 */
	public int getServiceID() {
		return (int) (double) data.get(KEY_SERVICE_ID);
	}
	
	/**
	 * JSONデータ（入力値）内からproduct_idキー（プロダクトID）データを取得します。
	 * @return プロダクトID
	 */
	public String getproductID() {
		// Same Double assumption as the top-level getters; 1234.0 becomes the string "1234", not
		// "1234.0".
		return String.valueOf((int) (double) ((HashMap<String, Object>) data.get(KEY_PARAM_ID)).get(KEY_PRODUCT_ID));
	}
	


	/**
	 * JSONデータ（入力値）内のapli_idキー（アプリID）にデータを設定します。
	 * @param apli_id アプリID
	 */
	public void setApliID(int apli_id) {
		if (data != null) {
			data.put(KEY_APLI_ID, (double) apli_id);
		}
	}
	
	/**
	 * JSONデータ（入力値）内のpathキー（インストーラパス）にデータを設定します。
	 * @param path インストーラパス
	 */
	public void setPath(String path) {
		if (data != null) {
			((HashMap<String, Object>) data.get(KEY_PARAM_ID)).put(KEY_PATH, path);
		}
	}
	
	/**
	 * JSONデータ（入力値）内のproduct_idキー（プロダクトID）にデータを設定します。
	 * @param product_id プロダクトID
	 */
	public void setProductID(String product_id) {
		if (data != null) {
			((HashMap<String, Object>) data.get(KEY_PARAM_ID)).put(KEY_PRODUCT_ID, Double.valueOf(product_id));
		}
	}
	
	/**
	 * JSONデータ（入力値）内のrequest_kindキー（要求種別）にデータを設定します。
	 * @param request_kind 要求種別
	 */
	public void setReqKind(int request_kind) {
		if (data != null) {
			data.put(KEY_REQ_KIND, (double) request_kind);
		}
	}
	
	/**
	 * JSONデータ（入力値）内のservice_idキー（サービスID）にデータを設定します。
	 * @param service_id サービスID
	 */
	public void setServiceID(int service_id) {
		if (data != null) {
			data.put(KEY_SERVICE_ID, (double) service_id);
		}
	}
	
	
	/* (非 Javadoc)
	 * @see jp.co.velralio.advop.cats.resources.ResourceMap#toString()
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AppInstallReq[");
		sb.append(data.toString());
		sb.append("]");
		return sb.toString();
	}
	
}
