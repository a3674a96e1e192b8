/*
 * Tests GmfPlugin against its Hibernate database, inside an OSGi framework started once for the
 * class. Each test first empties the GMF table and saves rows through BaseGmfDAO. It then starts a
 * fresh plug-in, whose start reads those rows into a cache keyed by establishment, and checks the
 * cache, the database and the files written under the user's home. UserPasswordDialogTest uses the
 * static framework, context and helpers too.
 */
package ca.ralvivio.dossier.gmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ca.ralvivio.dossier.hibernate.Gmf;
import ca.ralvivio.dossier.hibernate.base.BaseGmfDAO;
import ca.ralvivio.ramq.b2b.generated.xsd.DsMessage;
import ca.ralvivio.util1.date.DateUtil;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.Map;
import java.util.ServiceLoader;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.tempuri.Message_DS.Message_DS;

public class GmfPluginTest {

	/**
	 * Holds the framework's storage folder, which JUnit deletes after the class.
	 */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();
	static Framework framework;
	static BundleContext context;

	/** Starts an OSGi framework, as the application does, for the plug-in's context. */
	@BeforeClass
	public static void startFramework() throws Exception {
		// Takes the first FrameworkFactory on the class path; if there is none, next() throws and
		// the class fails.
		framework = ServiceLoader.load(FrameworkFactory.class).iterator().next()
				.newFramework(Map.of(Constants.FRAMEWORK_STORAGE, tmp.newFolder().getPath()));
		framework.start();
		context = framework.getBundleContext();
	}

	@AfterClass
	public static void stopFramework() throws Exception {
		framework.stop();
	}

	@Before
	public void emptyDatabase() {
		// Deleting every row before each test keeps the tests independent of their order and of
		// earlier runs on the same database.
		for (Gmf g : BaseGmfDAO.getInstance().loadGMF()) {
			BaseGmfDAO.getInstance().delete(g);
		}
	}

	static Gmf gmf(String etabl) {
		Gmf g = new Gmf();
		g.setNoEtablGMF(etabl);
		return g;
	}

	static GmfPlugin started() throws Exception {
		GmfPlugin plugin = new GmfPlugin();
		plugin.start(context);
		return plugin;
	}

	@Test
	public void startCachesTheSavedRowsAndStopReleasesThePlugin() throws Exception {
		Gmf saved = gmf("11111");
		// Stored with spaces around it; getIdMachine returns it trimmed.
		saved.setIdMachineGMF(" MAC000001 ");
		BaseGmfDAO.getInstance().save(saved);
		GmfPlugin plugin = started();
		assertSame(plugin, GmfPlugin.getDefault());
		// Saved after start, so only a reload sees it: getGmf(false) stays null and getGmf(true)
		// finds it.
		BaseGmfDAO.getInstance().save(gmf("22222"));

		// The cache filled at start answers until a reload is asked for.
		assertEquals("MAC000001", plugin.getIdMachine("11111"));
		assertNull(plugin.getGmf(false, "22222"));
		assertNotNull(plugin.getGmf(true, "22222"));

		plugin.stop(context);
		assertNull(GmfPlugin.getDefault());
	}

	@Test
	public void emptyDatabaseGivesNoGmf() throws Exception {
		GmfPlugin plugin = started();
		// A null establishment asks for any row; with none stored, the answer is null whether or
		// not the plug-in reloads.
		assertNull(plugin.getGmf(false, null));
		assertNull(plugin.getGmf(true, "11111"));
		// Without a Gmf, the settings are neither read nor written
		plugin.setIdMachine("MAC000001", "11111");
		plugin.setPassword("PW123456", "11111");
		plugin.setIdUtilisateurGmf("USR0001", "11111");
		assertEquals("", plugin.getIdMachine("11111"));
		assertEquals("", plugin.getIdUtilisateurGmf("11111"));
		assertTrue(BaseGmfDAO.getInstance().loadGMF().isEmpty());
	}

	@Test
	public void saveUpdateDeleteKeepTheCacheKeyedByEstablishment() throws Exception {
		GmfPlugin plugin = started();
		Gmf gmf = gmf("11111");
		plugin.saveGmf(gmf);
		// saveGmf inserts the row through the DAO, which gives it its generated id.
		assertNotNull(gmf.getId());
		assertSame(gmf, plugin.getGmf(false, "11111"));
		assertSame(gmf, plugin.getGmf(false, null));
		assertNull(plugin.getGmf(false, "99999"));

		// The same row as another object, moved to another establishment: found by its id.
		Gmf moved = BaseGmfDAO.getInstance().loadGMF().get(0);
		// It has an id, so it is updated, and the cache drops its entry under 11111 and keys it
		// under 22222.
		moved.setNoEtablGMF("22222");
		plugin.saveGmf(moved);
		assertNull(plugin.getGmf(false, "11111"));
		assertSame(moved, plugin.getGmf(false, "22222"));
		assertEquals(1, plugin.reloadGmf().size());
		assertEquals("22222", plugin.getGmf(false, null).getNoEtablGMF());

		plugin.deleteGmf(plugin.getGmf(false, "22222"));
		assertNull(plugin.getGmf(false, "22222"));
		assertTrue(BaseGmfDAO.getInstance().loadGMF().isEmpty());
	}

	@Test
	public void settingsAreWrittenAndThePasswordStampsItsDate() throws Exception {
		// Saved before start, so the plug-in's cache already holds it when the setters look it up.
		BaseGmfDAO.getInstance().save(gmf("33333"));
		GmfPlugin plugin = started();
		// Taken before setPassword, so the stamped date can't be earlier than this.
		Calendar before = Calendar.getInstance();
		plugin.setIdMachine("MAC000003", "33333");
		plugin.setPassword("PW123456", "33333");
		// The spaces around the user id are gone when it is read back through the plug-in.
		plugin.setIdUtilisateurGmf(" USR0003 ", "33333");

		Gmf row = plugin.getGmf(true, "33333");
		assertEquals("MAC000003", row.getIdMachineGMF());
		assertEquals("PW123456", row.getPasswordMachineGMF());
		assertFalse(row.getDateLastModifPasswordGMF().before(before));
		assertEquals("USR0003", plugin.getIdUtilisateurGmf("33333"));
	}

	@Test
	public void errorDocumentsAreReadBackAndKeptUnderGmf() throws Exception {
		String password = "<dsMessage xmlns=\"http://tempuri.org/dsMessage.xsd\"><MESSAGE>"
				+ "<Identifiant>1001</Identifiant><Contenu>Mot de passe echu</Contenu></MESSAGE></dsMessage>";
		DsMessage.MESSAGE m = GmfPlugin.getMessagePassword(password).getMESSAGE().get(0);
		assertEquals("1001 Mot de passe echu", m.getIdentifiant() + " " + m.getContenu());
		// The plug-in also writes the raw XML to a file under ~/gmf, which assertKept looks for.
		assertKept("Mot de passe GMF", password);

		String inscription = "<Message_DS xmlns=\"http://tempuri.org/Message_DS.xsd\"><MESSAGE>"
				+ "<Identifiant>2002</Identifiant><Contenu>NAM inconnu</Contenu></MESSAGE></Message_DS>";
		Message_DS.MESSAGE i = GmfPlugin.getMessageInscription(inscription).getMESSAGE().get(0);
		assertEquals("2002 NAM inconnu", i.getIdentifiant() + " " + i.getContenu());
		assertKept("Inscription GMF", inscription);

		assertNull(GmfPlugin.getMessagePassword("HTTP 500"));
		assertNull(GmfPlugin.getMessageInscription("HTTP 500"));
		// A dsMessage document read as Message_DS also gives null, because each reader accepts
		// only its own root.
		assertNull(GmfPlugin.getMessageInscription(password));
	}

	private static void assertKept(String label, String xml) throws Exception {
		String prefix = "Erreur_" + label + "_" + DateUtil.dtos(Calendar.getInstance());
		boolean kept = false;
		for (File f : new File(System.getProperty("user.home"), "gmf").listFiles()) {
			// |= keeps the flag set once any file matches both the name prefix and the content, so
			// other files in the folder don't matter.
			kept |= f.getName().startsWith(prefix) && xml.equals(Files.readString(f.toPath()));
		}
		assertTrue(prefix, kept);
	}

	@Test
	public void logLevelFileTurnsB2bLoggingOn() throws Exception {
		File file = new File(System.getProperty("user.home"), ".medoffice/loglevel.txt");
		// Upper- and mixed-case yes words count as on, and so do 1 and true.
		for (String on : new String[] { "1", "true", "YES", "Oui" }) {
			assertTrue(on, logOn(file, "log.transaction.b2b=" + on));
		}
		for (String off : new String[] { "log.transaction.b2b=0", "log.transaction.b2b=non", "autre=1", null }) {
			assertFalse(off, logOn(file, off));
		}
	}

	/** Writes loglevel.txt (none if content is null), then loads GmfPlugin afresh. */
	private static boolean logOn(File file, String content) throws Exception {
		file.delete();
		if (content != null) {
			Files.writeString(file.toPath(), content);
		}
		String name = GmfPlugin.class.getName();
		URL classes = GmfPlugin.class.getProtectionDomain().getCodeSource().getLocation();
		// This child loader defines GmfPlugin itself from the class folder and delegates every
		// other class to the parent. The plug-in's static fields are therefore initialised again,
		// and they read the file just written.
		try (URLClassLoader fresh = new URLClassLoader(new URL[] { classes }, GmfPlugin.class.getClassLoader()) {
			@Override
			protected Class<?> loadClass(String n, boolean resolve) throws ClassNotFoundException {
				return n.equals(name) ? findClass(n) : super.loadClass(n, resolve);
			}
		}) {
			// forName with true runs that initialisation; the public static logTransactionB2b is
			// then read with a null receiver.
			return Class.forName(name, true, fresh).getField("logTransactionB2b").getBoolean(null);
		} finally {
			// Deleted even on failure, so no loglevel.txt is left behind to affect later runs.
			file.delete();
		}
	}
}
