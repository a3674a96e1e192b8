/*
 * Serializable holder for the string fields copied from a patient-verification reply; a field
 * stays null when the reply leaves that element out.
 */
package ca.ralvivio.ramq.b2b2.ServVrifPatntDejInsct;

import java.io.Serializable;

public class VerificationResult implements Serializable {

	public String indSucces;
	
	public String nam;

	public String nom;

	public String prenom;

	public String datNaiss;

	public String codSexe;

	public String inscrTrouv;

	public String indAdmisRefre;

	@Override
	public String toString() {
		return "VerificationResult [indSucces=" + indSucces + ", nam=" + nam
				+ ", nom=" + nom + ", prenom=" + prenom + ", datNaiss="
				+ datNaiss + ", codSexe=" + codSexe + ", inscrTrouv="
				+ inscrTrouv + "]";
	}
	

}
