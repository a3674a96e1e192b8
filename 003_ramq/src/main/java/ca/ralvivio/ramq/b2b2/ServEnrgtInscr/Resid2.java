/*
 * Serializable holder of one code that InscriptionService.toResid splits by position into a
 * one-character class and the five characters after it.
 */
package ca.ralvivio.ramq.b2b2.ServEnrgtInscr;

import java.io.Serializable;

public class Resid2 implements Serializable {
		
	// profCode: concaténé entre noClaDisp et noDisp
	public String	profCode;
	
	// **************************************************************************************************************
	@Override
	public String toString() {
		return "Resid2 [profCode=" + profCode + "]";
	}

	// **************************************************************************************************************
}
