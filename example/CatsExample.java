/*
 * Command-line tool that connects a CatsEventReceiver to the device at the given host and port and
 * prints each callback. It prints a connection, a disconnection with its reason and any cause, and
 * every changed resource as its name and JSON form.
 */
import com.google.gson.Gson;

import jp.co.velralio.advop.cats.CatsEventListener;
import jp.co.velralio.advop.cats.CatsEventReceiver;
import jp.co.velralio.advop.cats.resources.Resource;
import jp.co.velralio.advop.flairclient.event.DisconnectReason;

/**
 * Prints what a device at the given host and port notifies. Usage: CatsExample <host> <port>
 */
public class CatsExample {

	/**
	 * A missing argument throws ArrayIndexOutOfBoundsException, and a port that is not a number
	 * throws NumberFormatException.
	 */
	public static void main(String[] args) {
		Gson gson = new Gson();
		CatsEventReceiver receiver = new CatsEventReceiver(new CatsEventListener() {
			public void connected() {
				System.out.println("connected");
			}

			public void disconnected(DisconnectReason reason, Throwable th) {
				System.out.println("disconnected " + reason + (th != null ? " " + th : ""));
			}

			public void onChangeResource(String name, Resource resource) {
				// By default, Gson leaves out fields that are null, so only the values that were
				// set appear.
				System.out.println(name + " " + gson.toJson(resource));
			}
		}, args[0], Integer.parseInt(args[1]), 3000, 3);
		receiver.start();
	}
}
