package jp.co.velralio.advop.flairclient;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

/**
 * Connection settings of one device (address, port, connect timeout and retry count); opens
 * HTTP connections to paths on it. One client may be shared by several receivers.
 */
public class FlairClient {

	private final String address;
	private final int port;
	/**
	 * This counts retries, not attempts: a count of 3 allows up to 4 connects.
	 */
	private final int connectRetryCount;
	private final HttpClient httpClient;

	/**
	 * @param connectTimeoutMsec connect timeout in milliseconds; 0 or less waits without limit
	 * @param connectRetryCount how many times a failed connection is tried again
	 */
	public FlairClient(String address, int port, int connectTimeoutMsec, int connectRetryCount) {
		this.address = address;
		this.port = port;
		this.connectRetryCount = connectRetryCount;
		// HTTP/1.1 is fixed so that HttpClient does not try an HTTP/2 upgrade on this plain http
		// connection.
		HttpClient.Builder builder = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1);
		// Without connectTimeout, HttpClient sets no connect limit of its own.
		if (connectTimeoutMsec > 0) {
			builder.connectTimeout(Duration.ofMillis(connectTimeoutMsec));
		}
		httpClient = builder.build();
	}

	public int getConnectRetryCount() {
		return connectRetryCount;
	}

	/**
	 * Sends a GET for the path asking for an event stream and returns the response once its
	 * headers have arrived; the body is read as it comes.
	 */
	public HttpResponse<InputStream> open(String path) throws IOException, InterruptedException {
		// The path is appended straight after the port, so it must start with "/".
		HttpRequest request = HttpRequest.newBuilder(URI.create("http://" + address + ":" + port + path))
				.header("Accept", "text/event-stream")
				.GET()
				.build();
		// send returns for any status; a non-200 answer does not throw here.
		return httpClient.send(request, HttpResponse.BodyHandlers.ofInputStream());
	}
}
