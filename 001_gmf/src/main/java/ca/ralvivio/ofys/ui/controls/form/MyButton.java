package ca.ralvivio.ofys.ui.controls.form;

/**
 * The application's buttons: their common width.
 */
public class MyButton {

	/** Width in pixels of a dialog's command buttons. */
	public static final int STANDARD_BUTTON_WIDTH = 80;
}
