/*
 * Static pass-throughs to commons-lang StringUtils for blank checks and joining, plus a formatter
 * for timestamps to the millisecond.
 */
package ca.ralvivio.ramq.b2b2.util;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class Helper {

	public static boolean isBlank(String s) {
		return StringUtils.isBlank(s);
	}

	public static boolean isNotBlank(String s) {
		return StringUtils.isNotBlank(s);
	}

	public static String join(Collection<String> list, String separator) {
		return StringUtils.join(list, separator);
	}

	/**
	 * yyyy-MM-dd HH:mm:ss.SSS in the default time zone.
	 */
	public static String formatFULLDATETIME(long time) {
		// Building the format on each call keeps it off shared state, as SimpleDateFormat is not
		// thread-safe.
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date(time));
	}
}
