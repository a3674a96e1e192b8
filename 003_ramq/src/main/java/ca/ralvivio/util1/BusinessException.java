package ca.ralvivio.util1;

/**
 * A failure the user is told about: its message is meant to be shown as is.
 */
public class BusinessException extends Exception {
	private static final long serialVersionUID = 1L;

	public BusinessException(String message) {
		super(message);
	}
}
