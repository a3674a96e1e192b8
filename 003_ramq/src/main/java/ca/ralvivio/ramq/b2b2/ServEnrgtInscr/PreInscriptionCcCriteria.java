/*
 * Input to InscriptionService.preInscriptionConfirmOrCancel: patient identification, user id,
 * question answers and typTrx, exposed as public fields and through getters and setters that read
 * and write those same fields without copies or checks.
 */
package ca.ralvivio.ramq.b2b2.ServEnrgtInscr;

import ca.ralvivio.ramq.b2b2.Domains;
import ca.ralvivio.ramq.b2b2.ServModifInscr.PatientIdentificationCriteria;
import ca.ralvivio.ramq.b2b2.ServModifInscr.Question2;

import java.io.Serializable;
import java.util.List;

public class PreInscriptionCcCriteria implements Serializable {
	private static final long			serialVersionUID	= 1L;

	/**
	 * The service reads categoryRelation, nam, representantNam, treatingProfessionnalCode, gmfNo
	 * and firstname from this object without a null check on it.
	 */
	public PatientIdentificationCriteria	patient;
	public String						userId;
	public List<Question2>				questions;
	public Domains.TypTrx						typTrx;

	public String getUserId() {
		return userId;
	}

	public void setUserId(final String userId) {
		this.userId = userId;
	}

	public List<Question2> getQuestions() {
		return questions;
	}

	/**
	 * The reference is stored as given, so later changes to the list by the caller show up when
	 * the request is built.
	 */
	public void setQuestions(final List<Question2> questions) {
		this.questions = questions;
	}

	public PatientIdentificationCriteria getPatient() {
		return patient;
	}

	public void setPatient(final PatientIdentificationCriteria patient) {
		this.patient = patient;
	}

	public Domains.TypTrx getTypTrx() {
		return typTrx;
	}

	public void setTypTrx(final Domains.TypTrx typTrx) {
		this.typTrx = typTrx;
	}

	// **************************************************************************************************************
	@Override
	public String toString() {
		return "PreInscriptionCcCriteria [patient=" + patient + ", userId=" + userId + ", questions=" + questions + ", typTrx=" + typTrx + "]";
	}

	// **************************************************************************************************************
}
