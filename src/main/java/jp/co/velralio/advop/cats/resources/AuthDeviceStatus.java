/*
 * Wraps a map holding a single "status" entry, read and written as the string "1" for enabled or
 * "0" for disabled.
 */
package jp.co.velralio.advop.cats.resources;

import java.util.HashMap;

public class AuthDeviceStatus extends ResourceMap {

	private static final long serialVersionUID = 1L;

	public static final String KEY_STATUS = "status";

	public static final String VALUE_STATUS_TRUE = "1";
	public static final String VALUE_STATUS_FALSE = "0";

	public AuthDeviceStatus(HashMap<String, Object> data) {
		super(data);
	}

	/**
	 * リソース種別取得
	 * 
	 * @return リソース種別
	 */
	public static String getResourceName() {
		return AuthDeviceStatus.class.toString();
	}

	/**
	 * 状態取得
	 * 
	 * @return 状態("1"=有効、 "0"=無効)
	 */
	public String getStatus() {
		// A missing key gives null; a non-String value throws ClassCastException.
		return (String) this.data.get(KEY_STATUS);
	}

	/**
	 * 状態設定
	 * 
	 * @param status 状態("1"=有効、 "0"=無効)
	 */
	public void setStatus(String status) {
		// With no map, the call silently does nothing.
		if (this.data != null) {
			this.data.put(KEY_STATUS, status);
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AuthDeviceStatus");
		builder.append("[");
		// data.toString() throws NullPointerException when the map is null.
		builder.append(data.toString());
		builder.append("]");
		return builder.toString();
	}
}
