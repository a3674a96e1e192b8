/*
 * Serializable holder for one admissibility answer, filled field by field by
 * `EvalAdmisPersAssuService.processResponse` from the generated reply type. Its fields are public
 * and mutable, and `toString` prints all nine of them, nulls included.
 */
package ca.ralvivio.ramq.b2b2.EvalAdmisPersAssu;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

@SuppressWarnings("serial")
public class PersAssu implements Serializable
{
	
	public String codRetou;
	public String desMsgRetou;

	public String nom;
	public String pre;
	public String codSex;
	public XMLGregorianCalendar datNaiss;
	
	public String staAdmis;
	public String txtMsgInadm;
	
	public XMLGregorianCalendar datVerifAdmis;
	

	@Override
	public String toString()
	{
		return "PersAssu [codRetou="
				+ codRetou
				+ ", desMsgRetou="
				+ desMsgRetou
				+ ", nom="
				+ nom
				+ ", pre="
				+ pre
				+ ", codSex="
				+ codSex
				+ ", datNaiss="
				+ datNaiss
				+ ", staAdmis="
				+ staAdmis
				+ ", txtMsgInadm="
				+ txtMsgInadm
				+ ", datVerifAdmis="
				+ datVerifAdmis
				+ "]";
	}

}
