/*
 * Holds one situSant entry from the response: its code plus start and end dates, each null when
 * the response left it blank.
 */
package ca.ralvivio.ramq.b2b2.ServObtnInscrDisp;

import ca.ralvivio.util1.date.LocalDate;

public class InscriptionSituSant {
	public String code;
	public LocalDate startDate;
	public LocalDate endDate;

	public String toString() {
		return "InscriptionSituSant [code=" + code + ", startDate="
				+ startDate + ", endDate=" + endDate + "]";
	}
}
