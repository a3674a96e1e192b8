/*
 * Serializable holder of the fields that identify a patient, referenced by
 * ModifierCriteria.patient; every field is public, unchecked and null until assigned.
 */
package ca.ralvivio.ramq.b2b2.ServModifInscr;

import ca.ralvivio.ramq.b2b2.Domains;
import ca.ralvivio.util1.date.LocalDate;

import java.io.Serializable;

public class PatientIdentificationCriteria implements Serializable {

    private static final long serialVersionUID = 1L;
    
    public String firstname;
    public String lastname;
    /**
     * Free-form String; nothing here restricts it to particular values.
     */
    public String sex;
    /**
     * Uses the project's own LocalDate from ca.ralvivio.util1.date, not java.time.
     */
    public LocalDate birthdate;
    public String nam;
    public String representantNam;
    public String gmfNo;
    public String treatingProfessionnalCode;
    public Domains.CatgRelClien categoryRelation;
    
    @Override
    public String toString() {
        return "PatientIdentificationCriteria [firstname=" + firstname + ", lastname=" + lastname + ", sex=" + sex + ", birthdate=" + birthdate + ", nam=" + nam + ", representantNam="
                + representantNam + ", gmfNo=" + gmfNo + ", treatingProfessionnalCode=" + treatingProfessionnalCode + "]";
    }
}
