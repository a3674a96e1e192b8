/*
 * Converts between text and LocalDate through SimpleDateFormat, in the default time zone both
 * ways.
 */
package ca.ralvivio.util1.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Reads and writes a LocalDate with a SimpleDateFormat pattern. Parsing is strict.
 */
public class LocalDateFormat {

	public static LocalDate parse(String text, String pattern, Locale locale) throws ParseException {
		SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
		// With leniency off, a date such as 2023-02-30 throws ParseException instead of rolling
		// into March.
		format.setLenient(false);
		// Calendar.getInstance uses the default zone, the same one the format parsed in, so the
		// fields read back are the day in the text.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(format.parse(text));
		// Calendar.MONTH counts from 0, hence the +1 for LocalDate's months 1 to 12.
		return new LocalDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
	}

	public static String format(LocalDate date, String pattern) {
		// Formats in the default locale, unlike parse, which takes one.
		return new SimpleDateFormat(pattern).format(date.toCalendar().getTime());
	}
}
