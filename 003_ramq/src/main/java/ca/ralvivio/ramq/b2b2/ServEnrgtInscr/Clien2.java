/*
 * Serializable client record of identity, two phones, postal address, correspondence language and
 * noDoss, filled by callers and copied field by field into the generated Clien by
 * InscriptionService.toClien.
 */
package ca.ralvivio.ramq.b2b2.ServEnrgtInscr;

import ca.ralvivio.util1.date.LocalDate;

import java.io.Serializable;

public class Clien2 implements Serializable {
	public String			nam;
	public String			lastName; // nom
	public String			firstName; // pre
	/**
	 * Converted through toXmlDate, so a null birthdate leaves the date unset in the request.
	 */
	public LocalDate		birthdate; // datNaiss
	public String			sex;				// codSexe

	/**
	 * Either phone may be null; toNoTel then leaves that number out.
	 */
	public NoTel2			noTelResid;		// noTelResid
	public NoTel2			noTelBur;		// noTelBur

	public String			noPostTelBur;		// noPostTelBur
	public String			noCiviq;
	public String			nomRue;
	public String			noApp;
	public String			nomVille;
	public String			nomProv;
	public String			codPostl;

	public String			codLangCorre;

	public String			noDoss;		// Numéro de dossier identificateur unique du client

	// **************************************************************************************************************
	@Override
	public String toString() {
		// Phones, address parts and noPostTelBur are left out of this text.
		return "Clien2 [nam=" + nam + ", lastName=" + lastName + ", firstName=" + firstName + ", birthdate="
				+ birthdate + ", sex=" + sex + ", codLangCorre=" + codLangCorre
				+ ", noDoss=" + noDoss + "]";
	}

	// **************************************************************************************************************
}
