/*
 * Read-only holder for an application id, a finish time and a job id. getResourceName returns
 * "class " followed by the fully qualified class name.
 */
package jp.co.velralio.advop.cats.resources;

public class PrintAplInfo extends Resource {
	private int apliid;
	private int finish_time;
	private int jobid;

	public static String getResourceName() {
		return PrintAplInfo.class.toString();
	}

	public int getApliid() {
		return apliid;
	}

	public int getFinish_time() {
		return finish_time;
	}

	public int getJobid() {
		return jobid;
	}
}
