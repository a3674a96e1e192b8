package ca.ralvivio.ramq.b2b2.ServModifInscr;

/**
 * Some accessor names differ from their fields. setFirstNameRepresentatn writes firstNameRepre,
 * and getNamRepreNouv and setNamRepreNouv read and write namRepre.
 */
public class ModifierRepresentantCriteria extends ModifierCriteria {
    
    public String titreTitulRepre;
    public String firstNameRepre;
    public String lastNameRepre;
    public String namRepre;
    
    public String getTitreTitulRepre() {
        return titreTitulRepre;
    }
    public void setTitreTitulRepre(String titreTitulRepre) {
        this.titreTitulRepre = titreTitulRepre;
    }
    public String getFirstNameRepre() {
        return firstNameRepre;
    }
    public void setFirstNameRepresentatn(String firstNameRepresentatn) {
        this.firstNameRepre = firstNameRepresentatn;
    }
    public String getLastNameRepre() {
        return lastNameRepre;
    }
    public void setLastNameRepre(String lastNameRepre) {
        this.lastNameRepre = lastNameRepre;
    }
    public String getNamRepreNouv() {
        return namRepre;
    }
    public void setNamRepreNouv(String namRepreNouv) {
        this.namRepre = namRepreNouv;
    }
    @Override
    public String toString() {
        // The labels firstNameRepresentatn and namRepreNouv follow the accessor names, not the
        // fields they print.
        return "ModifyRepreCriteria [titreTitulRepre=" + titreTitulRepre + ", firstNameRepresentatn=" + firstNameRepre + ", lastNameRepre=" + lastNameRepre + ", namRepreNouv=" + namRepre + ", patient="
                + patient + ", userId=" + userId + ", questions=" + questions + "]";
    }
}
