package jp.co.velralio.advop.flairclient.event;

/**
 * Why an event stream ended.
 */
public enum DisconnectReason {
	/** No connection could be made within the retries. */
	CONNECT_FAILED,
	/** The server closed the stream. */
	CLOSED_BY_SERVER,
	/** Reading the stream failed. */
	READ_ERROR,
	/** The caller stopped the receiver. */
	STOPPED
}
