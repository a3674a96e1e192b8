/*
 * Passes registration criteria to an InscriptionService built once from the given configuration
 * and hands the resulting transaction back to the caller unchanged.
 */
package ca.ralvivio.dossier.gmf;

import ca.ralvivio.ramq.b2b2.B2BServiceConfiguration;
import ca.ralvivio.ramq.b2b2.ServEnrgtInscr.InscriptionCriteria;
import ca.ralvivio.ramq.b2b2.ServEnrgtInscr.InscriptionService;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierResult;
import ca.ralvivio.ramq.b2b2.Transaction;

public class Inscription2 {

    private final InscriptionService service;

    private final String userId;

    public Inscription2(B2BServiceConfiguration conf, String user) throws Exception {
	service = new InscriptionService(conf);
	userId = user;
    }

    /**
     * The criteria go to the service exactly as received, with no validation in this class.
     */
    public Transaction<InscriptionCriteria, ModifierResult> transmettreInscription(InscriptionCriteria criteria) {
	return service.inscription(criteria);
    }

}
