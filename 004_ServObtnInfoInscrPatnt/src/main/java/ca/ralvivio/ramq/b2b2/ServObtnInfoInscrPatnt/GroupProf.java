/*
 * Plain serializable record of a group site's number, name and start and end dates, printed as one
 * bracketed line.
 */
package ca.ralvivio.ramq.b2b2.ServObtnInfoInscrPatnt;

import java.io.Serializable;

public class GroupProf implements Serializable {
	public Integer actualSiteNo;
	public String actualSiteName;
	public String startDate;
	public String endDate;
	
	@Override
	public String toString() {
		return "GroupProf [actualSiteNo=" + actualSiteNo + ", actualSiteName=" + actualSiteName + ", startDate="
				+ startDate + ", endDate=" + endDate + "]";
	}

}
