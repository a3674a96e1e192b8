package ca.ralvivio.dossier.lib;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Stands in for the application's shared plug-in, which this project doesn't hold: only what the
 * GMF plug-in calls.
 */
public class LibPlugin {

	/** True selects RAMQ's test (PARTE) addresses instead of the production ones. */
	public static boolean isDebug = false;

	private static final LibPlugin plugin = new LibPlugin();

	public static LibPlugin getDefault() {
		return plugin;
	}

	/**
	 * The window the dialogs belong to: the display's active shell, or null when none is active.
	 */
	public Shell getShell() {
		return Display.getDefault().getActiveShell();
	}

	public static void log(String message, Throwable e) {
		System.err.println(message);
		if (e != null) {
			e.printStackTrace();
		}
	}
}
