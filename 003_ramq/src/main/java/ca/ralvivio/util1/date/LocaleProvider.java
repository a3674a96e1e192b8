package ca.ralvivio.util1.date;

import java.util.Locale;

/**
 * The locale the application works in: the JVM's default one.
 */
public class LocaleProvider {

	public static Locale getLocale() {
		return Locale.getDefault();
	}

	public static boolean isEnglish() {
		return Locale.ENGLISH.getLanguage().equals(getLocale().getLanguage());
	}
}
