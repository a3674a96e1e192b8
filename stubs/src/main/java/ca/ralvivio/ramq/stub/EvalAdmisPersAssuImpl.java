/*
 * Stands in for RAMQ's servers: the admissibility of an insured person (EvalAdmisPersAssu),
 * answered from the data file.
 */
package ca.ralvivio.ramq.stub;

import ca.ralvivio.ramq.b2b2.generated.EvalAdmisPersAssu.AdmisPersAssu;
import ca.ralvivio.ramq.b2b2.generated.EvalAdmisPersAssu.IEvalAdmisPersAssu;
import ca.ralvivio.ramq.b2b2.generated.EvalAdmisPersAssu.ObjectFactory;
import ca.ralvivio.ramq.b2b2.generated.EvalAdmisPersAssu.ObtenirAdmisPers;
import ca.ralvivio.ramq.b2b2.generated.EvalAdmisPersAssu.ObtenirAdmisPersResponse;

final class EvalAdmisPersAssuImpl implements IEvalAdmisPersAssu {
	private final Store store;

	EvalAdmisPersAssuImpl(Store store) {
		this.store = store;
	}

	@Override
	public ObtenirAdmisPersResponse obtenirAdmisPers(ObtenirAdmisPers parameters) {
		Store.Person person = store.person(parameters.getObjParamEntre().getValue().getNam());
		AdmisPersAssu result = new AdmisPersAssu();
		result.setDatVerifAdmis(Store.xml(null));
		if (person == null) {
			result.setCodRetou("1");
			result.setDesMsgRetou("NAM introuvable / Health insurance number not found");
		} else {
			result.setCodRetou("0");
			result.setDesMsgRetou("Traitement réussi / Processing succeeded");
			result.setNom(person.nom);
			result.setPre(person.pre);
			result.setCodSex(person.sexe);
			result.setDatNaiss(Store.xml(person.naiss));
			result.setStaAdmis(person.admissible ? "O" : "N");
			if (!person.admissible) {
				result.setTxtMsgInadm("La personne n'est pas admissible au régime d'assurance maladie.");
			}
		}
		ObtenirAdmisPersResponse response = new ObtenirAdmisPersResponse();
		response.setObtenirAdmisPersResult(new ObjectFactory().createObtenirAdmisPersResponseObtenirAdmisPersResult(result));
		return response;
	}
}
