/*
 * Holds an authentication state reply: OK/NG status and reason, authentication kind, character
 * code, the user name as a list of single bytes, per-function limit values, a list of SDKJ product
 * limits, ticket state, address and an EQ user key. The inner classes model the nested lists. They
 * are non-static, so each instance needs an enclosing AuthCerStateInfo. Only cer_kind and
 * char_code have setters in this class.
 */
package jp.co.velralio.advop.cats.resources;

import java.util.List;

public class AuthCerStateInfo extends Resource {
	public static final int CER_KIND_NORMAL 	= 0;							//認証種別 : 通常認証
	public static final int CER_KIND_EQ 		= 1;							//認証種別 : EQ認証
	
	/**
	 * These values are for cer_stat; the CER_KIND_ constants above are for cer_kind.
	 */
	public static final int CER_NG 			= 0;		// 認証の状態 : NG
	public static final int CER_OK 			= 1;		// 認証の状態 : OK
	
	/** 認証の状態 */
	private Integer cer_stat;
	/** NGの理由 */
	private Integer ng_reason;
	
	/** 認証種別 */
	private Integer cer_kind;
	
	/** 認証時の文字コード */
	private Integer char_code;
	/** ユーザ名 */
	private UserNameByteList usr_name;
	
	/** sysへの制限 */
	private Integer limit_func_sys;
	/** copyへの制限 */
	private Integer limit_func_copy;
	/** faxへの制限 */
	private Integer limit_func_fax;
	/** printerへの制限 */
	private Integer limit_func_printer;
	/** scanへの制限 */
	private Integer limit_func_scan;
	/** docboxへの制限 */
	private Integer limit_func_docbox;
	/** browserへの制限 */
	private Integer limit_func_browser;
	/** sdkの制限 */
	private Integer limit_func_sdk1;
	private Integer limit_func_sdk2;
	private Integer limit_func_sdk3;

	/** リストデータ　SDKJの制限 */
	private SdkjList limit_func_sdkj_list;
	

	/** チケットの発行状態 */
	private Integer ticket_exist;
	/** ユーザアドレス */
	private String usr_address;
	
	/** EQ認証ユーザキー */
	
	private double entry_id;
		
	/**
	 * One byte of the user name, stored as a signed Java byte.
	 */
	public class UserNameByte extends Resource {
		byte char_byte;
		public byte getByte() {
			return char_byte;
		}
		public void setByte(byte char_byte) {
			this.char_byte = char_byte;
		}
		
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("UserNameByte[");
			builder.append("char_byte=").append(char_byte);
			builder.append("]");
			return builder.toString();
		}
	}
	
	public class UserNameByteList extends Resource {
		private List<UserNameByte> array;
		public List<UserNameByte> getArray() {
			return array;
		}
		public void setArray(List<UserNameByte> array) {
			this.array = array;
		}
		
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("UserNameByteList[");
			// Throws NullPointerException when array was never set, and leaves a trailing ", "
			// before the closing bracket.
			for (UserNameByte msg : array) {
				builder.append(msg.toString() + ", ");
			}
			builder.append("]");
			return builder.toString();
		}
	}

	/**
	 * Pairs an SDKJ product ID with its limit value. There are no setters, so getProductId returns
	 * null and limit_func reads 0 until the fields are filled.
	 */
	public class SdkjInfo extends Resource {
		private Long	 productid;
		private int	 limit_func;

		
		public Long getProductId() {
			return productid;
		}
		public int getLimitFnc() {
			return limit_func;
		}
	}
	
	public class SdkjList extends Resource implements Cloneable {
		private List<SdkjInfo> array;
		
		public List<SdkjInfo> getArray() {
			return array;
		}
		
		@Override
		public Object clone() {
			Object obj = null;
			try{
				obj = super.clone();
			}
			catch(CloneNotSupportedException e){
			}
			return obj;
		}
		
	}
	
	/**
	 * リソース種別を取得します。
	 * @return リソース種別
	 */
	public static String getResourceName() {
		return AuthCerStateInfo.class.toString();
	}

	/**
	 * Getters declared int unbox their Integer field, so each throws NullPointerException while
	 * that field is null. getCer_kind and getChar_code return Integer and pass null through.
	 */
	public int getCer_stat() {
		return cer_stat;
	}
	public int getNg_reason() {
		return ng_reason;
	}
	
	public Integer getCer_kind() {
		return cer_kind;
	}
	
	public void setCer_kind(Integer cer_kind) {
		this.cer_kind = cer_kind;
	}
	
	public Integer getChar_code() {
		return char_code;
	}
	
	public void setChar_code(Integer char_code) {
		this.char_code = char_code;
	}
	
	/**
	 * EQ認証ユーザキーを取得します。 
	 * @return EQ認証ユーザキー
	 */
	public double getEntry_id() {
		// entry_id is a primitive double, so it reads 0.0 when never filled.
		return entry_id;
	}
	

	public int getLimit_func_sys() {
		return limit_func_sys;
	}
	public int getLimit_func_copy() {
		return limit_func_copy;
	}
	public int getLimit_func_fax() {
		return limit_func_fax;
	}
	public int getLimit_func_printer() {
		return limit_func_printer;
	}
	public int getLimit_func_scan() {
		return limit_func_scan;
	}
	public int getLimit_func_docbox() {
		return limit_func_docbox;
	}
	public int getLimit_func_browser() {
		return limit_func_browser;
	}
	public int getLimit_func_sdk1() {
		return limit_func_sdk1;
	}
	public int getLimit_func_sdk2() {
		return limit_func_sdk2;
	}
	public int getLimit_func_sdk3() {
		return limit_func_sdk3;
	}

	
	public int getTicket_exist() {
		return ticket_exist;
	}
	public UserNameByteList getUsr_name() {
		return usr_name;
	}
	public String getUsr_address() {
		return usr_address;
	}
	
	
	public SdkjList getSdkjList() {
		return limit_func_sdkj_list;
	}

	
	
	@Override
	public String toString() {
		// Leaves out cer_kind, ticket_exist, usr_address, entry_id and the SDKJ list. A null
		// usr_name prints "null", but a UserNameByteList with a null array throws from its
		// toString.
		StringBuilder builder = new StringBuilder();
		builder.append("AuthCerStateInfo : [");
		builder.append("cer_stat=").append(cer_stat).append(", ");
		builder.append("ng_reason=").append(ng_reason).append(", ");
		builder.append("char_code=").append(char_code).append(", ");
		builder.append("usr_name=").append(usr_name).append(", ");
		builder.append("limit_func_sys=").append(limit_func_sys).append(", ");
		builder.append("limit_cunc_copy=").append(limit_func_copy).append(", ");
		builder.append("limit_cunc_fax=").append(limit_func_fax).append(", ");
		builder.append("limit_cunc_printer=").append(limit_func_printer).append(", ");
		builder.append("limit_cunc_scan=").append(limit_func_scan).append(", ");
		builder.append("limit_cunc_docbox=").append(limit_func_docbox).append(", ");
		builder.append("limit_cunc_browser=").append(limit_func_browser).append(", ");
		builder.append("limit_cunc_sdk1=").append(limit_func_sdk1).append(", ");
		builder.append("limit_cunc_sdk2=").append(limit_func_sdk2).append(", ");
		builder.append("limit_cunc_sdk3=").append(limit_func_sdk3);
		builder.append("]");
		return builder.toString();
	}
}
