package jp.co.velralio.advop.flairclient.event;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import jp.co.velralio.advop.flairclient.FlairClient;
import jp.co.velralio.advop.flairclient.utils.Log;

/**
 * Receives the server-sent events of one path on its own thread and hands them to a listener.
 * The listener's callbacks are made one at a time, and none is made after stop() returns.
 */
public class FlairEventReceiver {

	private static final String TAG = "flairclient:FlairEventReceiver";

	private final FlairEventListener mListener;
	private final FlairClient mClient;
	private final Object mLock = new Object();
	/** The receiving thread; null while none runs. */
	private Thread mThread;
	private InputStream mStream;

	public FlairEventReceiver(FlairEventListener listener, String address, int port, int connectTimeoutMsec,
			int connectRetryCount) {
		this(listener, new FlairClient(address, port, connectTimeoutMsec, connectRetryCount));
	}

	public FlairEventReceiver(FlairEventListener listener, FlairClient client) {
		mListener = listener;
		mClient = client;
	}

	/**
	 * Starts receiving the events of the path and returns at once.
	 */
	public void start(String path) {
		synchronized (mLock) {
			// A second start while a thread runs is ignored, even for another path.
			if (mThread != null) {
				return;
			}
			// A thread that is no longer in mThread sees it is not current and makes no further
			// callback.
			mThread = new Thread(() -> receive(path), TAG);
			mThread.start();
		}
	}

	/**
	 * Closes the stream; the listener hears disconnected(STOPPED) unless the stream had already
	 * ended.
	 */
	public void stop() {
		synchronized (mLock) {
			if (mThread == null) {
				return;
			}
			Log.d(TAG, "stop");
			mThread = null;
			close(mStream);
			// This runs under the lock, so no dispatch can interleave, and the thread's later
			// end() stays silent.
			mListener.disconnected(DisconnectReason.STOPPED, null);
		}
	}

	private void receive(String path) {
		HttpResponse<InputStream> response = null;
		Exception last = null;
		// Attempts run from 0 up to the retry count, so 2 retries mean 3 connects. The loop stops
		// early once stop() clears mThread.
		for (int i = 0; response == null && i <= mClient.getConnectRetryCount() && isCurrent(); i++) {
			try {
				response = mClient.open(path);
				if (response.statusCode() != 200) {
					last = new IOException("HTTP status " + response.statusCode());
					// The body of a non-200 answer is closed to release its connection.
					close(response.body());
					response = null;
				}
			} catch (IOException | InterruptedException e) {
				last = e;
			}
			Log.d(TAG, "connect attempt " + i + ": " + (response != null ? "ok" : last));
		}
		if (response == null) {
			end(DisconnectReason.CONNECT_FAILED, last);
			return;
		}
		synchronized (mLock) {
			// stop() may have run while open() blocked, before mStream was set, so the stream is
			// closed here instead.
			if (!isCurrent()) {
				close(response.body());
				return;
			}
			mStream = response.body();
			mListener.connected();
		}
		try (BufferedReader reader = new BufferedReader(
				new InputStreamReader(response.body(), StandardCharsets.UTF_8))) {
			String id = null;
			StringBuilder data = null;
			for (String line; (line = reader.readLine()) != null;) {
				// A blank line ends an event. An event with no data line is dropped, while its id
				// carries over.
				if (line.isEmpty()) {
					if (data != null) {
						dispatch(new Event(id, data.toString()));
					}
					data = null;
				} else if (line.startsWith("id:")) {
					id = value(line);
				} else if (line.startsWith("data:")) {
					// Data lines join with "\n": "data: a" then "data: b" give "a\nb".
					data = (data == null ? new StringBuilder() : data.append('\n')).append(value(line));
				}
			}
			end(DisconnectReason.CLOSED_BY_SERVER, null);
		} catch (IOException | RuntimeException e) {
			end(DisconnectReason.READ_ERROR, e);
		}
	}

	/** The value of an "id:" or "data:" line, without the one space that may follow the colon. */
	private static String value(String line) {
		// Only one space is removed: "data:  x" gives " x".
		String value = line.substring(line.indexOf(':') + 1);
		return value.startsWith(" ") ? value.substring(1) : value;
	}

	private boolean isCurrent() {
		synchronized (mLock) {
			return mThread == Thread.currentThread();
		}
	}

	private void dispatch(Event event) {
		synchronized (mLock) {
			if (isCurrent()) {
				mListener.onReceiveEvent(event);
			}
		}
	}

	/** Ends this thread's stream and tells the listener, unless stop() already did. */
	private void end(DisconnectReason reason, Throwable th) {
		synchronized (mLock) {
			if (!isCurrent()) {
				return;
			}
			mThread = null;
			close(mStream);
			mListener.disconnected(reason, th);
		}
	}

	private static void close(InputStream stream) {
		if (stream == null) {
			return;
		}
		try {
			stream.close();
		} catch (IOException e) {
			Log.d(TAG, "close: " + e);
		}
	}
}
