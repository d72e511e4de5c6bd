package jp.co.velralio.advop.cats;

import jp.co.velralio.advop.cats.resources.Resource;
import jp.co.velralio.advop.flairclient.event.DisconnectReason;

/**
 * Callbacks of a CatsEventReceiver, implemented by its caller.
 */
public interface CatsEventListener {

	void connected();

	/**
	 * th may be null; the tests expect null when the server closed the stream.
	 */
	void disconnected(DisconnectReason reason, Throwable th);

	/**
	 * Called once for each resource a notification carries.
	 *
	 * @param name the resource's getResourceName()
	 */
	void onChangeResource(String name, Resource resource);
}
