/*
 * Drives the modal UserPasswordDialog through GmfPlugin, with one stored GMF row that has no ids.
 * Timers set by whenOpen and okShowsWarning fire inside the dialog's event loop, where they fill
 * its text fields, press its buttons and close warning boxes. Each test then checks what the
 * plug-in and the database hold.
 */
package ca.ralvivio.dossier.gmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ca.ralvivio.dossier.hibernate.Gmf;
import ca.ralvivio.dossier.hibernate.base.BaseGmfDAO;

import java.util.function.Consumer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The dialog is modal: each test drives it from timers that run inside its event loop. */
public class UserPasswordDialogTest {

	static GmfPlugin plugin;
	final Display display = Display.getDefault();

	@BeforeClass
	public static void startPlugin() throws Exception {
		// Reuses GmfPluginTest's framework and plug-in start, so both classes share one database.
		GmfPluginTest.startFramework();
		plugin = GmfPluginTest.started();
	}

	@AfterClass
	public static void stopPlugin() throws Exception {
		plugin.stop(GmfPluginTest.context);
		GmfPluginTest.stopFramework();
	}

	@Before
	public void oneGmfWithoutIds() {
		new GmfPluginTest().emptyDatabase();
		BaseGmfDAO.getInstance().save(GmfPluginTest.gmf("44444"));
		// Reloads so that the plug-in's cache holds the fresh row.
		plugin.reloadGmf();
	}

	@Test
	public void userIdTypedThenOkIsStoredAndReturned() {
		// Only schedules the steps; they run in the modal loop of the dialog that the next call
		// opens.
		whenOpen(s -> {
			type(s, "USR0004");
			press(s, "OK");
		});
		assertEquals("USR0004", plugin.getIdUtilisateurGmf("44444"));
		assertEquals("USR0004", BaseGmfDAO.getInstance().loadGMF().get(0).getIdUserGMF());
	}

	@Test
	public void shortUserIdWarnsAndKeepsTheDialogOpenThenCancelGivesEmptyId() {
		boolean[] warned = new boolean[1];
		whenOpen(s -> {
			// Six characters are refused, while the seven of USR0004 are accepted.
			type(s, "USR004");
			warned[0] = okShowsWarning(s);
			press(s, "Annuler");
		});
		assertEquals("", plugin.getIdUtilisateurGmf("44444"));
		assertTrue(warned[0]);
	}

	@Test
	public void machineModeNeedsNineAndEightCharacters() {
		boolean[] warned = new boolean[1];
		whenOpen(s -> {
			// An eight-character machine id is refused; nine characters with an eight-character
			// password pass.
			type(s, "MAC00004", "PW123456");
			warned[0] = okShowsWarning(s);
			type(s, "MAC000004", "PW123456");
			press(s, "OK");
		});
		// Opens the dialog in machine mode; the scheduled steps answer it before isOk is read.
		assertTrue(new UserPasswordDialog(null, true, "44444").isOk);
		assertTrue(warned[0]);
		Gmf row = BaseGmfDAO.getInstance().loadGMF().get(0);
		assertEquals("MAC000004 PW123456", row.getIdMachineGMF() + " " + row.getPasswordMachineGMF());
		assertNotNull(row.getDateLastModifPasswordGMF());
	}

	/** Runs steps on the dialog once it is open. */
	private void whenOpen(Consumer<Shell> steps) {
		// 300 ms leaves time for the dialog to open, and it is taken to be the first shell.
		display.timerExec(300, () -> steps.accept(display.getShells()[0]));
	}

	private static void type(Shell s, String... values) {
		int i = 0;
		for (Control c : s.getChildren()) {
			if (c instanceof Text) {
				((Text) c).setText(values[i++]);
			}
		}
	}

	private static void press(Shell s, String label) {
		for (Control c : s.getChildren()) {
			if (c instanceof Button && label.equals(((Button) c).getText())) {
				// Sends Selection straight to the button's listeners, as a click would.
				c.notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
	}

	/**
	 * Presses OK; a warning box blocks it until Escape closes it. True if the box was shown and the
	 * dialog stays open.
	 */
	private boolean okShowsWarning(Shell s) {
		boolean[] shown = new boolean[1];
		// Set before press, because press blocks in the warning box's loop; the posted Escape key
		// down and up closes the box.
		display.timerExec(300, () -> {
			shown[0] = true;
			for (int type : new int[] { SWT.KeyDown, SWT.KeyUp }) {
				Event key = new Event();
				key.type = type;
				key.character = SWT.ESC;
				key.keyCode = SWT.ESC;
				display.post(key);
			}
		});
		press(s, "OK");
		return shown[0] && !s.isDisposed();
	}
}
