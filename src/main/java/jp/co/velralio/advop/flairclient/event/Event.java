package jp.co.velralio.advop.flairclient.event;

/**
 * One server-sent event: its id and its data (the JSON text of a notification).
 */
public class Event {

	/**
	 * This is the last "id:" line seen so far, so it may carry over from an earlier event or be
	 * null.
	 */
	private final String id;
	private final String data;

	public Event(String id, String data) {
		this.id = id;
		this.data = data;
	}

	public String getId() {
		return id;
	}

	public String getData() {
		return data;
	}
}
