/*
 * Holds the four inputs of one verification lookup in public, mutable fields that callers may set
 * directly and read either directly or through the getters. It is Serializable with a fixed
 * serialVersionUID, so a whole criteria object can be serialized.
 */
package ca.ralvivio.ramq.b2b2.ServVrifPatntDejInsct;

import ca.ralvivio.ramq.b2b2.Domains;
import ca.ralvivio.util1.date.LocalDate;

import java.io.Serializable;

/**
 * Input to VerifyInscriptionService.eval: the patient, the relation category, the user and the
 * date of the search.
 */
public class VerifyInscriptionCriteria implements Serializable {
	private static final long serialVersionUID = 1L;

	public Domains.CatgRelClien categoryRelation;
	public String nam;
	public String userId;
	public LocalDate date;

	public Domains.CatgRelClien getCategoryRelation() {
		return categoryRelation;
	}

	public String getNam() {
		return nam;
	}

	public String getUserId() {
		return userId;
	}

	public LocalDate getDate() {
		return date;
	}

	@Override
	public String toString() {
		// Prints every field, nam included, so any log that prints a criteria object shows that
		// value.
		return "VerifyInscriptionCriteria [categoryRelation=" + categoryRelation + ", nam=" + nam + ", userId=" + userId + ", date=" + date + "]";
	}
}
