/*
 * Inscription types, sent by name in the request's type field.
 */
package ca.ralvivio.ramq.b2b2.ServObtnInscrDisp;

public enum InscriptionType {
	G,
	H;
}
