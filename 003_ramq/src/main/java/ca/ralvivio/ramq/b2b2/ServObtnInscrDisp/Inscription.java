/*
 * Holds one inscription as mapped by GetInscriptionService, with dates as UTC milliseconds and
 * codes kept as received. equals and hashCode identify a record by no_seq_indiv, falling back to
 * the patient, and they drive the de-duplication in processResponse.
 */
package ca.ralvivio.ramq.b2b2.ServObtnInscrDisp;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;

public class Inscription implements Serializable {
	/**
	 * Values for languageCode; processResponse sets only 0, 1 and 3.
	 */
	public static final int LANGUAGE_CODE_FRENCH = 0;
	public static final int LANGUAGE_CODE_ENGLISH = 1;
	public static final int LANGUAGE_CODE_SPANISH = 2;
	public static final int LANGUAGE_CODE_OTHER = 3;

	public String no_seq_indiv;
	public PatientIdentification patient;
	public Integer languageCode;
	public String treatingProfessionnalCode;
	public String residentCode;
	public Integer patientRepresentantType;
	public PatientIdentification patientRepresentant;
	public Integer status;
	public Long startDate;
	public Long endDate;
	public Integer endReason;
	public String followUpLocation;
	public Long followUpLocationDate;
	public List<InscriptionSituSant> situSant;
	public String category;

	public String toString() {
		return "Inscription [no_seq_indiv=" + no_seq_indiv + ", patient="
				+ patient + ", languageCode=" + languageCode
				+ ", treatingProfessionnalCode=" + treatingProfessionnalCode
				+ ", residentCode=" + residentCode
				+ ", patientRepresentantType=" + patientRepresentantType
				+ ", patientRepresentant=" + patientRepresentant + ", status="
				+ status + ", startDate=" + startDate + ", endDate=" + endDate
				+ ", endReason=" + endReason + ", followUpLocation="
				+ followUpLocation + ", followUpLocationDate="
				+ followUpLocationDate + ", situSant=" + situSant + "]";
	}

	/**
	 * Two records with the same non-null no_seq_indiv are equal. When both lack it, they are equal
	 * only if this.patient is non-null and equals the other's patient. A record with a number
	 * never equals one without.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof Inscription) {
			Inscription o = (Inscription)obj;

			if (o.no_seq_indiv == null && this.no_seq_indiv == null) {
				if (this.patient != null) {
					return this.patient.equals(o.patient);
				}
			} else if (ObjectUtils.equals(o.no_seq_indiv, this.no_seq_indiv)) {
				return true;
			}
		}

		return false;
	}

	public int hashCode() {
		// Consistent with equals: inscriptions without a sequence number share one bucket
		return no_seq_indiv == null ? 0 : no_seq_indiv.hashCode();
	}
}
