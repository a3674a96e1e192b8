/*
 * Serializable representative whose four strings InscriptionService.toRepre copies one to one into
 * the generated Repre; when it is null the representative is left out of the request.
 */
package ca.ralvivio.ramq.b2b2.ServEnrgtInscr;

import java.io.Serializable;

public class Repre2 implements Serializable {

	// titreTitul
	public String	title;

	// nom
	public String	lastName;

	// pre
	public String	firstName;

	// nam
	public String	nam;

	// **************************************************************************************************************
	@Override
	public String toString() {
		return "Repre2 [title=" + title + ", lastName=" + lastName + ", firstName=" + firstName + ", nam=" + nam + "]";
	}

	// **************************************************************************************************************
}
