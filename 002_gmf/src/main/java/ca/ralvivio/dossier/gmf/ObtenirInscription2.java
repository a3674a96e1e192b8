/*
 * Asks the RAMQ B2B service for the enrolments held by a professional, optionally within one GMF,
 * and turns returned messages and errors into B2bFautes. getInscription resets the fault list,
 * builds the selection criteria and calls the client. It gathers any messages and prints each
 * enrolment's name and number. When transaction logging is on, it writes the call's request and
 * response to the log. Read getFautes after each call.
 */
package ca.ralvivio.dossier.gmf;

import ca.ralvivio.dossier.lib.LibPlugin;
import ca.ralvivio.ramq.b2b.Domains;
import ca.ralvivio.ramq.b2b.WSRamqB2bObtInscrDisp;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.IServObtnInscrDispObtenirInscrDispExceptionRamqFaultFaultMessage;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.Inscr;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.ListeInscrDisp;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.MsgTrait;
import ca.qc.gouv.ramq.glb3_servobtninscrdisp_svc._1.SelecInscrDisp;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class ObtenirInscription2 {

	private final WSRamqB2bObtInscrDisp wSRamqB2bObtInscrDisp;
	private List<B2bFautes> fautes;
	private final String userId;

	public ObtenirInscription2(String userId, String idMac, String pswdMac) {
		this.userId = userId;
		String url = null;
		// In debug mode the client gets the fixed test URL; otherwise null is passed.
		if (LibPlugin.isDebug) {
			url = "https://www.parte.ramq.gouv.qc.ca/GRL/GL/GLB_GEREINSCRB2B/GLB3_SERVOBTNINSCRDISP_SVC/";
		}
		wSRamqB2bObtInscrDisp = WSRamqB2bObtInscrDisp.getInstance(url, idMac, pswdMac, GmfPlugin.logTransactionB2b);
	}

	/**
	 * noProf needs at least six characters: the first is the class and the next five the number,
	 * so 112345 gives 1 and 12345. A shorter value throws before the service is called. noEtabl is
	 * sent only for the GMF type. Returns null when the call fails.
	 */
	public ListeInscrDisp getInscription(String noProf, String noEtabl, Domains.TypInscr typeInscr) {
		this.fautes = new ArrayList<B2bFautes>();
		ListeInscrDisp lst = null;
		SelecInscrDisp criteria = new SelecInscrDisp();
		criteria.setIdUtil(this.userId);
		criteria.setNoClaDisp(noProf.substring(0, 1));
		criteria.setNoDisp(noProf.substring(1, 6));
		if (typeInscr.equals(Domains.TypInscr.GMF)) {
			criteria.setNoGmf(noEtabl);
		}
		criteria.setTypInscr(typeInscr.value);
		try {
			lst = wSRamqB2bObtInscrDisp.obtenirInscrDisp(criteria);
			B2bFautes faute = null;
			if (lst.getMsgTrait() != null && lst.getMsgTrait().getMsgTrait() != null && lst.getMsgTrait().getMsgTrait().size() > 0) {
				faute = new B2bFautes("", null);
				for (MsgTrait msgTrait : lst.getMsgTrait().getMsgTrait()) {
					// Sequence numbers arrive as text and are parsed to int; a non-numeric one
					// ends up in the generic catch below.
					faute.addMessageTraitement(new B2bFautes.MessageTraitement(Integer.parseInt(msgTrait.getNoSeq()),msgTrait.getCodAppli(),msgTrait.getCodSever(),msgTrait.getTxtFran() + (StringUtils.isNotEmpty(msgTrait.getTxtAngl()) ? " / " + msgTrait.getTxtAngl() : "")));
					System.out.println("msgTrait=" + msgTrait.getCodAppli() + ", " + msgTrait.getCodSever() + ", " + msgTrait.getNoSeq() + ", " + msgTrait.getTxtFran());
				}
				this.fautes.add(faute);
			}
			if (lst.getInscr() != null) {
				for (Inscr inscr : lst.getInscr().getInscr()) {
					System.out.println("inscr=" + inscr.getClient().getNom() + " " + inscr.getClient().getPre() + ": " + inscr.getClient().getNam());
				}
			}
		} catch (IServObtnInscrDispObtenirInscrDispExceptionRamqFaultFaultMessage e) {
			this.fautes.add(new B2bFautes("ObtenirInscription.getInscription", e));
		} catch (Exception e) {
			// Any exception whose message contains 401 is recorded as an unauthorized response
			// with a fixed message in place of the original exception.
			if (e.getMessage() != null && e.getMessage().indexOf("401") >= 0) {
				this.fautes.add(new B2bFautes("Code 401: Unauthorized", new Exception("Code 401:\n  Unauthorized")));
			} else {
				this.fautes.add(new B2bFautes("ObtenirInscription.getInscription", e));
			}
		}
		if (GmfPlugin.logTransactionB2b) {
			System.out.println("request=" + wSRamqB2bObtInscrDisp.getThreadSafeLastCallLogHandler().getRequest());
			System.out.println("reponse=" + wSRamqB2bObtInscrDisp.getThreadSafeLastCallLogHandler().getResponse());
			GmfPlugin.writeToLog(GmfPlugin.computeString(wSRamqB2bObtInscrDisp.getThreadSafeLastCallLogHandler()));
		}
		return lst;
	}

	/**
	 * Faults of the latest getInscription call, or null before the first call.
	 */
	public final List<B2bFautes> getFautes() {
		return this.fautes;
	}
}
