package ca.ralvivio.ramq.b2b2.ServObtnInscrDisp;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;

/**
 * A patient or a representative as the service returns it. birthdate is in UTC millis.
 */
public class PatientIdentification implements Serializable {
	public String firstname;
	public String lastname;
	public Long birthdate;
	public String nam;
	public String sex;

	/**
	 * Two identifications are equal when all their fields are.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof PatientIdentification) {
			PatientIdentification o = (PatientIdentification)obj;
			return ObjectUtils.equals(firstname, o.firstname) && ObjectUtils.equals(lastname, o.lastname)
					&& ObjectUtils.equals(birthdate, o.birthdate) && ObjectUtils.equals(nam, o.nam) && ObjectUtils.equals(sex, o.sex);
		}

		return false;
	}

	public int hashCode() {
		return nam == null ? 0 : nam.hashCode();
	}

	public String toString() {
		return "PatientIdentification [firstname=" + firstname + ", lastname=" + lastname + ", birthdate=" + birthdate + ", nam=" + nam + ", sex=" + sex + "]";
	}
}
