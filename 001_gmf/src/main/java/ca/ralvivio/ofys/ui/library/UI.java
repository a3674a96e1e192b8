package ca.ralvivio.ofys.ui.library;

import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Shell;

public class UI {

	/**
	 * Places shell at the centre of parent, or of the display when parent is null.
	 */
	public static void centerComposite(Shell shell, Shell parent) {
		Rectangle area = parent == null ? shell.getDisplay().getBounds() : parent.getBounds();
		Point size = shell.getSize();
		shell.setLocation(area.x + (area.width - size.x) / 2, area.y + (area.height - size.y) / 2);
	}
}
