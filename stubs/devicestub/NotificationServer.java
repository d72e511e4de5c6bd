/*
 * STAND-IN, not the device: a plain replacement for the notification server of the
 * multifunction device, which these machines lack. It listens on 127.0.0.1 only, serves
 * GET /service/systeminfo/notification as a text/event-stream that stays open, and pushes
 * each line read from standard input to every connected client as one event (id counting
 * up, data the line). Other paths get 404; the end of input closes the streams.
 *
 * Usage: NotificationServer <port>
 */
package devicestub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class NotificationServer {

	public static final String PATH = "/service/systeminfo/notification";

	private final HttpServer server;
	private final List<HttpExchange> clients = new ArrayList<>();
	private int lastId;

	/** Starts listening on 127.0.0.1 at the port; 0 takes a free one. */
	public NotificationServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	private synchronized void handle(HttpExchange exchange) throws IOException {
		if (!"GET".equals(exchange.getRequestMethod()) || !PATH.equals(exchange.getRequestURI().getPath())) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
		exchange.sendResponseHeaders(200, 0);
		clients.add(exchange);
	}

	/** Sends the line to every connected client as one event; a client that fails is dropped. */
	public synchronized void push(String line) {
		byte[] event = ("id: " + (++lastId) + "\ndata: " + line + "\n\n").getBytes(StandardCharsets.UTF_8);
		for (Iterator<HttpExchange> it = clients.iterator(); it.hasNext();) {
			HttpExchange client = it.next();
			try {
				client.getResponseBody().write(event);
				client.getResponseBody().flush();
			} catch (IOException e) {
				it.remove();
				client.close();
			}
		}
	}

	/** Ends every stream and stops listening. */
	public synchronized void close() {
		for (HttpExchange client : clients) {
			client.close();
		}
		clients.clear();
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		NotificationServer server = new NotificationServer(Integer.parseInt(args[0]));
		System.err.println("listening on 127.0.0.1:" + server.getPort() + PATH);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			server.push(line);
		}
		server.close();
	}
}
