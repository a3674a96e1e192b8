/*
 * Formats a Calendar as text in two patterns, both going through one private helper.
 */
package ca.ralvivio.util1.date;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Calendar to text: dtoc gives yyyy-MM-dd, dtos gives yyyyMMdd.
 */
public class DateUtil {

	public static String dtoc(Calendar calendar) {
		return format(calendar, "yyyy-MM-dd");
	}

	public static String dtos(Calendar calendar) {
		return format(calendar, "yyyyMMdd");
	}

	private static String format(Calendar calendar, String pattern) {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		// Using the calendar's own zone keeps its day: a calendar at midnight UTC printed in a
		// zone west of UTC would show the previous day.
		format.setTimeZone(calendar.getTimeZone());
		return format.format(calendar.getTime());
	}
}
