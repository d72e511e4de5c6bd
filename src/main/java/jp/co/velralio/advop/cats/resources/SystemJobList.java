/*
 * A job count plus a nested JobDetail whose array holds SystemJob entries.
 */
package jp.co.velralio.advop.cats.resources;

import java.util.List;

public class SystemJobList extends Resource {

	public int job_num;
	public JobDetail detail;

	public static class JobDetail {
		public List<SystemJob> array;
	}
}
