/*
 * Request that adds only a resident professional code to ModifierCriteria.
 */
package ca.ralvivio.ramq.b2b2.ServModifInscr;

public class ModifierResidentCriteria extends ModifierCriteria {
    
    /**
     * No accessor exists, so callers read and write this public field directly.
     */
    public String residentProfessionnalCode;

    @Override
    public String toString() {
        return "ModifierResidentCriteria [residentProfessionnalCode=" + residentProfessionnalCode + ", patient=" + patient + ", userId=" + userId + ", questions=" + questions + "]";
    }
}
