package ca.ralvivio.dossier.gmf;

import ca.ralvivio.dossier.lib.LibPlugin;
import ca.ralvivio.ramq.b2b.Domains;
import ca.ralvivio.ramq.b2b.Util;
import ca.ralvivio.ramq.b2b.WSRamqB2bMotpMachinClient;
import ca.ralvivio.ramq.b2b.messages.DsMessage;

/**
 * Changer le mot de passe machine.
 * 
 */
public class ChangerMotPasseMachine {
	private final WSRamqB2bMotpMachinClient wSRamqB2bMotpMachinClient;

	public static final int RESULT_ACTION_SUCCESS = 0;
	public static final int RESULT_ACTION_FAILURE = 1;
	public static final int RESULT_ACCESS_DENIED = 2;

	/**
	 * La classe contient le dernier résultat obtenu par la classe
	 * {@link ChangerMotPasseMachine}
	 * 
	 */
	public class ResultatMotPasse {
		private final Domains.Resultat resultat;
		private final String password;

		protected ResultatMotPasse(final Domains.Resultat resultat, final String password) {
			this.resultat = resultat;
			this.password = password;
		}

		public final Domains.Resultat getResultat() {
			return this.resultat;
		}

		public final String getPassword() {
			return this.password;
		}
	}

	/**
	 * Initialise le client utilisé lors de la connexion au WebService.
	 * 
	 * @param user
	 *            user
	 * @param password
	 *            password
	 */
	public ChangerMotPasseMachine(final String user, final String password) {
		// Outside debug mode the URL stays null, and getInstance receives null.
		String url = null;
		if (LibPlugin.isDebug) {
			url = "https://www.parte.ramq.gouv.qc.ca/Ags/YR/YRE_ChangMotps/YRE1_ChangMotpsIdMachin_ws/";
		}

		this.wSRamqB2bMotpMachinClient = WSRamqB2bMotpMachinClient.getInstance(
				url, user, password, GmfPlugin.logTransactionB2b);

	}

	/**
	 * renouveler le mot de passe de la machine associée à l'application.
	 * 
	 * @return l'action exécutée et le nouveau mot de passe machine.
	 */
	public ResultatMotPasse getNewMotPasseMachine() {
		// Stays null when the client returns no result, so this method can return null.
		ResultatMotPasse rmp = null;

		final Domains.Resultat r = this.wSRamqB2bMotpMachinClient.renouvelerIdMachin();

		if (r != null) {
			// The new password is read from the client only on SUCCESS; every other result carries
			// a null password.
			if (r.equals(Domains.Resultat.SUCCESS)) {
				rmp = new ResultatMotPasse(r,
						this.wSRamqB2bMotpMachinClient.getNewPassword());
			} else {
				rmp = new ResultatMotPasse(r, null);
			}
		}

		// Logging failures are swallowed, so logging can never change the returned result.
		if (GmfPlugin.logTransactionB2b) {
			try {
				System.out.println("request="
						+ this.wSRamqB2bMotpMachinClient
								.getThreadSafeLastCallLogHandler().getRequest());
				System.out.println("reponse="
						+ this.wSRamqB2bMotpMachinClient
								.getThreadSafeLastCallLogHandler()
								.getResponse());

				GmfPlugin
						.writeToLog(GmfPlugin.computeString(this.wSRamqB2bMotpMachinClient
								.getThreadSafeLastCallLogHandler()));
			} catch (final Exception e) {
			}
		}
		return rmp;
	}

	public String getMessageContent() {
		return Util.getMessageContent(getError(), 2);
	}

	public DsMessage getError() {
		return this.wSRamqB2bMotpMachinClient.getError();
	}

}
