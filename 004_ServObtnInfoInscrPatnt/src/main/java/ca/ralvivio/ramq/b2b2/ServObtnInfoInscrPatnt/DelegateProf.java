/*
 * Plain serializable record of a delegate professional, with public mutable fields and a one-line
 * bracketed text form.
 */
package ca.ralvivio.ramq.b2b2.ServObtnInfoInscrPatnt;

import java.io.Serializable;

public class DelegateProf implements Serializable {
	public String firstName;
	public String lastName;
	public Short classNumber;
	public Integer no;
	/**
	 * Kept as unparsed text, never validated here.
	 */
	public String startDate;
	
	@Override
	public String toString() {
		return "DelegateProf [firstName=" + firstName + ", lastName=" + lastName + ", classNumber=" + classNumber
				+ ", no=" + no + ", startDate=" + startDate + "]";
	}
}
