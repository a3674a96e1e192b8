/*
 * Request data that extends ModifierCriteria with a start date, an int code and an optional
 * Integer noGmf, each exposed both as a public field and through a getter and setter.
 */
package ca.ralvivio.ramq.b2b2.ServModifInscr;

import ca.ralvivio.util1.date.LocalDate;

public class AjouterLieuSuiviCriteria extends ModifierCriteria {

    private static final long serialVersionUID = 1L;

    public LocalDate startDate;
    public int code;
    public Integer noGmf;


    public LocalDate getStartDate() {
        return startDate;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    /**
     * Boxes the primitive field, so the result is never null and is 0 when the code was never set.
     */
    public Integer getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Null until setNoGmf is called; because the setter takes an int, it cannot put null back.
     */
    public Integer getNoGmf() {
        return noGmf;
    }

    public void setNoGmf(int noGmf) {
        this.noGmf = noGmf;
    }

    @Override
    public String toString() {
        return "AjouterLieuSuiviCriteria [startDate=" + startDate + ", code=" + code + ", noGmf=" + noGmf + ", patient=" + patient + ", userId=" + userId + ", questions=" + questions + "]";
    }
}
