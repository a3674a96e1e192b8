/*
 * Fixed list of reasons for an enrolment status change, each pairing an int code with a French
 * description. Codes run 1 to 23 without gaps and then jump to 99 for the catch-all "Autre", so no
 * number from 24 to 98 has a constant. fromCode maps a received number back to its constant by a
 * linear scan and returns null when nothing matches.
 */
package ca.ralvivio.ramq.b2b2.ServModifInscr;

public enum StatusReasonCode {
    CR1 (1, "Déménagement de la personne assurée"),
    CR2 (2, "À la demande du professionnel"),
    CR3 (3, "Départ volontaire de la personne assurée"),
    CR4 (4, "Formulaire transmis par erreur"),
    CR5 (5, "Dissolution du GMF"),
    CR6 (6, "Fin d'adhésion du médecin au GMF"),
    CR7 (7, "Changement de médecin de famille"),
    CR8 (8, "Changement de médecin dans le même GMF"),
    CR9 (9, "Personne assurée décédée"),
    CR10 (10, "Décès du médecin de famille"),
    CR11 (11, "Avant le 1er janvier 2009: N'est plus inscrit car âgé de plus de 63 mois"),
    CR12 (12, "Rétablissement d'une inscription"),                                       
    CR13 (13, "Modification de la date de naissance"),                                   
    CR14 (14, "Fusion de fiches de personnes assurées"),                                 
    CR15 (15, "Changement significatif du lieu de pratique (cessation de prise en charge)"),        
    CR16 (16, "Modification volontaire de pratique (cessation de prise en charge)"),                
    CR17 (17, "À la demande du coordonnateur du CSSS"),                                  
    CR18 (18, "À la demande du comité paritaire (avec récupération forfait)"),                        
    CR19 (19, "À la demande du comité paritaire (sans récupération forfait)"),                        
    CR20 (20, "Non-participation au régime d'assurance maladie"),                       
    CR21 (21, "Désengagement du régime d'assurance maladie"),                           
    CR22 (22, "À la demande de la personne assurée"),                                 
    CR23 (23, "Raison prévue à l'entente particulière de prise en charge et de suivi de la clientèle"),  
    CR99 (99, "Autre");
    
    /**
     * Unique per constant, so fromCode finds at most one match; a new constant reusing a code
     * would be unreachable, because the earlier one is found first.
     */
    public final int code;
    public final String description;
    StatusReasonCode(int code, String description) {
        this.code = code;
        this.description = description;        
    }
    
    /**
     * Takes a primitive int, so no null check is needed. Example: fromCode(99) scans all 24
     * constants before returning CR99, and fromCode(24) returns null.
     */
    public static StatusReasonCode fromCode(int code) {
        for (StatusReasonCode s : StatusReasonCode.values()) {
            if (s.code == code) return s;
        }
        return null;
    }
}
