/*
 * Receives the connection state and each parsed event from a FlairEventReceiver.
 */
package jp.co.velralio.advop.flairclient.event;

/**
 * Callbacks of a FlairEventReceiver.
 */
public interface FlairEventListener {

	void connected();

	void disconnected(DisconnectReason reason, Throwable th);

	void onReceiveEvent(Event event);
}
