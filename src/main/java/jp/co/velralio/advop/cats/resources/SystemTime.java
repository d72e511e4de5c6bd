/*
 * Holds the local time as an unparsed String, with a getter, a setter and a toString that prints
 * it, or "null" when unset.
 */
package jp.co.velralio.advop.cats.resources;

/**
* 本体時計設定APIから返却された値を保持するクラス
* 
*
*/
public class SystemTime extends Resource {
	private String local_time;

	public static String getResourceName() {
		return SystemTime.class.toString();
	}

	public String getlocalTime() {
		return local_time;
	}

	public void setlocalTime(String local_time) {
		this.local_time = local_time;
	}

	@Override
	public String toString() {
		return "SystemTime : [local_time=" + local_time + "]";
	}
}
