package ca.ralvivio.ofys.ui.controls;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

/**
 * A text field that takes no more characters than its mask has. Each '!' of a mask stands for any
 * one character.
 */
public class MyMaskedText {

	private final Text text;

	/**
	 * The two sizes are those of the application's control; this field is sized by its layout data
	 * and does not use them.
	 */
	public MyMaskedText(Composite parent, int style, String mask, int size1, int size2) {
		this.text = new Text(parent, style);
		this.text.setTextLimit(mask.length());
	}

	/**
	 * @return a mask of length characters c.
	 */
	public static String toLength(char c, int length) {
		return String.valueOf(c).repeat(length);
	}

	public String getText() {
		return this.text.getText();
	}

	public void setLayoutData(Object layoutData) {
		this.text.setLayoutData(layoutData);
	}

	public Control getControl() {
		return this.text;
	}
}
