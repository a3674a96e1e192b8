/*
 * Request for changing an enrolment's effective date, adding one date to the patient, user and
 * answers from ModifierCriteria; toString prints the date first, then the inherited fields.
 */
package ca.ralvivio.ramq.b2b2.ServModifInscr;

import ca.ralvivio.util1.date.LocalDate;

public class ModifierDateInscriptionCriteria extends ModifierCriteria {
    
    public LocalDate datPriseEfetInscr;

    public LocalDate getDatPriseEfetInscr() {
        return datPriseEfetInscr;
    }
    
    public void setDatPriseEfetInscr(LocalDate datPriseEfetInscr) {
        this.datPriseEfetInscr = datPriseEfetInscr;
    }
    
    @Override
    public String toString() {
        return "ModifierDateInscriptionCriteria [datPriseEfetInscr=" + datPriseEfetInscr + ", patient=" + patient + ", userId=" + userId + ", questions=" + questions + "]";
    }
}
