/*
 * Checks that a non-200 answer counts as a failed connect attempt, not as a connection.
 */
package jp.co.velralio.advop.flairclient.event;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import devicestub.NotificationServer;

class FlairEventReceiverTest {

	@Test
	void nonOkAnswerIsAFailedAttemptEndingInConnectFailed() throws Exception {
		NotificationServer server = new NotificationServer(0);
		BlockingQueue<String> calls = new LinkedBlockingQueue<>();
		FlairEventReceiver receiver = new FlairEventReceiver(new FlairEventListener() {
			public void connected() {
				calls.add("connected");
			}

			public void disconnected(DisconnectReason reason, Throwable th) {
				// th is non-null here, because it is the IOException built for the bad status.
				calls.add(reason + " " + th.getMessage());
			}

			public void onReceiveEvent(Event event) {
				calls.add("event");
			}
		}, "127.0.0.1", server.getPort(), 1000, 1);
		try {
			receiver.start("/service/unknown");

			// The message comes from the IOException built from the status code, and no connected
			// callback comes before it.
			assertEquals(DisconnectReason.CONNECT_FAILED + " HTTP status 404", calls.poll(10, TimeUnit.SECONDS));
			assertNull(calls.poll(300, TimeUnit.MILLISECONDS));
		} finally {
			server.close();
		}
	}
}
