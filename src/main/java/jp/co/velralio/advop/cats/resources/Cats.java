package jp.co.velralio.advop.cats.resources;

/**
 * The whole of one pushed notification, as decoded from its JSON.
 */
public class Cats extends Resource {

	/**
	 * This stays null when the JSON holds no notification object, as in "{}".
	 */
	private Notification notification;

	public Notification getNotification() {
		return notification;
	}
}
