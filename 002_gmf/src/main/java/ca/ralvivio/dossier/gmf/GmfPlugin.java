/*
 * Keeps an in-memory cache of Gmf records keyed by establishment number, loaded from the DAO when
 * the plug-in starts and kept in step with each save or delete. Per-establishment accessors read
 * the machine id, user id and machine password through getGmf, which reloads the cache when asked
 * or when it is empty. getPassword renews the machine password through ChangerMotPasseMachine once
 * it is more than a month old, and stores the new value and date on the Gmf. Static helpers write
 * service error XML to a timestamped file and unmarshal it, and format a logged service call.
 */
package ca.ralvivio.dossier.gmf;

import ca.ralvivio.controls.DateUtil;
import ca.ralvivio.dossier.hibernate.Gmf;
import ca.ralvivio.dossier.hibernate.base.BaseGmfDAO;
import ca.ralvivio.dossier.lib.LibPlugin;
import ca.ralvivio.ramq.b2b.Domains;
import ca.ralvivio.ramq.b2b.handler.ThreadSafeLastCallLogHandler;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.tempuri.Message_DS.Message_DS;
import org.tempuri.dsmessage.DsMessage;

/**
 * The activator class controls the plug-in life cycle
 */
public class GmfPlugin extends AbstractUIPlugin {
	private static final String INSCRIPTION_GMF = Messages.getString("GmfPlugin.INSCRIPTION_GMF"); //$NON-NLS-1$
	private static final String MOT_DE_PASSE_GMF = Messages.getString("GmfPlugin.MOT_DE_PASSE_GMF"); //$NON-NLS-1$

	private static GmfPlugin plugin;

	private Map<String, Gmf> mapGmfs = new ConcurrentHashMap<String, Gmf>();

	public static final String urlInscriptionGMFRamq = "https://www.prod.ramq.gouv.qc.ca/GMF/GM/GMB_GereInscrPersAssu/GMB1_InscrPersAssuExt_ws/InscrPersAssu.asmx"; //$NON-NLS-1$
	public static final String urlMotPasseRamq = "https://www.prod.ramq.gouv.qc.ca/Ags/YR/YRE_ChangMotps/YRE1_ChangMotpsIdMachin_ws/ChangMotpsIdMachin.asmx"; //$NON-NLS-1$

	/**
	 * Labels in a fixed order: index 0 is the enrolment label and index 1 is the password label.
	 */
	public static final String[] ERROR_TYPE_TEXT = new String[] {
			INSCRIPTION_GMF, MOT_DE_PASSE_GMF };

	/**
	 * Read by ChangerMotPasseMachine to decide whether each service call's request and response
	 * are printed and logged.
	 */
	public static boolean logTransactionB2b = false;
	static {
		final File logLevel = new File(
				System.getProperty("user.home") + "/.medoffice" //$NON-NLS-1$ //$NON-NLS-2$
						+ "/loglevel.txt"); //$NON-NLS-1$
		if (logLevel.exists()) {
			final Properties prop = new Properties();
			try (final FileInputStream in = new FileInputStream(logLevel)) {
				prop.load(in);
				final String log = prop.getProperty("log.transaction.b2b"); //$NON-NLS-1$
				// A value of "1" turns the flag on, as does "true", "yes" or "oui" in any letter
				// case. Any other value, a missing key or a read error leaves it false.
				if (log != null
						&& (log.equals("1") || log.toLowerCase().equals("true") || log.toLowerCase().equals("yes") || log.toLowerCase().equals("oui"))) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
					logTransactionB2b = true;
				}
			} catch (final FileNotFoundException e) {
			} catch (IOException | IllegalArgumentException e) {
			}
		}
	}

	/**
	 * The constructor
	 */
	public GmfPlugin() {
		// The shared instance is set on construction and cleared in stop, so getDefault returns
		// null before construction and after stop.
		GmfPlugin.plugin = this;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	@Override
	public void start(final BundleContext context) throws Exception {
		super.start(context);
		// Fills the cache at start-up so the first getGmf call normally does not need to reload.
		reloadGmf();
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	@Override
	public void stop(final BundleContext context) throws Exception {
		super.stop(context);
		GmfPlugin.plugin = null;
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static GmfPlugin getDefault() {
		return GmfPlugin.plugin;
	}

	/**
	 * Returns an image descriptor for the image file at the given plug-in
	 * relative path
	 *
	 * @param path
	 *            the path
	 * @return the image descriptor
	 */
	public static ImageDescriptor getImageDescriptor(final String path) {
		return AbstractUIPlugin.imageDescriptorFromPlugin(
				"ca.ralvivio.dossier.gmf", path); //$NON-NLS-1$
	}

	/**
	 * Inserts when the record has no id yet and updates otherwise, then refreshes the cache. It
	 * returns true in every case, and DAO exceptions propagate.
	 */
	public boolean saveGmf(final Gmf gmf) {
		if (gmf.getId() == null) {
			BaseGmfDAO.getInstance().save(gmf);
		} else {
			BaseGmfDAO.getInstance().update(gmf);
		}
		updateMapGmfs(gmf, true);
		return true;
	}

	/**
	 * Entries are matched by Gmf id, not by map key, so a record whose establishment number
	 * changed is moved. For example, id 7 cached under "A" and saved with number "B" has "A"
	 * removed and "B" added. All removals run before any additions, so an unchanged key is removed
	 * and then put back with the new object.
	 */
	private synchronized void updateMapGmfs(final Gmf gmf, final boolean add) {
		final Set<Map.Entry<String, Gmf>> entrySet = this.mapGmfs.entrySet();
		final List<Gmf> lstToAdd = new ArrayList<Gmf>();
		final List<Gmf> lstToRemove = new ArrayList<Gmf>();
		boolean foundId = false;
		for (final Map.Entry<String, Gmf> entry : entrySet) {
			if (entry.getValue().getId().equals(gmf.getId())) {
				lstToRemove.add(entry.getValue());
				if (add) {
					lstToAdd.add(gmf);
				}
				foundId = true;
				// Only the first entry with a matching id is replaced.
				break;
			}
		}
		if (!foundId) {
			if (add) {
				lstToAdd.add(gmf);
			}
		}
		for (final Gmf gr : lstToRemove) {
			this.mapGmfs.remove(gr.getNoEtablGMF());
		}
		for (final Gmf ga : lstToAdd) {
			this.mapGmfs.put(ga.getNoEtablGMF(), ga);
		}

	}

	public boolean deleteGmf(final Gmf gmf) {
		if (gmf.getId() != null) {
			// The cache entry is dropped before the DAO delete, so it is already gone if the
			// delete throws. A record without an id is neither touched nor deleted.
			updateMapGmfs(gmf, false);
			BaseGmfDAO.getInstance().delete(gmf);
		}
		return true;
	}

	public List<Gmf> reloadGmf() {
		List<Gmf> lst = null;
		try {
			lst = BaseGmfDAO.getInstance().loadGMF();
			// The cache is cleared only after loadGMF returns. A failed load leaves the previous
			// entries in place and returns null.
			this.mapGmfs.clear();
			for (final Gmf g : lst) {
				// ConcurrentHashMap rejects null keys, so a record without an establishment number
				// throws here. The catch below then leaves the cache holding only the records
				// added before it.
				this.mapGmfs.put(g.getNoEtablGMF(), g);
			}

			return lst;
		} catch (final Exception e) {
			e.printStackTrace();
		}

		return lst;
	}

	/**
	 * 
	 * @param forcerReload
	 *            force un recharge des gmf
	 * @param etabl
	 *            le no de l'etabl ou ta un gmf ou alors null, prendre le
	 *            premier de la liste
	 */
	public Gmf getGmf(final boolean forcerReload, final String etabl) {
		// An empty table triggers a reload on every call, because the cache stays empty.
		if (forcerReload || this.mapGmfs.isEmpty()) {
			reloadGmf();
		}

		if (this.mapGmfs.isEmpty()) {
			return null;
		}
		if (etabl == null) {
			// With no establishment given, the first value in iteration order is returned, and
			// ConcurrentHashMap does not define that order.
			return this.mapGmfs.values().iterator().next();
		}

		// An unknown establishment returns null without forcing a reload.
		if (this.mapGmfs.containsKey(etabl)) {
			return this.mapGmfs.get(etabl);
		}
		return null;
	}

	public String getIdMachine(final String etabl) {
		// With no Gmf for that establishment, there is no id: an empty string is returned.
		if (getGmf(false, etabl) == null) {
			return ""; //$NON-NLS-1$
		}
		return getGmf(false, etabl).getIdMachineGMF().trim();
	}

	public String getPassword(final String etabl) {
		String password = ""; //$NON-NLS-1$
		if (getGmf(false, etabl) == null) {
			return password;
		}
		// The stored password is also the credential used to request its own renewal below.
		password = getGmf(false, etabl).getPasswordMachineGMF();

		final String idMachine = getIdMachine(etabl);

		final Calendar datePassword = getDatePassword(etabl);
		final Calendar today = Calendar.getInstance();
		// The threshold is one month before now. If now is March 15, a password dated February 10
		// is renewed and one dated February 20 is kept.
		today.add(Calendar.MONTH, -1);

		if (datePassword == null || datePassword.before(today)) {

			// ChangerMotPasseMachine returns null when the client gives no result, and it carries
			// a new password only when the result is SUCCESS.
			final ChangerMotPasseMachine service = new ChangerMotPasseMachine(
					idMachine, password);

			final ChangerMotPasseMachine.ResultatMotPasse rmp = service
					.getNewMotPasseMachine();

			if (rmp != null && rmp.getResultat().equals(Domains.Resultat.SUCCESS)) {
				// After a successful renewal, the new password is stored, its date stamped, and
				// returned. On failure, or with no result, an empty string is returned.
				setPassword(rmp.getPassword(), etabl);
				password = rmp.getPassword();
			} else {
				password = ""; //$NON-NLS-1$
			}

		}
		return password.trim();
	}

	public Calendar getDatePassword(final String etabl) {
		if (getGmf(false, etabl) == null) {
			return null;
		}
		return getGmf(false, etabl).getDateLastModifPasswordGMF();
	}

	public void setIdMachine(final String idMachine, final String etabl) {
		// With no Gmf for that establishment, nothing is written.
		if (getGmf(false, etabl) == null) {
			return;
		}
		// Each getGmf call repeats the cache lookup and yields the same cached object, so the
		// setter and save act on one record. The cache key is not affected.
		getGmf(false, etabl).setIdMachineGMF(idMachine);
		getGmf(false, etabl).save();
	}

	public void setPassword(final String password, final String etabl) {
		if (getGmf(false, etabl) == null) {
			return;
		}
		getGmf(false, etabl).setPasswordMachineGMF(password);
		// Stamping the date restarts the one-month window checked in getPassword.
		getGmf(false, etabl).setDateLastModifPasswordGMF(Calendar.getInstance());
		getGmf(false, etabl).save();
	}

	public void setIdUtilisateurGmf(final String idUtilisateur, final String etabl) {
		if (getGmf(false, etabl) == null) {
			return;
		}
		getGmf(false, etabl).setIdUserGMF(idUtilisateur);
		getGmf(false, etabl).save();
	}

	public String getIdUtilisateurGmf(final String etabl) {
		String user = ""; //$NON-NLS-1$
		if (getGmf(false, etabl) == null) {
			return user;
		}
		user = getGmf(false, etabl).getIdUserGMF();

		// A missing user id opens a dialog. When the dialog reports ok, the id is read again from
		// the Gmf, so a value stored while it was open is returned. Otherwise an empty string is
		// returned.
		if (user == null || user.equals("")) { //$NON-NLS-1$
			final UserPasswordDialog dialog = new UserPasswordDialog(
					LibPlugin.getDefault().getShell(), false);
			if (dialog.isOk) {
				user = getGmf(false, etabl).getIdUserGMF();
			} else {
				user = ""; //$NON-NLS-1$
			}
		}

		return user.trim();

	}

	/**
	 * The XML is first written to a file in a gmf folder under the user's home and then
	 * unmarshalled from that file. Any failure is logged and null is returned. Two calls in the
	 * same second reuse one file name, and the second overwrites the first.
	 */
	public static DsMessage getMessagePassword(final String xmlError) {

		DsMessage error = null;

		try {
			final Calendar cal = Calendar.getInstance();
			File file = new File(System.getProperty("user.home") + "/gmf/"); //$NON-NLS-1$ //$NON-NLS-2$
			if (!file.exists()) {
				file.mkdirs();
			}

			// The name is Erreur_<label>_<date><hour><minute><second>.xml. The time fields are
			// zero-padded, so 1:23:04 gives 012304 and 12:03:04 gives 120304.
			file = new File(System.getProperty("user.home") //$NON-NLS-1$
					+ "/gmf/Erreur_" + MOT_DE_PASSE_GMF + "_" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					+ DateUtil.dtos(cal) + String.format("%02d%02d%02d", cal.get(Calendar.HOUR_OF_DAY), //$NON-NLS-1$
					cal.get(Calendar.MINUTE), cal.get(Calendar.SECOND))
					+ ".xml"); //$NON-NLS-1$

			try (final FileWriter write = new FileWriter(file)) {
				write.write(xmlError);
			}

			try (final Reader reader = new FileReader(file)) {
				error = DsMessage.unmarshal(reader);
			}

		} catch (final Exception e) {
			LibPlugin.log("erreur", e); //$NON-NLS-1$

		}

		return error;
	}

	/**
	 * Works like getMessagePassword but uses the enrolment label in the file name and unmarshals
	 * to Message_DS.
	 */
	public static Message_DS getMessageInscription(final String xmlError) {

		Message_DS error = null;

		try {
			final Calendar cal = Calendar.getInstance();
			File file = new File(System.getProperty("user.home") + "/gmf/"); //$NON-NLS-1$ //$NON-NLS-2$
			if (!file.exists()) {
				file.mkdirs();
			}

			file = new File(System.getProperty("user.home") //$NON-NLS-1$
					+ "/gmf/Erreur_" + INSCRIPTION_GMF + "_" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					+ DateUtil.dtos(cal) + String.format("%02d%02d%02d", cal.get(Calendar.HOUR_OF_DAY), //$NON-NLS-1$
					cal.get(Calendar.MINUTE), cal.get(Calendar.SECOND))
					+ ".xml"); //$NON-NLS-1$

			try (final FileWriter write = new FileWriter(file)) {
				write.write(xmlError);
			}

			try (final Reader reader = new FileReader(file)) {
				error = Message_DS.unmarshal(reader);
			}

		} catch (final Exception e) {
			LibPlugin.log("erreur", e); //$NON-NLS-1$

		}

		return error;
	}

	/**
	 * Builds a block holding the user id, a request section and a response section, each separated
	 * by blank lines.
	 */
	public static String computeString(
			final ThreadSafeLastCallLogHandler log) {

		final StringBuilder b = new StringBuilder();
		b.append("\n"); //$NON-NLS-1$

		// the password is masked so it never reaches the log
		b.append(
				"User id=").append(log.getUser()).append(", pswd=").append("****").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		b.append("\n"); //$NON-NLS-1$
		b.append("- - - REQUEST - - -"); //$NON-NLS-1$
		b.append("\n"); //$NON-NLS-1$
		b.append(log.getRequest());

		b.append("\n"); //$NON-NLS-1$
		b.append("\n"); //$NON-NLS-1$
		b.append("- - - REPONSE - - -"); //$NON-NLS-1$
		b.append("\n"); //$NON-NLS-1$
		b.append(log.getResponse());

		return b.toString();
	}

	public static void writeToLog(final String s) {
		// The message is passed with no throwable.
		LibPlugin.log(s, null);
	}
}
