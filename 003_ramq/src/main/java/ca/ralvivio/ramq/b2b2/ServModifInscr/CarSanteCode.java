/*
 * Fixed list of numbered health-condition categories, each pairing an int code from 1 to 20 with a
 * French description. Callers turn a stored or received number back into a constant with from,
 * which scans values() in declaration order and returns null when nothing matches.
 */
package ca.ralvivio.ramq.b2b2.ServModifInscr;

public enum CarSanteCode {
    CS1 (1, "Problèmes de santé mentale (DSM-IV) : troubles psychotiques, troubles bipolaires, troubles paniques, anxiété généralisée, troubles envahissants du développement (autisme, Asperger), troubles du comportement alimentaire (anorexie, boulimie)"),
    CS2 (2, "Maladies pulmonaires obstructives chroniques (MPOC), asthme de modéré à sévère (patient ayant présenté un vems inférieur à 70 % de la valeur prédite), pneumopathies professionnelles"),
    CS3 (3, "Maladie cardiaque artério-sclérotique (MCAS), insuffisance cardiaque"),
    CS4 (4, "Cancer associé à un traitement passé, présent ou projeté en chimiothérapie systémique ou radiothérapie ou en phase palliative"),
    CS5 (5, "Diabète excluant le diabète de grossesse"),
    CS6 (6, "Toxicomanie ou alcoolisme en cours de sevrage ou ayant donné lieu à une cure de désintoxication de drogues dures ou d'alcool au cours des cinq dernières années, toxicomanie sous traitement à la méthadone"),
    CS7 (7, "VIH/SIDA"),
    CS8 (8, "Maladies dégénératives du système nerveux central"),
    CS9 (9, "Maladies inflammatoires chroniques : polyarthrite rhumatoïde, psoriasis avec atteinte autre que cutanée, lupus, sclérodermie et autres collagénoses, colite ulcéreuse, maladie de Crohn"),
    CS10 (10, "Troubles dépressifs majeurs actifs lors de l'identification comme patient vulnérable, premier épisode"),
    CS11 (11, "Troubles dépressifs majeurs récidivants"),
    CS12 (12, "Insuffisance rénale chronique avec une clairance de la créatinine inférieure à 50 ml par minute"),
    CS13 (13, "Maladies thrombo-emboliques récidivantes nécessitant une anti-coagulothérapie à vie et suivi par RNI"),
    CS14 (14, "Fibrillation auriculaire nécessitant une anticoagulothérapie à vie et suivi par RNI"),
    CS15 (15, "Trouble de déficit de l’attention avec hyperactivité (TDAH) pour les patients âgés de moins de 70 ans"),
    CS16 (16, "Déficience intellectuelle pour les patients présentant des troubles importants d’expression et de compréhension"),
    CS17 (17, "Déficience auditive lorsque la communication avec le patient se fait de façon gestuelle ou par écrit et déficience visuelle nécessitant la présence d’un accompagnateur lors de la rencontre du patient avec le médecin"),
    CS18 (18, "Douleur chronique qui persiste depuis plus de six (6) mois liée à une condition chronique et provoquant une incapacité fonctionnelle ou nécessitant la prise continue d’une médication sur ordonnance lui permettant d’être fonctionnel"),
    CS19 (19, "Accident vasculaire cérébral entraînant des troubles graves de mobilité, de comportement, d’expression ou de compréhension"),
    CS20 (20, "20");       
    
    /**
     * Numeric value matched by from; codes 1 to 20 each appear once, so the lookup finds at most
     * one constant.
     */
    public final int code;
    /**
     * Human-readable French label; from does not read it.
     */
    public final String description;
    
    private CarSanteCode(int code, String description) {
        this.code = code;
        this.description = description;
    }
    
    /**
     * Takes a boxed code so a missing value can be passed straight through: null, or any number
     * outside 1 to 20 such as 0 or 21, gives null rather than an exception, so callers must check
     * the result. Example: from(5) passes CS1 to CS4 and returns CS5.
     */
    public static CarSanteCode from(Integer code) {
        // This guard is needed because the comparison below unboxes code, and unboxing null throws
        // NullPointerException.
        if (code != null) {
            for (CarSanteCode s : CarSanteCode.values()) {
                // code is unboxed here, so the match is by numeric value, not by Integer identity.
                if (s.code == code) return s;
            }        
        }
        return null;
    }
}
