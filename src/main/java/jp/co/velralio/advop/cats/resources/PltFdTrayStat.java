/*
 * Holds paper feed tray status as plain public fields: a tray count and a list of per-tray
 * records. Each record is an FdTrayInfo object carrying paper type, size code, width and length in
 * millimetres, remaining count and many int-valued flags. The MI_INPUT_TYPE_ constants are
 * numbered 0 to 34 with no gaps, but nothing in this class links them to any field. No code here
 * fills or checks the fields; whatever builds the object sets them directly. tray_num is not tied
 * to the list's size by anything here, so the two can disagree.
 */
package jp.co.velralio.advop.cats.resources;

import java.util.List;

/**
 * Extends Resource and so is Serializable. FdTrayInfo is a non-static inner class, so each
 * instance holds a reference to the enclosing PltFdTrayStat, can only be created through one, and
 * drags the outer object along when serialized.
 */
public class PltFdTrayStat extends Resource {

	/**
	 * The codes are consecutive ints starting at 0. A new code must take the next free value, 35,
	 * because two codes with equal values cannot be told apart when compared.
	 */
	public static final int MI_INPUT_TYPE_NORMAL = 0;
	public static final int MI_INPUT_TYPE_RECYCLE = 1;
	public static final int MI_INPUT_TYPE_SPECIAL = 2;
	public static final int MI_INPUT_TYPE_TRACING = 3;
	public static final int MI_INPUT_TYPE_OHP = 4;
	public static final int MI_INPUT_TYPE_LABEL = 5;
	public static final int MI_INPUT_TYPE_BOND = 6;
	public static final int MI_INPUT_TYPE_CARDSTOCK = 7;
	public static final int MI_INPUT_TYPE_GLOSSY = 8;
	public static final int MI_INPUT_TYPE_USED = 9;
	public static final int MI_INPUT_TYPE_FILM = 10;
	public static final int MI_INPUT_TYPE_INKPOST = 11;
	public static final int MI_INPUT_TYPE_HG_NORMAL = 12;
	public static final int MI_INPUT_TYPE_ENVELOPE = 13;
	public static final int MI_INPUT_TYPE_PHOTO = 14;
	public static final int MI_INPUT_TYPE_COATING = 15;
	/**
	 * SPECIAL2 through SPECIAL6 and COATING2 and COATING3 are separate codes, not offsets from
	 * SPECIAL or COATING. For example, SPECIAL2 is 16, while SPECIAL is 2.
	 */
	public static final int MI_INPUT_TYPE_SPECIAL2 = 16;
	public static final int MI_INPUT_TYPE_SPECIAL3 = 17;
	public static final int MI_INPUT_TYPE_POST = 18;
	public static final int MI_INPUT_TYPE_GLOSSY_THICK = 19;
	public static final int MI_INPUT_TYPE_SPECIAL4 = 20;
	public static final int MI_INPUT_TYPE_SPECIAL5 = 21;
	public static final int MI_INPUT_TYPE_SPECIAL6 = 22;
	public static final int MI_INPUT_TYPE_COATING2 = 23;
	public static final int MI_INPUT_TYPE_COATING3 = 24;
	public static final int MI_INPUT_TYPE_COATING_GLOSSY = 25;
	public static final int MI_INPUT_TYPE_COATING_MATTE = 26;
	public static final int MI_INPUT_TYPE_WATER_PROOF = 27;
	public static final int MI_INPUT_TYPE_COATING_HIGH_GLOSSY = 28;
	public static final int MI_INPUT_TYPE_INKNORMAL = 29;
	public static final int MI_INPUT_TYPE_TRACING_MONO = 30;
	public static final int MI_INPUT_TYPE_TRACING_COLOR = 31;
	public static final int MI_INPUT_TYPE_MATTE_FILM = 32;
	public static final int MI_INPUT_TYPE_COATING_CAD = 33;
	/**
	 * This is the highest code, 34. Since the 35 codes fill 0 through 34, a check of 0 <= v <=
	 * MI_INPUT_TYPE_PHOTO_GLOSSY accepts every defined value and nothing else.
	 */
	public static final int MI_INPUT_TYPE_PHOTO_GLOSSY = 34;



	/**
	 * トレイ数
	 */
	public int tray_num;
	/**
	 *  FDトレイ情報
	 */
	public List<FdTrayInfo> array;


	/**
	 *  FDトレイ情報
	 *
	 */
	public class FdTrayInfo extends Resource {

		/**
		 * 用紙種
		 */
		public int Type;
		/**
		 * 用紙サイズ
		 */
		public int Size;
		/**
		 * 用紙サイズx（ｍｍ単位）
		 */
		public int Width;
		/**
		 * 用紙サイズy（ｍｍ単位）
		 */
		public int Length;
		/**
		 * 残数
		 */
		public int Remain;
		/**
		 * カラー
		 */
		public int Color;
		/**
		 * 両面可否判定結果(true:可能、false:不可能)
		 */
		public int Reverse;
		/**
		 * 給紙搬送不良判定結果(true:リトライ実施する、false:リトライ実施しない)
		 */
		public int Retry;
		/**
		 * 移動述語(true:移動可能、false:移動不可能)
		 */
		public int Move;
		/**
		 * エンベロープトレイサイズ不正(true:サイズ異常あり、false: サイズ異常なし)
		 */
		public int Envelope;
		/**
		 * 厚紙判断(true:厚紙、false:厚紙でない)
		 */
		public int Cardboard;
		/**
		 * 用紙サイズ自動判別結果(true:実施した、false:実施していない)
		 */
		public int SizeDetectErr;
		/**
		 * A3/11×17切り替えトレイ動作禁止（true:A3/11×17切り替えトレイ慣れ式不可能、false:A3/11×17切り替えトレイ動作不可能）
		 */
		public int ManSizeFix;
		/**
		 * 中厚紙対策状態(true:対策取得済み、false:対策取得未取得)
		 */
		public int MidCardboard;
		/**
		 * 枚数補正取得要求(true:枚数制御補正取得済み、false:枚数制御補正未取得)
		 */
		public int SwitchForbidden;
		/**
		 * 異常コード
		 */
		public int Failure;
		/**
		 * 色版ごとのヘッド吐出補正実施要求(true:ヘッド吐出補正実施、false:ヘッド吐出補正未実施）
		 */
		public int InkHeadAdjust;
		/**
		 * 下厚紙のセット有無(true:あり、false:なし)
		 */
		public int Unload;
		/**
		 * 片面カバー用紙セット可否(true:セット可、false:セット不可)
		 */
		public int Cover;
		/**
		 * 給紙順序フラグ(true:移動可能、false:移動不可能)
		 */
		public int DpxForbidden;
		/**
		 * 給紙順序フラグ(true:プレプリントあり、false:プレプリントなし)
		 */
		public int Preprint;
		/**
		 * プレプリントが必要な用紙種(0:不一致　1:一致)
		 */
		public int PreprintType;
		/**
		 * プレプリントが必要な用紙サイズ(0:不一致　1:一致)
		 */
		public int PreprintAngle;
		/**
		 * 汎用トレイ設定APIのextコード
		 */
		public int CustomId;
		/**
		 * 冊子済み用紙セット可否(true:あり、false:なし)
		 */
		public int ChapterSheet;
		/**
		 * スリップシート設定状態(true:スリップシートセット済、false:スリップシート未セット)
		 */
		public int SlipSheet;
		/**
		 * 禁止用紙設定結果
		 */
		public int Partition;
		/**
		 * 給紙可否判定
		 */
		public int CoverBack;
		/**
		 * パンチ設定可能判定
		 */
		public int Punch;
		/**
		 * 自動タブ設定可能判定
		 */
		public int Tab;
		/**
		 * タブの位置
		 */
		public int TabHeight;
		/**
		 * サイドビュータブシートセット結果
		 */
		public int SideCover;
		/**
		 * パンチサイドの情報
		 */
		public int PunchSide;
		/**
		 *左右端面タブ用紙情報
		 */
		public int TabCycle;
		/**
		 * 暫定装着設定
		 */
		public int TempSet;
		/**
		 * タンデムトレイ残量
		 */
		public int TandemRemain;
		/**
		 * タンデムトレイ用給紙装置使用不可
		 */
		public int TandemInvalid;
		/**
		 * タンデムトレイ用紙有無
		 */
		public int TandemPaperExist;
		/**
		 * 低融点コート紙
		 */
		public int Thin;
	}
}
