/*
 * Holds one processing message with a sequence number, a number, a severity and French and English
 * text; the string setters parse raw codes into the typed fields.
 */
package ca.ralvivio.ramq.b2b2;

import ca.ralvivio.util1.StringUtils;

public class MessageTraitement {
	
	private int seq;
	
	private String numero;
	
	private B2bFautes.Severite severite;
	
	private String frenchMessage;
	
	private String englishMessage;
	
	public int getSeq() {
		return seq;
	}
	
	/**
	 * Blank input leaves seq unchanged (0 by default); non-numeric text throws
	 * NumberFormatException from Integer.parseInt.
	 */
	public void setSeq(String noSeq) {
		if (StringUtils.isNotBlank(noSeq)) {
			this.setSeq(Integer.parseInt(noSeq));
		}
	}
	public void setSeq(int seq) {
		this.seq = seq;
	}
	public String getNumero() {
		return numero;
	}
	public void setNumero(String numero) {
		this.numero = numero;
	}
	public B2bFautes.Severite getSeverite() {
		return severite;
	}
	
	/**
	 * Blank input leaves the severity unchanged, while an unrecognized code stores null, since
	 * Severite.from returns null for it.
	 */
	public void setSeverite(String codSever) {
		if (StringUtils.isNotBlank(codSever)) {
			this.setSeverite(B2bFautes.Severite.from(codSever));
		}
	}
	
	public void setSeverite(B2bFautes.Severite severite) {
		this.severite = severite;
	}
	public String getFrenchMessage() {
		return frenchMessage;
	}
	public void setFrenchMessage(String frenchMessage) {
		this.frenchMessage = frenchMessage;
	}
	public String getEnglishMessage() {
		return englishMessage;
	}
	public void setEnglishMessage(String englishMessage) {
		this.englishMessage = englishMessage;
	}
	
	@Override
	public String toString() {
		return "MessageTraitement [seq=" + seq + ", numero=" + numero + ", severite=" + severite + ", frenchMessage="
				+ frenchMessage + ", englishMessage=" + englishMessage + "]";
	}
	
}
