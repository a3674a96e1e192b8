package ca.ralvivio.dossier.gmf;

import ca.ralvivio.dossier.lib.LibPlugin;
import ca.ralvivio.util1.date.LocaleProvider;
import ca.ralvivio.ramq.b2b2.B2BServiceConfiguration;
import ca.ralvivio.ramq.b2b2.B2bFautes;
import ca.ralvivio.ramq.b2b2.Domains;
import ca.ralvivio.ramq.b2b2.MessageTraitement;
import ca.ralvivio.ramq.b2b2.ServObtnInscrDisp.GetInscriptionCriteria;
import ca.ralvivio.ramq.b2b2.ServObtnInscrDisp.GetInscriptionService;
import ca.ralvivio.ramq.b2b2.ServObtnInscrDisp.Inscription;
import ca.ralvivio.ramq.b2b2.ServObtnInscrDisp.InscriptionType;
import ca.ralvivio.ramq.b2b2.Transaction;
import ca.ralvivio.util1.BusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringUtils;

public class ObtenirInscription2 {

	private final GetInscriptionService service;
	private List<B2bFautes> fautes;
	private final String userId;

	public ObtenirInscription2(String userId, String idMac, String pswdMac) throws Exception {
		this.userId = userId;
		B2BServiceConfiguration config = new B2BServiceConfiguration();
		// Two minutes, which is 120000 ms.
		config.timeout = TimeUnit.MINUTES.toMillis(2);
		// LibPlugin.isDebug chooses between the two endpoints. The machine id and password set
		// below authenticate every call.
		if (LibPlugin.isDebug) {
			config.endpointAddress = GetInscriptionService.ENDPOINT_ADDRESS_PROPERTY_PARTE;
		} else {
			config.endpointAddress = GetInscriptionService.ENDPOINT_ADDRESS_PROPERTY_PROD;
		}

		config.username = idMac;
		config.password = pswdMac;

		service = new GetInscriptionService(config);

	}

	/**
	 * noProf needs at least 6 characters: the class, then the five-digit number. noEtabl is sent
	 * only for the GMF type. The registrations go into struct; fautes holds the faults of this
	 * call.
	 *
	 * @throws BusinessException
	 *             if the call returned errors
	 */
	public XResult getInscription(String noProf, String noEtabl, Domains.TypInscr typeInscr) throws BusinessException {
		GetInscriptionCriteria criteria = new GetInscriptionCriteria();
		criteria.setUserId(this.userId);
		criteria.setProfClassNo(noProf.substring(0, 1));
		criteria.setProfNo(noProf.substring(1, 6));
		if (typeInscr.equals(Domains.TypInscr.GMF)) {
			criteria.setGmfNo(noEtabl);
		}
		criteria.setType(InscriptionType.valueOf(typeInscr.value));
		Transaction<GetInscriptionCriteria, ArrayList<Inscription>> call = service.get(criteria);
		this.fautes = call.getFaults();
		XResult result = new XResult();
		result.struct = call.getResult();
		return postCall(call, result);
	}

	public final List<B2bFautes> getFautes() {
		return this.fautes;
	}

	/**
	 * Log the transaction call and process its faults, then return an
	 * initialized {@link XResult} whose lists of questions and infos are never
	 * null.
	 *
	 * @throws BusinessException
	 *             if the call returned errors
	 */
	private XResult postCall(Transaction<?, ?> call) throws BusinessException {
		return postCall(call, new XResult());
	}

	/**
	 * Log the transaction call and process its faults into the given
	 * {@link XResult}, whose lists of questions and infos are never null on
	 * return.
	 *
	 * @throws BusinessException
	 *             if the call returned errors
	 */
	private XResult postCall(Transaction<?, ?> call, XResult result) throws BusinessException {
		log(call);
		processB2bFautes(result, call);
		// Lists filled by processB2bFautes are kept. Missing ones become empty lists, so callers
		// can iterate without null checks.
		if (result.questions == null) {
			result.questions = new ArrayList<>();
		}
		if (result.infos == null) {
			result.infos = new ArrayList<>();
		}
		return result;
	}

	private void log(Transaction<?, ?> call) {
	}

	/**
	 * Errors take priority: if any fault carries an error, a BusinessException is thrown and no
	 * questions or infos are copied. With no faults, result is left untouched.
	 */
	private void processB2bFautes(XResult result, Transaction<?, ?> call) throws BusinessException {
		List<B2bFautes> faults = call.getFaults();

		// Messages d’erreur Les messages d’erreur sont de 3 types distincts :
		if (!faults.isEmpty()) {
			List<MessageTraitement> lstQ = new ArrayList<>();
			List<MessageTraitement> lstE = new ArrayList<>();
			List<MessageTraitement> lstI = new ArrayList<>();

			for (B2bFautes faute : faults) {
				lstQ.addAll(faute.getQuestion());
				lstE.addAll(faute.getErreur());
				lstI.addAll(faute.getInfo());
			}

			if (!lstE.isEmpty()) {
				StringBuilder err = new StringBuilder(1000);

				// Concatenate errors
				for (MessageTraitement msgErr : lstE) {
					err.append(getLocalizedMessage(msgErr));
					err.append("\n");
				}
				String ss = err.toString();
				// Authentication failure: replace with a help message
				if ((ss.contains("HTTP") && ss.contains("401"))
						|| ss.contains("Authorization loop detected on Conduit")) {
					err.setLength(0);
					err.append("\nAccès non-autorisé") //$NON-NLS-1$
							.append("\n\nVérifiez que le logiciel utilise le bon identifiant utilisateur, identifiant machine et mot de passe utilisateur/machine.") //$NON-NLS-1$
							.append("\n\nConnectez-vous au site de la ramq et : ") //$NON-NLS-1$
							.append("\n1. Vérifiez que votre mot passe utilisateur/machine n'est pas expiré.") //$NON-NLS-1$
							.append("\n2. Vérifiez que votre compte utilisateur/machine n'est pas bloqué, Si c'est le cas, il faut appeler la ramq.") //$NON-NLS-1$
							.append("\n3. Vérifiez que votre compte utilisateur/machine ont le même mot de passe.") //$NON-NLS-1$
							.append("\n\nN'utilisez pas de mot de passe temporaire dans le logiciel.") //$NON-NLS-1$
							.append("\n\nSi vous changez votre mot de passe sur le site de la ramq, n'oubliez pas de le changez aussi dans le logiciel."); //$NON-NLS-1$
				}
				throw new BusinessException(err.toString());
			}

			if (!lstQ.isEmpty()) {
				result.questions = new ArrayList<>(lstQ.size());
				for (MessageTraitement msgQ : lstQ) {
					XQuestion q = new XQuestion();
					q.seq = msgQ.getSeq();
					q.message = getLocalizedMessage(msgQ);
					result.questions.add(q);
				}
			}
			if (!lstI.isEmpty()) {
				result.infos = new ArrayList<>(lstI.size());
				for (MessageTraitement m : lstI) {
					result.infos.add(getLocalizedMessage(m));
				}
			}
		}
	}

	private static String getLocalizedMessage(MessageTraitement m) {
		// The English text is used only when the locale is English and that text is not blank.
		// Otherwise the French text is returned as is.
		if (LocaleProvider.isEnglish() && StringUtils.isNotBlank(m.getEnglishMessage())) {
			return m.getEnglishMessage();
		}

		return m.getFrenchMessage();
	}

}
