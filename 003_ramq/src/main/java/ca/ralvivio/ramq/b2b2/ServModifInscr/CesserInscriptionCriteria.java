/*
 * Request data for ending an enrolment: an end date and a StatusReasonCode giving the reason, on
 * top of the patient, user and answers inherited from ModifierCriteria.
 */
package ca.ralvivio.ramq.b2b2.ServModifInscr;

import ca.ralvivio.util1.date.LocalDate;

public class CesserInscriptionCriteria extends ModifierCriteria {
   
    public LocalDate datFinInscr;
    /**
     * Holds the enum constant, not its number; StatusReasonCode.fromCode converts a received int
     * and gives null for unknown codes.
     */
    public StatusReasonCode codRaisSta;
    
    public LocalDate getDatFinInscr() {
        return datFinInscr;
    }
    public void setDatFinInscr(LocalDate datFinInscr) {
        this.datFinInscr = datFinInscr;
    }
    public StatusReasonCode getCodRaisSta() {
        return codRaisSta;
    }
    public void setCodRaisSta(StatusReasonCode codRaisSta) {
        this.codRaisSta = codRaisSta;
    }

    @Override
    public String toString() {
        return "CesserInscriptionCriteria [datFinInscr=" + datFinInscr + ", codRaisSta=" + codRaisSta + ", patient=" + patient + ", userId=" + userId + ", questions=" + questions + "]";
    }
}
