/*
 * Sends a machine-id password renewal through a ChangeMachineIdPasswordService built once from the
 * given configuration; renew wraps its two arguments in criteria and returns the service's
 * transaction unchanged.
 */
package ca.ralvivio.dossier.gmf;

import ca.ralvivio.ramq.b2b2.B2BServiceConfiguration;
import ca.ralvivio.ramq.b2b2.ChangMotpsIdMachin.ChangeMachineIdPasswordCriteria;
import ca.ralvivio.ramq.b2b2.ChangMotpsIdMachin.ChangeMachineIdPasswordService;
import ca.ralvivio.ramq.b2b2.Transaction;

public class ChangerMotPasseMachine2 {

    public static final int RESULT_ACTION_SUCCESS = 0;
    public static final int RESULT_ACTION_FAILURE = 1;
    public static final int RESULT_ACCESS_DENIED = 2;
    private final ChangeMachineIdPasswordService service;
    private final String userId;

    public ChangerMotPasseMachine2(B2BServiceConfiguration conf, String user) throws Exception {
	service = new ChangeMachineIdPasswordService(conf);
	userId = user;
    }

    /**
     * No check or catch is made here, so whatever the service returns for these criteria, faults
     * included, reaches the caller as is.
     */
    public Transaction<ChangeMachineIdPasswordCriteria, String> renew(String machineId, String password) {
	ChangeMachineIdPasswordCriteria criteria = new ChangeMachineIdPasswordCriteria(machineId, password);
	return service.renew(criteria);
    }
}
