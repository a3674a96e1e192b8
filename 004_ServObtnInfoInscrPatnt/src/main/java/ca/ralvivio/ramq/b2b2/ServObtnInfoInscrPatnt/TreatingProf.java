/*
 * Serializable record of one treating professional's name, class number, number, start and end
 * dates, and site and locality details, with a one-line bracketed text form.
 */
package ca.ralvivio.ramq.b2b2.ServObtnInfoInscrPatnt;

import java.io.Serializable;

public class TreatingProf implements Serializable {
	public String firstName;
	public String lastName;
	public Short classNumber;
	public Integer no;
	public String startDate;
	/**
	 * Held as raw text like startDate, and printed as null in toString when unset.
	 */
	public String endDate;
	public Integer siteNo;
	public String siteName;
	public String localityName;
	
	@Override
	public String toString() {
		return "TreatingProf [firstName=" + firstName + ", lastName=" + lastName + ", classNumber=" + classNumber
				+ ", no=" + no + ", startDate=" + startDate + ", endDate=" + endDate + ", siteNo=" + siteNo
				+ ", siteName=" + siteName + ", localityName=" + localityName + "]";
	}

}
