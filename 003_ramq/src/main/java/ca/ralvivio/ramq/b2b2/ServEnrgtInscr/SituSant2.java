/*
 * Serializable entry of InscriptionCriteria.situSante, copied by toArrayOfSituSant into a SituSant
 * with its start date converted through toXmlDate.
 */
package ca.ralvivio.ramq.b2b2.ServEnrgtInscr;

import ca.ralvivio.util1.date.LocalDate;

import java.io.Serializable;

public class SituSant2  implements Serializable {
	public String		codProfiSant;	// codProfiSant
	/**
	 * A primitive, so an unset value reaches the request as 0.
	 */
	public int		codCarSant;			// codCarSant
	public LocalDate	datDebSituSant;	// DatDebSituSant

	// **************************************************************************************************************
	@Override
	public String toString() {
		return "SituSant2 [codProfiSant=" + codProfiSant + ", codCarSant=" + codCarSant + ", datDebSituSant="
				+ datDebSituSant + "]";
	}

	// **************************************************************************************************************
}
