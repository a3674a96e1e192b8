/*
 * Holds the search parameters for one inscription lookup; GetInscriptionService.get copies each
 * field into the outgoing request and keeps this object on the returned transaction.
 */
package ca.ralvivio.ramq.b2b2.ServObtnInscrDisp;

import java.io.Serializable;

public class GetInscriptionCriteria implements Serializable {
	private String userId;
	private String siteNo;
	private String gmfNo;
	private String profClassNo;
	private String profNo;
	/**
	 * Sent as the enum constant's name, G or H; when left null, null is sent.
	 */
	private InscriptionType type;

	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getSiteNo() {
		return siteNo;
	}
	public void setSiteNo(String siteNo) {
		this.siteNo = siteNo;
	}
	public String getGmfNo() {
		return gmfNo;
	}
	public void setGmfNo(String gmfNo) {
		this.gmfNo = gmfNo;
	}
	public String getProfClassNo() {
		return profClassNo;
	}
	public void setProfClassNo(String profClassNo) {
		this.profClassNo = profClassNo;
	}
	public String getProfNo() {
		return profNo;
	}
	public void setProfNo(String profNo) {
		this.profNo = profNo;
	}
	public InscriptionType getType() {
		return type;
	}
	public void setType(InscriptionType type) {
		this.type = type;
	}

	/**
	 * Prints every field; a null field shows as the text null.
	 */
	public String toString() {
		return "GetInscriptionCriteria [userId=" + userId
				+ ", siteNo=" + siteNo + ", gmfNo=" + gmfNo
				+ ", profClassNo=" + profClassNo + ", profNo=" + profNo
				+ ", type=" + type + "]";
	}
}
