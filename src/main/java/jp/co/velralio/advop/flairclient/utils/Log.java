package jp.co.velralio.advop.flairclient.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Debug log of the library, written through java.util.logging under the logger named by the tag.
 */
public class Log {

	public static void d(String tag, String msg) {
		// FINE is below the default INFO level, so these lines show only if the logger is set
		// lower.
		Logger.getLogger(tag).log(Level.FINE, msg);
	}
}
