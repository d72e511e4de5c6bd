/*
 * Describes banner content as a tree of nested lists. item_list holds items, each item holds
 * lines, and each line holds bitmap IDs and messages. A message is a character code plus its text
 * as a list of single-byte objects. item_num and item_count_list carry counts alongside the items.
 * All nested classes are non-static inner classes, so each needs an enclosing BannerInfo instance,
 * and the list classes keep the List they are given.
 */
package jp.co.velralio.advop.cats.resources;

import java.util.List;

public class BannerInfo extends Resource {
	/** 表示したい情報の数 */
	private int item_num;
	/** (表示したい情報)個別の数(itemのサイズ) */
	private BannerInfoItemCountList item_count_list;
	/** 表示したい情報 */
	private BannerInfoItemList item_list;
	
	/**
	 * バナー表示情報
	 * @return リソース名
	 */
	public static String getResourceName() {
		return BannerInfo.class.toString();
	}

	/**
	 * One byte of message text; the charcode of the owning BannerInfoMsg gives the character code
	 * for these bytes.
	 */
	public class BannerInfoMsgByte extends Resource {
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
			builder.append("BannerInfoMsgByte[");
			builder.append("char_byte=").append(char_byte);
			builder.append("]");
			return builder.toString();
		}
	}

	public class BannerInfoMsgByteList extends Resource {
		private List<BannerInfoMsgByte> array;
		
		public List<BannerInfoMsgByte> getArray() {
			return array;
		}
		
		public void setArray(List<BannerInfoMsgByte> array) {
			this.array = array;
		}
		
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("BannerInfoMsgByteList[");
			// Each list toString loops over array directly. It throws NullPointerException when
			// array is null and leaves a trailing ", " before "]". For example, two bytes 65 and
			// 66 give BannerInfoMsgByteList[BannerInfoMsgByte[char_byte=65],
			// BannerInfoMsgByte[char_byte=66], ].
			for (BannerInfoMsgByte msg : array) {
				builder.append(msg.toString() + ", ");
			}
			builder.append("]");
			return builder.toString();
		}
	}
	
	public class BannerInfoMsg extends Resource {
		/** 文字のコード */
		int charcode;
		/** 文字の列 */
		private BannerInfoMsgByteList msg;
		
		public int getCharcode() {
			return charcode;
		}
		
		public BannerInfoMsgByteList getMsg() {
			return msg;
		}
		
		public void setCharcode(int charcode) {
			this.charcode = charcode;
		}
		
		public void setMsg(BannerInfoMsgByteList msg) {
			this.msg = msg;
		}
		
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("BannerInfoMsg[");
			builder.append("charcode=").append(charcode).append(", ");
			// msg is appended through String.valueOf, so a null byte list prints "null", but a
			// list whose array is null throws.
			builder.append("msg=").append(msg);
			builder.append("]");
			return builder.toString();
		}
	}
	
	public class BannerInfoMsgList extends Resource {
		private List<BannerInfoMsg> array;
		
		public List<BannerInfoMsg> getArray() {
			return array;
		}
		
		public void setArray(List<BannerInfoMsg> array) {
			this.array = array;
		}
		
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("BannerInfoMsgList[");
			for (BannerInfoMsg msg : array) {
				builder.append(msg.toString() + ", ");
			}
			builder.append("]");
			return builder.toString();
		}
	}
	
	/**
	 * ID of a bitmap used in a banner line.
	 */
	public class BannerInfoId extends Resource {
		/** ビットマップのid */
		int id;
		
		public int getId() {
			return id;
		}
		
		public void setId(int id) {
			this.id = id;
		}
		
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("BannerInfoId[");
			builder.append("id=").append(id);
			builder.append("]");
			return builder.toString();
		}
	}
	
	public class BannerInfoIdList extends Resource {
		private List<BannerInfoId> array;
		
		public List<BannerInfoId> getArray() {
			return array;
		}
		
		public void setArray(List<BannerInfoId> array) {
			this.array = array;
		}
		
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("BannerInfoIdList[");
			for (BannerInfoId id : array) {
				builder.append(id.toString() + ", ");
			}
			builder.append("]");
			return builder.toString();
		}
	}
	
	/** (表示したい情報・個別)表示する文字とビットマップの配置の仕方 */
	public class BannerInfoLine extends Resource {
		/** (表示したい情報・個別)使用するビットマップの個数と id */
		private BannerInfoIdList id_list;
		/** (表示したい情報・個別)表示する文字列 */
		private BannerInfoMsgList msg_list;
		
		/**
		 * A line keeps its bitmap IDs and its messages in two separate lists, and nothing in this
		 * class ties an ID to a message position.
		 */
		public BannerInfoIdList getId_list() {
			return id_list;
		}
		
		public BannerInfoMsgList getMsg_list() {
			return msg_list;
		}
		
		public void setId_list(BannerInfoIdList id_list) {
			this.id_list = id_list;
		}
		
		public void setMsg_list(BannerInfoMsgList msg_list) {
			this.msg_list = msg_list;
		}
		
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("BannerInfoLine[");
			builder.append("id_list=").append(id_list).append(", ");
			builder.append("msg_list=").append(msg_list);
			builder.append("]");
			return builder.toString();
		}
	}
	
	public class BannerInfoLineList extends Resource {
		private List<BannerInfoLine> array;
		
		public List<BannerInfoLine> getArray() {
			return array;
		}
		
		public void setArray(List<BannerInfoLine> array) {
			this.array = array;
		}
		
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("BannerInfoLineList[");
			for (BannerInfoLine line : array) {
				builder.append(line.toString() + ", ");
			}
			builder.append("]");
			return builder.toString();
		}
	}
	
	/** (表示したい情報・個別) */
	public class BannerInfoItem extends Resource {
		/** (表示したい情報・個別)表示する文字やビットマップなどの配置の仕方 */
		BannerInfoLineList line_list;
		
		public BannerInfoLineList getLine_list() {
			return line_list;
		}
		
		/**
		 * The setter is named setLineList while the getter is getLine_list; both act on line_list.
		 */
		public void setLineList(BannerInfoLineList line_list) {
			this.line_list = line_list;
		}
		
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("BannerInfoItem[");
			builder.append("line_list=").append(line_list);
			builder.append("]");
			return builder.toString();
		}
	}
	
	/** 表示したい情報 */
	public class BannerInfoItemList extends Resource {
		/** (表示したい情報・個別) */
		List<BannerInfoItem> array;
		
		public List<BannerInfoItem> getArray() {
			return array;
		}
		
		public void setArray(List<BannerInfoItem> array) {
			this.array = array;
		}
		
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("BannerInfoItemList[");
			for (BannerInfoItem item : array) {
				builder.append(item.toString() + ", ");
			}
			builder.append("]");
			return builder.toString();
		}
	}
	
	/**
	 * item_count has no setter and defaults to 0.
	 */
	public class BannerInfoItemCount extends Resource {
		/** (表示したい情報)個別の数(itemのサイズ) */
		int item_count;
		
		public int getItemCount() {
			return item_count;
		}
	}
	
	/**
	 * Neither this class nor BannerInfoItemCount overrides toString, and BannerInfo.toString does
	 * not print item_count_list.
	 */
	public class BannerInfoItemCountList extends Resource {
		private List<BannerInfoItemCount> array;
		
		public List<BannerInfoItemCount> getArray() {
			return array;
		}
		
		public void setArray(List<BannerInfoItemCount> array) {
			this.array = array;
		}
	}
	
	/**
	 * item_num is stored as given, and nothing checks it against the size of item_list or
	 * item_count_list.
	 */
	public int getItemNum() {
		return item_num;
	}
	
	public void setItemNum(int item_num) {
		this.item_num = item_num;
	}
	
	/**
	 * item_count_list and item_list have getters only and stay null until filled.
	 */
	public BannerInfoItemCountList getItem_count_list() {
		return item_count_list;
	}
	
	public BannerInfoItemList getItem_list() {
		return item_list;
	}
	
	@Override
	public String toString() {
		// Prints only item_list, leaving out item_num and item_count_list. A null item_list prints
		// "null", but a list whose array is null throws.
		StringBuilder builder = new StringBuilder();
		builder.append("BannerInfo[");
		builder.append("item_list=").append(item_list);
		builder.append("]");
		return builder.toString();
	}
}
