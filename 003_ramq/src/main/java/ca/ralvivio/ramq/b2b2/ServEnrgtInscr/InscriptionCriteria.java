/*
 * Input to InscriptionService.inscription, held as public fields that the service reads directly
 * and maps onto the generated request. Callers fill the fields and may append answers through
 * addQuest before the call. client, category, codContxUtil and treatingProfessionnalNo are
 * dereferenced without null checks, so each must be set or the call ends with a fault.
 */
package ca.ralvivio.ramq.b2b2.ServEnrgtInscr;

import ca.ralvivio.ramq.b2b2.Domains;
import ca.ralvivio.ramq.b2b2.ServModifInscr.Question2;
import ca.ralvivio.util1.date.LocalDate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InscriptionCriteria implements Serializable {
	private static final long	serialVersionUID	= 1L;

	public String				userId;

	public List<Question2>		questions;
	public Domains.CodContxUtil	codContxUtil;	// codContxUtil
	public LocalDate			datPrisEfet;	// datPrisEfet

	/**
	 * Split by position into one class character and the five after it, so it needs at least six
	 * characters.
	 */
	public String				treatingProfessionnalNo;	// Numéro du dispensateur de soins / type: dispensateurId

	public String				noGmf;			// Numéro de dossier de modification au GMF
	public Clien2				client;			// Le patient

	public Repre2				representant;

	public Resid2				resident;		// Le med de famille

	public List<LieuSuiv2>		lieuSuivi;

	public List<SituSant2>		situSante;

	public Domains.CatgRelClien	category;

	// **************************************************************************************************************
	public void addQuest(final int noSeq, final String txtRep) {
		// Created on the first call only, so criteria without answers keep questions null and send
		// no quest element; each call appends in call order, duplicates included.
		if (questions == null)
			questions = new ArrayList<Question2>();
		final Question2 q = new Question2(noSeq, txtRep);
		questions.add(q);
	}

	// **************************************************************************************************************
	@Override
	public String toString() {
		// category is not part of this text.
		return "InscriptionCriteria [userId=" + userId + ", questions=" + questions + ", codContxUtil="
				+ codContxUtil + ", datPrisEfet=" + datPrisEfet + ", treatingProfessionnalNo=" + treatingProfessionnalNo
				+ ", noGmf=" + noGmf + ", client=" + client + ", representant=" + representant + ", resident="
				+ resident + ", lieuSuivi=" + lieuSuivi + ", situSante=" + situSante
				+ "]";
	}

	// **************************************************************************************************************
}
