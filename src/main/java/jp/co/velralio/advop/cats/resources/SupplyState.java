/*
 * Holds the state of one supply in two public int fields.
 */
package jp.co.velralio.advop.cats.resources;

/**
 * 消耗品一件の状態。値はSupplyStatesの定数と比べます。
 */
public class SupplyState extends Resource {

	/**
	 * Being primitive, both fields start at 0, so an unset value reads as 0.
	 */
	public int toner_bottle; // トナーボトル装着(MI_TONER_BOTTLE_*)
	public int toner_end; // トナーエンド検知(MI_TONEREND_*)
}
