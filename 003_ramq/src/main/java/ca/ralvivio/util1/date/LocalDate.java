package ca.ralvivio.util1.date;

import java.io.Serializable;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * A day without time: year, month (1 to 12) and day of month.
 */
public class LocalDate implements Serializable {
	private static final long serialVersionUID = 1L;

	private final int year;
	private final int month;
	private final int day;

	public LocalDate(int year, int month, int day) {
		this.year = year;
		this.month = month;
		this.day = day;
	}

	/**
	 * The day at midnight in the default time zone.
	 */
	public GregorianCalendar toCalendar() {
		return new GregorianCalendar(year, month - 1, day);
	}

	/**
	 * The day at midnight UTC, in milliseconds.
	 */
	public long toTimeInMillisUTC() {
		GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		calendar.clear();
		calendar.set(year, month - 1, day);
		return calendar.getTimeInMillis();
	}

	/**
	 * yyyy-MM-dd
	 */
	public String formatHyphen() {
		return String.format("%04d-%02d-%02d", year, month, day);
	}

	@Override
	public String toString() {
		return formatHyphen();
	}
}
