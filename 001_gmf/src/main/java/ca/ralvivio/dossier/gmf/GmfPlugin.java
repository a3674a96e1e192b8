package ca.ralvivio.dossier.gmf;

import ca.ralvivio.util1.date.DateUtil;
import ca.ralvivio.dossier.hibernate.Gmf;
import ca.ralvivio.dossier.hibernate.base.BaseGmfDAO;
import ca.ralvivio.dossier.lib.LibPlugin;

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

import javax.xml.bind.JAXBContext;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.tempuri.Message_DS.Message_DS;
import ca.ralvivio.ramq.b2b.generated.xsd.DsMessage;

/**
 * The activator class controls the plug-in life cycle
 */
public class GmfPlugin extends AbstractUIPlugin {
	private final static String INSCRIPTION_GMF = Messages.getString("GmfPlugin.INSCRIPTION_GMF"); //$NON-NLS-1$
	private final static String MOT_DE_PASSE_GMF = Messages.getString("GmfPlugin.MOT_DE_PASSE_GMF"); //$NON-NLS-1$

	/** The plugin singleton. */
	private static GmfPlugin plugin;

	/** Liste des Gmfs par le numėro d'établissement de chaque Gmf. */
	private Map<String, Gmf> mapGmfs = new ConcurrentHashMap<>();

	public static final String urlInscriptionGMFRamq = "https://www.prod.ramq.gouv.qc.ca/GMF/GM/GMB_GereInscrPersAssu/GMB1_InscrPersAssuExt_ws/InscrPersAssu.asmx";
	public static final String urlMotPasseRamq = "https://www.prod.ramq.gouv.qc.ca/Ags/YR/YRE_ChangMotps/YRE1_ChangMotpsIdMachin_ws/ChangMotpsIdMachin.asmx";

	/** The error type text. */
	public final static String[] ERROR_TYPE_TEXT = new String[] { INSCRIPTION_GMF, MOT_DE_PASSE_GMF };

	public static boolean logTransactionB2b = false;

	static {
		// Read once, when the class loads. A change to loglevel.txt takes effect only after a
		// restart.
		File logLevel = new File(System.getProperty("user.home") + "/.medoffice/loglevel.txt"); //$NON-NLS-1$ //$NON-NLS-2$
		if (logLevel.exists()) {
			Properties prop = new Properties();
			try (FileInputStream in = new FileInputStream(logLevel)) {
				prop.load(in);

				String log = prop.getProperty("log.transaction.b2b"); //$NON-NLS-1$
				// Only "1", "true", "yes" or "oui" enable logging, the last three in any case. Any
				// other value, or a missing key, leaves it off.
				if (log != null && (log.equals("1") || log.toLowerCase().equals("true") || //$NON-NLS-1$ //$NON-NLS-2$
						log.toLowerCase().equals("yes") || log.toLowerCase().equals("oui"))) { //$NON-NLS-1$ //$NON-NLS-2$
					logTransactionB2b = true;
				}

			} catch (FileNotFoundException e) {
				// Il n'y a pas de fichier de propriétés

			} catch (IOException | IllegalArgumentException e) {
				// We don't care
			}

		}
	}

	/**
	 * The constructor.
	 */
	public GmfPlugin() {
		// OSGi creates one activator per bundle. getDefault() returns it until stop() clears it.
		plugin = this;
	}

	/**
	 * This method is called upon plugin activation.
	 *
	 * @param context
	 *            the context.
	 * @exception Exception
	 *                the exception.
	 */
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Fills the cache at activation, so getGmf finds entries without reloading first.
		reloadGmf();
	}

	/**
	 * This method is called when the plug-in is stopped.
	 *
	 * @param context
	 *            the context.
	 * @exception Exception
	 *                the exception.
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
		super.stop(context);

		plugin = null;
	}

	/**
	 * Returns the shared instance.
	 *
	 * @return the shared instance.
	 */
	public static GmfPlugin getDefault() {
		return plugin;
	}

	/**
	 * Returns an image descriptor for the image file at the given plug-in relative
	 * path.
	 *
	 * @param path
	 *            the path.
	 * @return the image descriptor.
	 */
	public static ImageDescriptor getImageDescriptor(String path) {
		return AbstractUIPlugin.imageDescriptorFromPlugin("ca.ralvivio.dossier.gmf", path); //$NON-NLS-1$
	}

	/**
	 * Save Gmf.
	 *
	 * @param gmf
	 *            the Gmf
	 * @return true, if successful
	 */
	public boolean saveGmf(Gmf gmf) {
		// A null id means the Gmf has no row yet, so it is inserted; otherwise it is updated. The
		// cache changes only after the DAO call returns, so a save that throws leaves the cache as
		// it was.
		if (gmf.getId() == null) {
			BaseGmfDAO.getInstance().save(gmf);
		} else {
			BaseGmfDAO.getInstance().update(gmf);
		}
		updateMapGmfs(gmf, true);
		return true;
	}

	/**
	 * Encapsulate both add and delete to prevent desynchronization.
	 *
	 * @param gmf
	 *            the gmf to add or delete.
	 * @param add
	 *            true for addition.
	 */
	private synchronized void updateMapGmfs(Gmf gmf, boolean add) {
		// Entries are matched by id, not by key, so the cached Gmf is found whatever establishment
		// number it is stored under. The removal uses the cached object's number, and the put uses
		// the new one.
		Set<Map.Entry<String, Gmf>> entrySet = mapGmfs.entrySet();
		// Search for existence
		// Delete gmf anyway even if editing depend on the objId and not the
		// etabGMF
		List<Gmf> lstToAdd = new ArrayList<>();
		List<Gmf> lstToRemove = new ArrayList<>();
		// If gmf objId already exists

		boolean foundId = false;
		for (Map.Entry<String, Gmf> entry : entrySet) {
			// Exists so remove and re-add to update gmf properties
			if (entry.getValue().getId().equals(gmf.getId())) {
				// Prepare to delete existing gmf
				lstToRemove.add(entry.getValue());
				if (add) {
					// Put back if needed
					lstToAdd.add(gmf);
				}
				foundId = true;
				// At most one cached entry per id is handled.
				break;
			}
		}
		// Not found so add if needed
		if (!foundId && add) {
			lstToAdd.add(gmf);
		}

		for (Gmf gr : lstToRemove) {
			mapGmfs.remove(gr.getNoEtablGMF());
		}

		for (Gmf ga : lstToAdd) {
			mapGmfs.put(ga.getNoEtablGMF(), ga);
		}

	}

	/**
	 * Delete gmf.
	 *
	 * @param gmf
	 *            the gmf
	 * @return true, if successful
	 */
	public boolean deleteGmf(Gmf gmf) {
		// A Gmf with a null id has no row and no cache entry, so nothing is done. True is returned
		// in every case.
		if (gmf.getId() != null) {
			// The cache entry is removed before the DAO delete. If the delete throws, the entry is
			// already gone from the map.
			updateMapGmfs(gmf, false);
			BaseGmfDAO.getInstance().delete(gmf);
		}
		return true;
	}

	/**
	 * Reload GMF from database.
	 *
	 * @return The list of <code>Gmf</code>s loaded to populate
	 *         {@link #mapGmfs}, can be <code>null</code>.
	 */
	public List<Gmf> reloadGmf() {
		List<Gmf> lst = null;
		try {
			lst = BaseGmfDAO.getInstance().loadGMF();
			// The map is cleared only after loadGMF returns. If loadGMF throws, the old entries
			// stay and null is returned.
			mapGmfs.clear();

			// If two Gmfs share an establishment number, only the last one loaded stays in the
			// map.
			for (Gmf g : lst) {
				mapGmfs.put(g.getNoEtablGMF(), g);
			}
			return lst;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return lst;
	}

	/**
	 * Gets the gmf.
	 *
	 * @param forcerReload
	 *            the forcer reload mapGmfs
	 * @param etabl
	 *            Numero d'établissement
	 * 
	 * @return the gmf
	 */
	public Gmf getGmf(boolean forcerReload, String etabl) {
		// An empty map also triggers a reload, so a load that failed at start is retried on later
		// calls.
		if (forcerReload || mapGmfs.isEmpty()) {
			reloadGmf();
		}

		if (mapGmfs.isEmpty()) {
			// Still empty.... cancel
			return null;
		}

		if (etabl == null) {
			// With no establishment number, any one cached Gmf is returned. Which one depends on
			// the map's iteration order, not on load order.
			return mapGmfs.values().iterator().next();
		}
		if (mapGmfs.containsKey(etabl)) {
			return mapGmfs.get(etabl);
		}

		return null;
	}

	/**
	 * Fetch it in order to trim it.
	 *
	 * @return the id machine
	 */
	public String getIdMachine(String etabl) {
		// With no Gmf for that establishment, there is no id: an empty string is returned.
		if (getGmf(false, etabl) == null) {
			return ""; //$NON-NLS-1$
		}
		return getGmf(false, etabl).getIdMachineGMF().trim();
	}

	/**
	 * Sets the id machine.
	 *
	 * @param idMachine
	 *            the new id machine
	 */
	public void setIdMachine(String idMachine, String etabl) {
		// With no Gmf for that establishment, nothing is written.
		if (getGmf(false, etabl) == null) {
			return;
		}
		getGmf(false, etabl).setIdMachineGMF(idMachine);
		// Without a reload, each getGmf call returns the same cached object that was just
		// modified, so save() writes the change.
		getGmf(false, etabl).save();
	}

	/**
	 * Update the password and the last password's modification.
	 *
	 * @param password
	 *            the new password
	 */
	public void setPassword(String password, String etabl) {
		if (getGmf(false, etabl) == null) {
			return;
		}
		getGmf(false, etabl).setPasswordMachineGMF(password);
		getGmf(false, etabl).setDateLastModifPasswordGMF(Calendar.getInstance());
		getGmf(false, etabl).save();
	}

	/**
	 * Set the user id.
	 *
	 * @param idUtilisateur
	 *            the new new id utilisateur
	 */
	public void setIdUtilisateurGmf(String idUtilisateur, String etabl) {
		if (getGmf(false, etabl) == null) {
			return;
		}
		getGmf(false, etabl).setIdUserGMF(idUtilisateur);
		getGmf(false, etabl).save();
	}

	/**
	 * Gets the user id.
	 *
	 * @return the id utilisateur gmf
	 */
	public String getIdUtilisateurGmf(String etabl) {
		String user = ""; //$NON-NLS-1$
		if (getGmf(false, etabl) == null) {
			return user;
		}
		user = getGmf(false, etabl).getIdUserGMF();

		// When no user id is stored, the dialog is shown. On OK the id is read again from the
		// cached Gmf; on cancel an empty string is returned.
		if (user == null || user.equals("")) { //$NON-NLS-1$
			UserPasswordDialog dialog = new UserPasswordDialog(LibPlugin.getDefault().getShell(), false, etabl);

			if (dialog.isOk) {
				user = getGmf(false, etabl).getIdUserGMF();
			} else {
				user = ""; //$NON-NLS-1$
			}
		}
		return user.trim();
	}

	public static DsMessage getMessagePassword(String xmlError) {
		DsMessage error = null;
		try {
			Calendar cal = Calendar.getInstance();
			// The result of mkdirs is not checked. If the directory is missing, the FileWriter
			// below fails and the exception goes to the catch.
			File file = new File(System.getProperty("user.home") + "/gmf/"); //$NON-NLS-1$
			if (!file.exists()) {
				file.mkdirs();
			}

			// Time parts are zero-padded (hhmmss), so two errors at different times give
			// different names.
			file = new File(System.getProperty("user.home") + "/gmf/" + "Erreur" + "_" + MOT_DE_PASSE_GMF + "_" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
					+ DateUtil.dtos(cal) + String.format("%02d%02d%02d", cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), cal.get(Calendar.SECOND)) //$NON-NLS-1$
					+ ".xml"); //$NON-NLS-1$

			// The XML is written to ~/gmf and then parsed back from that file, so each error
			// message is kept on disk. Any failure is logged and null is returned.
			try (FileWriter write = new FileWriter(file)) {
				write.write(xmlError);
			}
			try (Reader reader = new FileReader(file)) {
				error = (DsMessage) JAXBContext.newInstance(DsMessage.class).createUnmarshaller().unmarshal(reader);
			}
		} catch (Exception e) {

			LibPlugin.log("erreur", e); //$NON-NLS-1$
		}
		return error;
	}

	/**
	 * Same steps as getMessagePassword, but with the INSCRIPTION_GMF label and Message_DS parsing.
	 */
	public static Message_DS getMessageInscription(String xmlError) {
		Message_DS error = null;
		try {

			Calendar cal = Calendar.getInstance();
			File file = new File(System.getProperty("user.home") + "/gmf/"); //$NON-NLS-1$
			if (!file.exists()) {
				file.mkdirs();
			}

			file = new File(System.getProperty("user.home") + "/gmf/" + "Erreur" + "_" + INSCRIPTION_GMF + "_" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
					+ DateUtil.dtos(cal) + String.format("%02d%02d%02d", cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), cal.get(Calendar.SECOND)) //$NON-NLS-1$
					+ ".xml"); //$NON-NLS-1$

			try (FileWriter write = new FileWriter(file)) {
				write.write(xmlError);
			}
			try (Reader reader = new FileReader(file)) {
				error = Message_DS.unmarshal(reader);
			}
		} catch (Exception e) {

			LibPlugin.log("erreur", e); //$NON-NLS-1$
		}
		return error;
	}

}
