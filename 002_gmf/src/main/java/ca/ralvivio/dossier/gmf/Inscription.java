/*
 * Builds patient enrolment requests for the RAMQ B2B registration service, sends them, and
 * collects the returned processing messages or faults. Each transmit method first resets the fault
 * list. It then maps a Patient into a request object and calls the shared client. Any returned
 * MsgTrait entries are gathered into one B2bFautes, and a service fault becomes a B2bFautes of its
 * own. When transaction logging is on, the method prints the last call's request and response and
 * writes them to the log. Callers read getFautes after a transmit call; it reflects only the most
 * recent call. transmettreInscription also writes the default dates it chose back into the Patient
 * before sending.
 */
package ca.ralvivio.dossier.gmf;

import ca.ralvivio.controls.DateUtil;
import ca.ralvivio.dossier.hibernate.ContactInformation;
import ca.ralvivio.dossier.hibernate.Patient;
import ca.ralvivio.dossier.hibernate.base.BaseContactInformationDAO;
import ca.ralvivio.dossier.lib.LibPlugin;
import ca.ralvivio.ramq.b2b.Domains;
import ca.ralvivio.ramq.b2b.Util;
import ca.ralvivio.ramq.b2b.WSRamqB2bNewClient;
import ca.ralvivio.util1.StringUtils;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.ArrayOflieuSuiv;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.ArrayOfquest;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.ArrayOfsituSant;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.Clien;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.IServEnrgtInscrTransmettreNouvPreInscrInscrExceptionRamqFaultFaultMessage;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.IServEnrgtInscrTransmettrePreInscrExistExceptionRamqFaultFaultMessage;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.LieuSuiv;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.MsgTrait;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.NoTel;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.Repre;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.Resid;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.RetouGenrlInscr;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.RetouNouvInscr;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.SituSant;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.TrnsmPreinExist;
import ca.qc.gouv.ramq.glb1_servenrgtinscr_svc._1.TrnsmPreinInscr;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class Inscription {

	/**
	 * Static, so every Inscription shares one client; each constructor call replaces it with the
	 * instance returned by getInstance.
	 */
	private static WSRamqB2bNewClient wSRamqB2bNewClient;
	/**
	 * Replaced by a new list at the start of each transmit call; null until the first call.
	 */
	private List<B2bFautes> fautes;
	private final String userId;

	public Inscription(String userId, String idMac, String pswdMac) {
		this.userId = userId;
		String url = null;
		// In debug mode the client gets the fixed test URL; otherwise null is passed to
		// getInstance.
		if (LibPlugin.isDebug) {
			url = "https://www.parte.ramq.gouv.qc.ca/GRL/GL/GLB_GEREINSCRB2B/GLB1_ServEnrgtInscr_svc/";
		}
		wSRamqB2bNewClient = WSRamqB2bNewClient.getInstance(url, idMac, pswdMac, GmfPlugin.logTransactionB2b);
	}

	/**
	 * Sends a transaction of type typTrx for an existing pre-enrolment. Returns the service reply,
	 * or null when the service raises its fault, which is then recorded in getFautes. Other
	 * exceptions from the call propagate to the caller.
	 */
	public RetouGenrlInscr transmettrePreInscrExist(Patient pt, String noGmf, Domains.TypTrx typTrx, ArrayOfquest arrayOfquest) {
		this.fautes = new ArrayList<B2bFautes>();
		TrnsmPreinExist o = new TrnsmPreinExist();
		o.setCatgRelClien(Domains.CatgRelClien.Medecine_familiale.value);
		// The client is identified by health insurance number when one is present; otherwise only
		// the first name is sent.
		if (pt.getHealthInsuranceNumber() != null) {
			o.setNamClien(pt.getHealthInsuranceNumber());
		} else {
			o.setPreClien(pt.getPerson().getFirstName());
		}
		if (pt.getPatientRepresentant() != null) {
			o.setNamRepreClien(pt.getPatientRepresentant().getHealthInsuranceNumber());
		}
		o.setIdUtil(this.userId);
		// The first character of the professional code is the class and the next five are the
		// number; for example, 112345 gives class 1 and number 12345. A code of five characters or
		// fewer after trimming is not sent.
		if (pt.getTreatingProfessionnal() != null && pt.getTreatingProfessionnal().getCode().trim().length() > 5) {
			o.setNoClaDisp(pt.getTreatingProfessionnal().getCode().substring(0, 1));
			o.setNoDisp(pt.getTreatingProfessionnal().getCode().substring(1, 6));
		}
		if (noGmf != null && noGmf.trim().length() > 0) {
			o.setNoGmf(noGmf);
		}
		o.setTypTrx(typTrx.value);

		if (arrayOfquest != null) {
			o.setQuest(arrayOfquest);
		}
		RetouGenrlInscr resultat = null;
		try {
			resultat = wSRamqB2bNewClient.transmettrePreInscrExist(o);
			B2bFautes faute = null;
			// All returned messages go into a single B2bFautes with an empty source. The French
			// text is joined to the English text with " / " unless the English text is blank.
			if (resultat.getMsgTrait() != null && resultat.getMsgTrait().getMsgTrait() != null && resultat.getMsgTrait().getMsgTrait().size() > 0) {
				faute = new B2bFautes("", null);
				for (MsgTrait msgTrait : resultat.getMsgTrait().getMsgTrait()) {
					faute.addMessageTraitement(new B2bFautes.MessageTraitement(msgTrait.getNoSeq(),msgTrait.getCodAppli(),msgTrait.getCodSever(),msgTrait.getTxtFran() + (msgTrait.getTxtAngl().trim().length() == 0 ? "" : " / " + msgTrait.getTxtAngl())));
					System.out.println("msgTrait=" + msgTrait.getCodAppli() + ", " + msgTrait.getCodSever() + ", " + msgTrait.getNoSeq() + ", " + msgTrait.getTxtFran());
				}
				this.fautes.add(faute);
			}
		} catch (IServEnrgtInscrTransmettrePreInscrExistExceptionRamqFaultFaultMessage e) {
			this.fautes.add(new B2bFautes("Inscription.transmettreInscription", e));
		}
		// Runs whether the call succeeded or raised the service fault, reading the client's
		// last-call handler.
		if (GmfPlugin.logTransactionB2b) {
			System.out.println("request=" + wSRamqB2bNewClient.getThreadSafeLastCallLogHandler().getRequest());
			System.out.println("reponse=" + wSRamqB2bNewClient.getThreadSafeLastCallLogHandler().getResponse());
			GmfPlugin.writeToLog(GmfPlugin.computeString(wSRamqB2bNewClient.getThreadSafeLastCallLogHandler()));
		}
		return resultat;
	}

	/**
	 * Sends a new pre-enrolment built from the patient's identity, phone, representative,
	 * resident, follow-up place, effective date and health situations. Returns the reply, or null
	 * when the call fails, with the details in getFautes.
	 */
	public RetouNouvInscr transmettreInscription(Patient pt, String noGmf, Domains.CodContxUtil codContxUtil, ArrayOfquest arrayOfquest) {
		// The effective date starts as now. Below it is replaced by the patient's enrolment date,
		// then by the follow-up start date when there is one.
		Calendar datePriseEff = Calendar.getInstance();
		XMLGregorianCalendar datePriseEffXml = Util.getXMLDate(datePriseEff);
		this.fautes = new ArrayList<B2bFautes>();
		TrnsmPreinInscr o = new TrnsmPreinInscr();
		o.setCatgRelClien(Domains.CatgRelClien.Medecine_familiale.value);
		Clien c = new Clien();
		c.setNam(pt.getHealthInsuranceNumber());
		c.setNom(pt.getPerson().getLastName());
		c.setPre(pt.getPerson().getFirstName());
		// Language code 1 maps to English; any other value maps to French.
		c.setCodLangCorre(pt.getPerson().getLanguageCode() == 1 ? Domains.CodLangCorre.ANGLAIS.value : Domains.CodLangCorre.FRANCAIS.value);
		c.setCodSexe(pt.getPerson().getGender());
		Calendar cal = DateUtil.getTimeAtMidnight(pt.getPerson().getBirthDate());
		c.setDatNaiss(Util.getXMLDate(cal));
		c.setNoDoss(pt.getPatientRecordNumber());
		NoTel noTel = new NoTel();
		// The phone number comes from the person's first contact of type 0.
		ContactInformation contact = BaseContactInformationDAO.getInstance().findFirstByTypeContactInformation(pt.getPerson(), 0);
		if (contact != null) {
			String no1Tel = contact.getContact();
			// only a 10-digit number (area code included) is sent
			if (no1Tel.trim().length() == 10) {
				// For example, 5145551234 splits into area code 514, first digits 555 and last
				// digits 1234.
				noTel.setCodIndRegn(no1Tel.substring(0, 3));
				noTel.setNoTelPremChifr(no1Tel.substring(3, 6));
				noTel.setNoTelDernChifr(no1Tel.substring(6, 10));
				c.setNoTelResid(noTel);
			}
		}
		o.setClien(c);
		// Repre and Resid are always attached; they stay empty when the patient has no
		// representative or resident.
		Repre repre = new Repre();
		if (pt.getPatientRepresentant() != null) {
			repre.setNam(pt.getPatientRepresentant().getHealthInsuranceNumber());
			repre.setNom(pt.getPatientRepresentant().getPerson().getLastName());
			repre.setPre(pt.getPatientRepresentant().getPerson().getFirstName());
			// A null or 0 representative type leaves the title unset.
			if (pt.getPatientRepresentantType() != null && pt.getPatientRepresentantType() != 0) {
				repre.setTitreTitul(Patient.RepresentantType.getValue(pt.getPatientRepresentantType()));
			}
		}
		o.setRepre(repre);
		Resid resid = new Resid();
		if (pt.getResident() != null && pt.getResident().getCode().trim().length() > 5) {
			resid.setNoClaDisp(pt.getResident().getCode().substring(0, 1));
			resid.setNoDisp(pt.getResident().getCode().substring(1, 6));
		}
		o.setResid(resid);

		// The patient's enrolment date, taken at midnight, overrides today as the effective date.
		if (pt.getDateInscription() != null) {
			datePriseEff = DateUtil.getTimeAtMidnight(pt.getDateInscriptionCalendar());
			datePriseEffXml = Util.getXMLDate(datePriseEff);
		}
		ArrayOflieuSuiv arrayOflieuSuiv = new ArrayOflieuSuiv();
		String suivi = pt.getLieuSuivi();
		// When a follow-up place is set, its start date is the stored follow-up date if there is
		// one. Otherwise it is the current effective date, which is also saved on the patient.
		if (StringUtils.isNotEmpty(suivi)) {

			Integer noEtab = pt.getNoEtabFromLieuSuivi();
			LieuSuiv lieuSuivi = new LieuSuiv();
			lieuSuivi.setCod(noEtab);
			Calendar dateDeb = null;
			XMLGregorianCalendar dateDebXml = null;
			if (pt.getFollowUpLocationDateCalendar() == null) {
				dateDeb = datePriseEff;
				dateDebXml = datePriseEffXml;
				pt.setFollowUpLocationDateCalendar(datePriseEff);
			} else {
				dateDeb = DateUtil.getTimeAtMidnight(pt.getFollowUpLocationDateCalendar());
				dateDebXml = Util.getXMLDate(dateDeb);
			}
			// The effective date now equals the follow-up start date, so the request and the later
			// defaults use it.
			datePriseEff = dateDeb;
			datePriseEffXml = dateDebXml;

			lieuSuivi.setDatDeb(dateDebXml);
			arrayOflieuSuiv.getLieuSuiv().add(lieuSuivi);
		}
		o.setLieuSuiv(arrayOflieuSuiv);
		// A patient with no enrolment date gets the final effective date written back. This
		// happens before the service is called, whatever the outcome.
		if (pt.getDateInscription() == null) {
			pt.setDateInscriptionCalendar(datePriseEff);
		}
		o.setDatPrisEfet(datePriseEffXml);
		o.setIdUtil(this.userId);
		if (pt.getTreatingProfessionnal() != null && pt.getTreatingProfessionnal().getCode().trim().length() > 5) {
			o.setNoClaDisp(pt.getTreatingProfessionnal().getCode().substring(0, 1));
			o.setNoDisp(pt.getTreatingProfessionnal().getCode().substring(1, 6));
		}
		if (noGmf != null && noGmf.trim().length() > 0) {
			o.setNoGmf(noGmf);
		}
		o.setCodContxUtil(codContxUtil.value);

		ArrayOfsituSant arraySituSant = new ArrayOfsituSant();

		// Each disability code other than 00 adds a vulnerable-clientele health situation. It
		// starts at its stored date, or at the effective date when none is stored, and that date
		// is then saved on the patient. For example, code "07" with no date gives situation code 7
		// starting on the effective date.
		if (!pt.getDisabilityCode1().getCode2chifres().equals("00")) {
			SituSant situSant_1 = new SituSant();
			Calendar dateDebsitu = null;
			XMLGregorianCalendar dateDebsituXml = null;
			if (pt.getDisabilityDate() == null) {
				dateDebsitu = datePriseEff;
				dateDebsituXml = datePriseEffXml;
				pt.setDisabilityDate(datePriseEff);
			} else {
				dateDebsitu = DateUtil.getTimeAtMidnight(pt.getDisabilityDate());
				dateDebsituXml = Util.getXMLDate(dateDebsitu);
			}
			situSant_1.setDatDebSituSant(dateDebsituXml);
			// Parses the two-digit code to an int, so "07" becomes 7.
			situSant_1.setCodCarSant(Integer.parseInt(pt.getDisabilityCode1().getCode2chifres()));
			situSant_1.setCodProfiSant(Domains.CodProfiSant.Clientele_vulnerable.value);
			arraySituSant.getSituSant().add(situSant_1);
		}
		if (!pt.getDisabilityCode2().getCode2chifres().equals("00")) {
			SituSant situSant_2 = new SituSant();
			Calendar dateDebsitu = null;
			XMLGregorianCalendar dateDebsituXml = null;
			if (pt.getDisabilityDate2Calendar() == null) {
				dateDebsitu = datePriseEff;
				dateDebsituXml = datePriseEffXml;
				pt.setDisabilityDate2Calendar(datePriseEff);
			} else {
				dateDebsitu = DateUtil.getTimeAtMidnight(pt.getDisabilityDate2Calendar());
				dateDebsituXml = Util.getXMLDate(dateDebsitu);
			}
			situSant_2.setDatDebSituSant(dateDebsituXml);
			situSant_2.setCodCarSant(Integer.parseInt(pt.getDisabilityCode2().getCode2chifres()));
			situSant_2.setCodProfiSant(Domains.CodProfiSant.Clientele_vulnerable.value);
			arraySituSant.getSituSant().add(situSant_2);
		}
		if (!pt.getDisabilityCode3().getCode2chifres().equals("00")) {
			SituSant situSant_3 = new SituSant();
			Calendar dateDebsitu = null;
			XMLGregorianCalendar dateDebsituXml = null;
			if (pt.getDisabilityDate3Calendar() == null) {
				dateDebsitu = datePriseEff;
				dateDebsituXml = datePriseEffXml;
				pt.setDisabilityDate3Calendar(datePriseEff);
			} else {
				dateDebsitu = DateUtil.getTimeAtMidnight(pt.getDisabilityDate3Calendar());
				dateDebsituXml = Util.getXMLDate(dateDebsitu);
			}
			situSant_3.setDatDebSituSant(dateDebsituXml);
			// The third situation is sent with code 5 rather than a parsed value.
			situSant_3.setCodCarSant(5);
			situSant_3.setCodProfiSant(Domains.CodProfiSant.Clientele_vulnerable.value);
			arraySituSant.getSituSant().add(situSant_3);
		}
		o.setSituSant(arraySituSant);

		if (arrayOfquest != null) {
			o.setQuest(arrayOfquest);
		}
		RetouNouvInscr resultat = null;
		try {
			resultat = wSRamqB2bNewClient.transmettreNouvPreInscrInscr(o);

			B2bFautes faute = null;
			if (resultat.getMsgTrait() != null && resultat.getMsgTrait().getMsgTrait() != null && resultat.getMsgTrait().getMsgTrait().size() > 0) {
				faute = new B2bFautes("", null);
				for (MsgTrait msgTrait : resultat.getMsgTrait().getMsgTrait()) {
					faute.addMessageTraitement(new B2bFautes.MessageTraitement(msgTrait.getNoSeq(), msgTrait.getCodAppli(), msgTrait.getCodSever(),
							msgTrait.getTxtFran() + (msgTrait.getTxtAngl().trim().length() == 0 ? "" : " / " + msgTrait.getTxtAngl())));
					System.out.println("msgTrait=" + msgTrait.getCodAppli() + ", " + msgTrait.getCodSever() + ", " + msgTrait.getNoSeq() + ", " + msgTrait.getTxtFran());
				}
				this.fautes.add(faute);
			}
		} catch (IServEnrgtInscrTransmettreNouvPreInscrInscrExceptionRamqFaultFaultMessage e1) {
			this.fautes.add(new B2bFautes("Inscription.transmettreInscription", e1));
		} catch (Exception e) {
			this.fautes.add(new B2bFautes("Erreur B2B non d\ufffdfinie", e));
		}
		if (GmfPlugin.logTransactionB2b) {
			System.out.println("request=" + wSRamqB2bNewClient.getThreadSafeLastCallLogHandler().getRequest());
			System.out.println("reponse=" + wSRamqB2bNewClient.getThreadSafeLastCallLogHandler().getResponse());
			GmfPlugin.writeToLog(GmfPlugin.computeString(wSRamqB2bNewClient.getThreadSafeLastCallLogHandler()));
		}
		return resultat;
	}

	/**
	 * Faults of the most recent transmit call: null before any call, and an empty list when the
	 * reply had no messages.
	 */
	public final List<B2bFautes> getFautes() {
		return this.fautes;
	}
}
