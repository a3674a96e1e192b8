/*
 * Request data for replacing the representative, built on ModifierCriteria: four string fields
 * with matching getters and setters, and a toString that lists them before the inherited patient,
 * user and answers.
 */
package ca.ralvivio.ramq.b2b2.ServModifInscr;

/**
 * The new representative: title, first and last names and health insurance number.
 */
public class ModifierRepresentantCriteria extends ModifierCriteria {
    
    /**
     * Like the other three fields, this may stay null, and toString then prints the word null.
     */
    public String titreTitulRepre;
    public String firstNameRepre;
    public String lastNameRepre;
    /**
     * Stored exactly as given: no setter here checks length, format or null.
     */
    public String namRepreNouv;
    
    public String getTitreTitulRepre() {
        return titreTitulRepre;
    }
    public void setTitreTitulRepre(String titreTitulRepre) {
        this.titreTitulRepre = titreTitulRepre;
    }
    public String getFirstNameRepre() {
        return firstNameRepre;
    }
    public void setFirstNameRepre(String firstNameRepre) {
        this.firstNameRepre = firstNameRepre;
    }
    public String getLastNameRepre() {
        return lastNameRepre;
    }
    public void setLastNameRepre(String lastNameRepre) {
        this.lastNameRepre = lastNameRepre;
    }
    public String getNamRepreNouv() {
        return namRepreNouv;
    }
    public void setNamRepreNouv(String namRepreNouv) {
        this.namRepreNouv = namRepreNouv;
    }
    @Override
    public String toString() {
        return "ModifierRepresentantCriteria [titreTitulRepre=" + titreTitulRepre + ", firstNameRepre=" + firstNameRepre + ", lastNameRepre=" + lastNameRepre + ", namRepreNouv=" + namRepreNouv + ", patient="
                + patient + ", userId=" + userId + ", questions=" + questions + "]";
    }
}
