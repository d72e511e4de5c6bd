/*
 * Tests CatsEventReceiver end to end against a NotificationServer on a free local port, over real
 * HTTP. Each test pushes notification JSON and checks, in order, the callbacks a Recorder logged,
 * with timeouts so that a missing callback fails instead of hanging. The cases cover decoding and
 * delivery order, dropped bad events, failed connects, stop, server close, a shared FlairClient
 * and a null listener.
 */
package jp.co.velralio.advop.cats;

import static org.junit.jupiter.api.Assertions.*;

import java.net.ConnectException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import devicestub.NotificationServer;
import jp.co.velralio.advop.cats.resources.AppInstallReq;
import jp.co.velralio.advop.cats.resources.NatSetting;
import jp.co.velralio.advop.cats.resources.Resource;
import jp.co.velralio.advop.cats.resources.Sysparam;
import jp.co.velralio.advop.cats.resources.command.IntModeStat;
import jp.co.velralio.advop.cats.resources.command.PowerModeAsk;
import jp.co.velralio.advop.flairclient.FlairClient;
import jp.co.velralio.advop.flairclient.event.DisconnectReason;

class CatsEventReceiverTest {

	/**
	 * One nat_setting item with do_setting 1, which should yield exactly one NatSetting resource.
	 */
	private static final String NAT = "{\"notification\":{\"nat_setting\":{\"do_setting\":1}}}";

	/** Records each callback as a line: "connected", "disconnected REASON" or the resource name. */
	static class Recorder implements CatsEventListener {
		/**
		 * A blocking queue, because callbacks arrive on the receiving thread while the test thread
		 * polls.
		 */
		final BlockingQueue<String> calls = new LinkedBlockingQueue<>();
		final List<Resource> resources = new ArrayList<>();
		/**
		 * Volatile, because the receiving thread writes it and the test thread reads it.
		 */
		volatile Throwable throwable;

		public void connected() {
			calls.add("connected");
		}

		public void disconnected(DisconnectReason reason, Throwable th) {
			throwable = th;
			calls.add("disconnected " + reason);
		}

		public void onChangeResource(String name, Resource resource) {
			// The resource is added before its name is queued, so once next() returns that name,
			// the plain list already holds it for the test thread.
			resources.add(resource);
			calls.add(name);
		}

		/**
		 * Waits up to 10 seconds and returns null on timeout, so a missing callback fails the
		 * assertion rather than blocking the test.
		 */
		String next() throws InterruptedException {
			return calls.poll(10, TimeUnit.SECONDS);
		}
	}

	private NotificationServer server;
	private final List<CatsEventReceiver> receivers = new ArrayList<>();

	@BeforeEach
	void startServer() throws Exception {
		server = new NotificationServer(0);
	}

	@AfterEach
	void stopAll() {
		// Runs for every receiver in the list, including those that already ended;
		// stopEndsInStoppedAndNoEventFollows shows that a second stop adds no callback.
		receivers.forEach(CatsEventReceiver::stop);
		server.close();
	}

	private CatsEventReceiver started(CatsEventReceiver receiver, Recorder recorder) throws Exception {
		// Registered before start, so cleanup stops it even if the connected assertion fails.
		receivers.add(receiver);
		receiver.start();
		assertEquals("connected", recorder.next());
		return receiver;
	}

	private CatsEventReceiver connect(Recorder recorder) throws Exception {
		// A 1000 ms connect timeout and a retry count of 0, so there is a single connect attempt.
		return started(new CatsEventReceiver(recorder, "127.0.0.1", server.getPort(), 1000, 0), recorder);
	}

	@Test
	void notificationIsDeliveredResourceByResourceInFixedOrderWithTypedValues() throws Exception {
		Recorder recorder = new Recorder();
		connect(recorder);
		// Here int_mode_stat comes before power_mode_ask and app_management_req comes first,
		// unlike the callback order asserted below.
		server.push("{\"notification\":{"
				+ "\"app_management_req\":{\"apli_id\":3,\"param\":{\"path\":\"/a.zip\",\"product_id\":1234}},"
				+ "\"command\":{\"int_mode_stat\":{\"stat\":1},\"power_mode_ask\":{\"power_mode\":2}},"
				+ "\"sysparam\":{\"langcode\":1}}}");

		// The receiver fixes the order Sysparam, PowerModeAsk, IntModeStat, AppInstallReq,
		// whatever the JSON key order.
		assertEquals(Sysparam.getResourceName(), recorder.next());
		assertEquals(PowerModeAsk.getResourceName(), recorder.next());
		assertEquals(IntModeStat.getResourceName(), recorder.next());
		assertEquals(AppInstallReq.getResourceName(), recorder.next());
		assertEquals(1, ((Sysparam) recorder.resources.get(0)).getLangcode());
		assertEquals(2, ((PowerModeAsk) recorder.resources.get(1)).getPowerMode());
		assertEquals(1, ((IntModeStat) recorder.resources.get(2)).getStat());
		AppInstallReq request = (AppInstallReq) recorder.resources.get(3);
		assertEquals(3, request.getApliID());
		assertEquals("/a.zip", request.getPath());
		// product_id is the JSON number 1234, yet it comes back as the string "1234".
		assertEquals("1234", request.getproductID());
	}

	@Test
	void malformedOrEmptyEventIsDroppedAndTheNextOneArrives() throws Exception {
		Recorder recorder = new Recorder();
		connect(recorder);
		// Bad JSON, an empty data line and an object without a notification must each yield no
		// callback and keep the stream open.
		server.push("{\"notification\": not json");
		server.push("");
		server.push("{}");
		server.push(NAT);

		assertEquals(NatSetting.getResourceName(), recorder.next());
		assertEquals(1, ((NatSetting) recorder.resources.get(0)).getDoSetting());
		// The three earlier events came first on the same stream, so a size of 1 shows they
		// produced no resource.
		assertEquals(1, recorder.resources.size());
	}

	@Test
	void nothingListeningEndsInConnectFailedAfterTheRetriesAndNeverConnects() throws Exception {
		int port;
		// Binding port 0 and then closing the socket leaves a port that nothing listens on.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		Recorder recorder = new Recorder();
		// A retry count of 2 gives three connect attempts before giving up.
		CatsEventReceiver receiver = new CatsEventReceiver(recorder, "127.0.0.1", port, 1000, 2);
		receiver.start();

		assertEquals("disconnected " + DisconnectReason.CONNECT_FAILED, recorder.next());
		// The cause is the last attempt's exception, here the refused connection.
		assertInstanceOf(ConnectException.class, recorder.throwable);
		assertFalse(receiver.isConnected());
		// Neither connected nor a second disconnect may follow within 300 ms.
		assertNull(recorder.calls.poll(300, TimeUnit.MILLISECONDS));
	}

	@Test
	void stopEndsInStoppedAndNoEventFollows() throws Exception {
		Recorder recorder = new Recorder();
		CatsEventReceiver receiver = connect(recorder);
		assertTrue(receiver.isConnected());

		receiver.stop();

		// poll() without a timeout: the STOPPED callback must already be queued when stop()
		// returns.
		assertEquals("disconnected " + DisconnectReason.STOPPED, recorder.calls.poll());
		assertFalse(receiver.isConnected());
		// A push after stop and a second stop must both produce no callback.
		server.push(NAT);
		receiver.stop();
		assertNull(recorder.calls.poll(300, TimeUnit.MILLISECONDS));
	}

	@Test
	void serverClosingTheStreamEndsInClosedByServer() throws Exception {
		Recorder recorder = new Recorder();
		CatsEventReceiver receiver = connect(recorder);

		server.close();

		assertEquals("disconnected " + DisconnectReason.CLOSED_BY_SERVER, recorder.next());
		// A normal end of stream carries no cause, unlike a read error.
		assertNull(recorder.throwable);
		assertFalse(receiver.isConnected());
	}

	@Test
	void receiversSharingOneFlairClientEachGetTheNotification() throws Exception {
		// Both receivers open their own stream through this one client, and the server pushes each
		// event to every open stream.
		FlairClient client = new FlairClient("127.0.0.1", server.getPort(), 1000, 0);
		Recorder first = new Recorder();
		Recorder second = new Recorder();
		started(new CatsEventReceiver(first, client), first);
		started(new CatsEventReceiver(second, client), second);

		server.push(NAT);

		assertEquals(NatSetting.getResourceName(), first.next());
		assertEquals(NatSetting.getResourceName(), second.next());
	}

	@Test
	void nullListenerIsRejected() {
		// Each constructor must throw IllegalArgumentException for a null listener; start() is
		// never called, so port 1 is not used.
		assertThrows(IllegalArgumentException.class, () -> new CatsEventReceiver(null, "127.0.0.1", 1, 1000, 0));
		assertThrows(IllegalArgumentException.class,
				() -> new CatsEventReceiver(null, new FlairClient("127.0.0.1", 1, 1000, 0)));
	}
}
