/*
 * Serializable phone number kept as three string parts, which InscriptionService.toNoTel copies
 * unchanged into the generated NoTel.
 */
package ca.ralvivio.ramq.b2b2.ServEnrgtInscr;

import java.io.Serializable;

public class NoTel2 implements Serializable {
	public String	codIndRegn;		// codIndRegn
	public String	noTelPremChifr;	// noTelPremChifr
	public String	noTelDernChifr;	// noTelDernChifr

	/**
	 * Leaves all three parts null, for callers that assign the public fields afterwards.
	 */
	public NoTel2() {

	}

	public NoTel2(final String codIndRegn, final String noTelPremChifr, final String noTelDernChifr) {
		super();
		this.codIndRegn = codIndRegn;
		this.noTelPremChifr = noTelPremChifr;
		this.noTelDernChifr = noTelDernChifr;
	}

	// **************************************************************************************************************
	@Override
	public String toString() {
		return "NoTel2 [codIndRegn=" + codIndRegn + ", noTelPremChifr=" + noTelPremChifr + ", noTelDernChifr=" + noTelDernChifr + "]";
	}

	// **************************************************************************************************************
}
