/*
 * Holds an array of SupplyState entries alongside two sets of status codes. The toner-bottle codes
 * (0, 1) and the toner-end codes (0, 1, 2, 10) share values, so a code only has meaning together
 * with the field it came from.
 */
package jp.co.velralio.advop.cats.resources;

public class SupplyStates extends Resource {

	public static final int MI_TONER_BOTTLE_SET = 0; // トナーボトル装着済み
	public static final int MI_TONER_BOTTLE_NOTSET = 1; // トナーボトル未装着
	public static final int MI_TONEREND_END = 0; // トナーエンド検知(消耗品状態定義 ■トナーエンド.)
	public static final int MI_TONEREND_NEAREND = 1; // ニアエンド検知(消耗品状態 ■ニアエンド(画像について)
	public static final int MI_TONEREND_PRE_NEAREND = 2; // プレニアエンド検知(消耗品状態定義 ■プレニアエンド.)
	public static final int MI_TONEREND_NORMAL = 10; //正常 トナーエンド、ニアエンドを検知していない場合。 プレニアエンド業務強制停止設定で業務継続を選択した場合は、プレニアエンドの検知時でも返値が、正常となる。プレニアエンドを示す場合は、トナーボトル取替え予測をチェックする必要がある。

	/*
	 * 消耗品の状態
	 */
	public SupplyState[] array;
}
