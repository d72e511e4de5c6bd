package jp.co.velralio.advop.cats.resources;

/**
 * One job entry. apli_id takes APPID_ codes and job_stat takes STAT_ codes.
 */
public class SystemJob extends Resource {

	//アプリID
	public static final int APPID_SYSTEM = 0; // システム
	public static final int APPID_SP = 1; // SP
	public static final int APPID_FACTORY = 2; // 工場
	public static final int APPID_COPY = 3; // コピー
	public static final int APPID_NET_FILE = 4; // ネットワークファイル
	public static final int APPID_FAX = 5; // ファクス
	public static final int APPID_PRINTER = 6; // プリンタ
	public static final int APPID_SCANNER = 7; // スキャナ
	public static final int APPID_RFAX = 8; // RFAX(アナログ)
	public static final int APPID_CSV = 9; // CSVインポート
	public static final int APPID_KEY_MON = 10; // キーモニタ
	public static final int APPID_TEST_SUITE = 11; // テストスイート
	public static final int APPID_MIB_SA_SYS = 12; // MIB SA
	public static final int APPID_RSV1 = 13; // お気に入りコネクト
	public static final int APPID_CONNECT = 14; // コネクト
	public static final int APPID_INT = 15; // インターフェース
	public static final int APPID_WEB_SYS = 16; // Web Sys
	public static final int APPID_WEB_APL = 17; // Web Apl
	public static final int APPID_REP_FTP = 18; // レポート
	public static final int APPID_CCS = 19; // 系監視
	public static final int APPID_SYS_STAT = 20; // 運用Status 稼働状態監視
	public static final int APPID_MONITOR = 21; // 稼働状態取得
	public static final int APPID_BROWSER = 22; // ICブラウザ
	public static final int APPID_CATS = 23; // CATS
	public static final int APPID_VAS = 25; // VAS
	public static final int APPID_SDK1 = 26; // SDK1
	public static final int APPID_SDK2 = 27; // SDK2
	public static final int APPID_SDK3 = 28; // SDK3
	public static final int APPID_MEDIAPRINT = 29; //MediaPrint
	public static final int APPID_WEB_SAS = 31; // Web

	//ステータス
	public static final int STAT_RSV = 0; // 予約
	public static final int STAT_PRT = 1; // プリント
	public static final int STAT_SCN = 2; // ジョブ番号スキャン時はドキュメントID
	public static final int STAT_SCN_PRT = 3; // スキャン印刷
	public static final int STAT_STOP = 4; // 停止
	public static final int STAT_SUSPEND = 5; // サスペンド
	public static final int STAT_ERR = 6; // 印刷エラー

	/* ジョブ ID */
	public int job_id;

	/* 予約 ID */
	public int rsv_id;

	/* 動作(ジョブ)実行状態 */
	public int job_stat;

	/* アプリケーション ID */
	public int apli_id;

	/* 原稿 No. */
	public int org_num;

	/* 実行ユーザ名 */
	public String usr_name;

	/* 文書名 */
	public String doc_name;

	/* ユーザセット数 */
	public int set;

	/* 完了時刻 */
	public int finish_time;

	/* 予約時刻 */
	public int rsv_time;
}
