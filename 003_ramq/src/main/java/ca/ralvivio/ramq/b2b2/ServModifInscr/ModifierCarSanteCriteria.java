/*
 * Criteria for one health-characteristic change in a registration: the action, the code and the
 * start date join the patient, user id and questions held by ModifierCriteria.
 */
package ca.ralvivio.ramq.b2b2.ServModifInscr;

import ca.ralvivio.util1.date.LocalDate;

/**
 * Adds, modifies or removes one health characteristic, as action says.
 */
public class ModifierCarSanteCriteria extends ModifierCriteria {
    private static final long serialVersionUID = 1L;

    public enum Action {
        ADD,
        MODIFY,
        REMOVE
    }

    public Action action;
    public CarSanteCode code;
    public LocalDate startdate;

    public CarSanteCode getCode() {
        return code;
    }

    public LocalDate getStartdate() {
        return startdate;
    }

    @Override
    public String toString() {
        // Lists the inherited patient, userId and questions after this class's own fields.
        return "ModifierCarSanteCriteria [action=" + action + ", code=" + code + ", startdate=" + startdate + ", patient=" + patient + ", userId=" + userId + ", questions=" + questions + "]";
    }
}
