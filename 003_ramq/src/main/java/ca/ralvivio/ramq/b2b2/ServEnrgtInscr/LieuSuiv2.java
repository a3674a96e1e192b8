/*
 * Serializable entry of InscriptionCriteria.lieuSuivi, copied by toArrayOfLieuSuiv into a
 * LieuSuiv; cod is a primitive, so an unset value is sent as 0.
 */
package ca.ralvivio.ramq.b2b2.ServEnrgtInscr;

import ca.ralvivio.util1.date.LocalDate;

import java.io.Serializable;

public class LieuSuiv2 implements Serializable {
	public int			cod;
	public LocalDate	datDeb;

	// **************************************************************************************************************
	@Override
	public String toString() {
		return "LieuSuiv2 [cod=" + cod + ", datDeb=" + datDeb + "]";
	}

	// **************************************************************************************************************
}
