/*
 * Base request for each modification type in this package: the patient, the acting user id and an
 * ordered list of question answers; subclasses add their own fields and repeat these three in
 * their toString.
 */
package ca.ralvivio.ramq.b2b2.ServModifInscr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ModifierCriteria implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    public PatientIdentificationCriteria patient;
    public String userId;
    /**
     * Stays null until addQuest or setQuestions is called, so readers must allow for null rather
     * than an empty list.
     */
    public List<Question2> questions;
    
    /**
     * Appends in call order without checking for a repeated noSeq; a list given to setQuestions is
     * itself extended.
     */
    public void addQuest(int noSeq, String txtRep) {
        if (questions == null) questions = new ArrayList<Question2>();
        Question2 q = new Question2(noSeq, txtRep);        
        questions.add(q);
    }
    
    public String getUserId() {
        return userId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public List<Question2> getQuestions() {
        return questions;
    }
    public void setQuestions(List<Question2> questions) {
        this.questions = questions;
    }
    
    public PatientIdentificationCriteria getPatient() {
        return patient;
    }

    public void setPatient(PatientIdentificationCriteria patient) {
        this.patient = patient;
    }

    @Override
    public String toString() {
        return "ModifierCriteria [patient=" + patient + ", userId=" + userId + ", questions=" + questions + "]";
    }
}
