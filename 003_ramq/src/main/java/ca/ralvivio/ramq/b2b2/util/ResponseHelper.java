/*
 * Reads values from objects that may be JAXBElement wrappers, and treats an element with a null
 * value like null itself.
 */
package ca.ralvivio.ramq.b2b2.util;

import javax.xml.bind.JAXBElement;

public class ResponseHelper {

	public static boolean isNotNull(final Object object) {
		if (object == null) {
			return false;
		}
		
		if (object instanceof JAXBElement) {
			final JAXBElement<?> elem = JAXBElement.class.cast(object);
			return elem.getValue() != null;
		}
		
		return true;
	}

	public static String getString(final Object object) {
		if (object == null) {
			return null;
		}

		if (object instanceof String) {
			return (String) object;
		}
		
		if (object instanceof JAXBElement) {
			final JAXBElement<?> elem = JAXBElement.class.cast(object);
			// A wrapped value that is not a String fails this cast with ClassCastException;
			// unwrapped objects that are not strings reach the RuntimeException below.
			return (String) elem.getValue();
		}
		
		throw new RuntimeException("object is not a string " + object);
	}

}
