/*
 * Sends each registration change to the matching method of a ModifierInscriptionService through
 * reflection. A ModifTask gives the method name and its criteria class. modifInscription looks up
 * that method by name and parameter type, then calls it on the service built in the constructor.
 */
package ca.ralvivio.dossier.gmf;

import ca.ralvivio.ramq.b2b2.B2BServiceConfiguration;
import ca.ralvivio.ramq.b2b2.ServModifInscr.AjouterLieuSuiviCriteria;
import ca.ralvivio.ramq.b2b2.ServModifInscr.CesserInscriptionCriteria;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierCarSanteCriteria;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierCriteria;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierDateInscriptionCriteria;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierInscriptionService;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierRepresentantCriteria;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierResidentCriteria;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierResult;
import ca.ralvivio.ramq.b2b2.Transaction;

import java.lang.reflect.Method;

public class ModifierInscription2 {

    /**
     * Each task names a method of {@link ModifierInscriptionService}, with the
     * criteria class it takes.
     */
    public enum ModifTask {
	/**
	 * Each constant's name must exactly match a method declared on ModifierInscriptionService, and
	 * its class must match that method's single parameter type. Otherwise getDeclaredMethod throws
	 * NoSuchMethodException at call time. Several constants share ModifierCriteria, so only the
	 * name tells them apart.
	 */
	modifierDate(ModifierDateInscriptionCriteria.class), cesserInscription(CesserInscriptionCriteria.class),
	supprimerInscription(ModifierCriteria.class), modifierRepres(ModifierRepresentantCriteria.class),
	supprimerRepres(ModifierCriteria.class), modifierResident(ModifierResidentCriteria.class),
	supprimerResident(ModifierCriteria.class), ajouterLieuSuivi(AjouterLieuSuiviCriteria.class),
	corrigerLieuSuivi(AjouterLieuSuiviCriteria.class), supprimerLieuSuivi(ModifierCriteria.class),
	modifierCarSante(ModifierCarSanteCriteria.class);

	/**
	 * Parameter type used for the method lookup in modifInscription.
	 */
	public Class<?> value;

	ModifTask(Class<?> value) {
	    this.value = value;
	}

    }

    private final ModifierInscriptionService service;

    private final String userId;

    public ModifierInscription2(B2BServiceConfiguration conf, String user) throws Exception {
	service = new ModifierInscriptionService(conf);
	userId = user;

    }

    /**
     * The cast of the result is unchecked. The object o must be an instance of task.value, or
     * Method.invoke throws IllegalArgumentException.
     */
    public Transaction<ModifierCriteria, ModifierResult> modifInscription(ModifTask task, Object o) throws Exception {
	return (Transaction<ModifierCriteria, ModifierResult>) invoke(ModifierInscriptionService.class, task.name(),
		new Class<?>[] { task.value }, new Object[] { o });

    }

    /**
     * Invokes on this instance's service. getDeclaredMethod finds only methods declared on c
     * itself. Exceptions thrown by the method arrive wrapped in InvocationTargetException.
     */
    public Object invoke(Class<?> c, String aMethod, Class<?>[] params, Object[] args) throws Exception {
	Method m = c.getDeclaredMethod(aMethod, params);
	return m.invoke(service, args);
    }

}
