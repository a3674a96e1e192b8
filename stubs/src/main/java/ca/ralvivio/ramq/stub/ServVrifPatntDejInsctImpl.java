/*
 * Stands in for RAMQ's servers: whether a patient is already registered (ServVrifPatntDejInsct),
 * answered from the data file and the registrations in memory.
 */
package ca.ralvivio.ramq.stub;

import ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct.ArrayOfMsgTrait;
import ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct.IServVrifPatntDejInsct;
import ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct.MsgTrait;
import ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct.ObjectFactory;
import ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct.ParamVrifPatntEntre;
import ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct.ParamVrifPatntSorti;
import ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct.VerifierPatntDejInsct;
import ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct.VerifierPatntDejInsctResponse;

final class ServVrifPatntDejInsctImpl implements IServVrifPatntDejInsct {
	private final Store store;

	ServVrifPatntDejInsctImpl(Store store) {
		this.store = store;
	}

	@Override
	public VerifierPatntDejInsctResponse verifierPatntDejInsct(VerifierPatntDejInsct request) {
		ObjectFactory f = new ObjectFactory();
		ParamVrifPatntEntre in = request.getObjParamEntre().getValue();
		ParamVrifPatntSorti out = f.createParamVrifPatntSorti();
		Store.Person person = store.person(in.getNam());
		if (person == null) {
			out.setIndSucces(f.createParamVrifPatntSortiIndSucces("N"));
			MsgTrait m = f.createMsgTrait();
			m.setNoSeq(f.createMsgTraitNoSeq("1"));
			m.setCodAppli(f.createMsgTraitCodAppli("GLB005"));
			m.setCodSever(f.createMsgTraitCodSever("E"));
			m.setTxtFran(f.createMsgTraitTxtFran("Personne assurée introuvable."));
			m.setTxtAngl(f.createMsgTraitTxtAngl("Insured person not found."));
			ArrayOfMsgTrait msgs = f.createArrayOfMsgTrait();
			msgs.getMsgTrait().add(m);
			out.setColctMsgTrait(f.createParamVrifPatntSortiColctMsgTrait(msgs));
		} else {
			out.setIndSucces(f.createParamVrifPatntSortiIndSucces("O"));
			out.setNam(f.createParamVrifPatntSortiNam(person.nam));
			out.setNom(f.createParamVrifPatntSortiNom(person.nom));
			out.setPrenom(f.createParamVrifPatntSortiPrenom(person.pre));
			out.setDatNaiss(f.createParamVrifPatntSortiDatNaiss(person.naiss));
			out.setCodSexe(f.createParamVrifPatntSortiCodSexe(person.sexe));
			boolean found = store.registered(person.nam, in.getCodCategRelClienDisp(), in.getDatRechr());
			out.setInscrTrouv(f.createParamVrifPatntSortiInscrTrouv(found ? "O" : "N"));
			out.setIndAdmisRefre(f.createParamVrifPatntSortiIndAdmisRefre(person.admissible ? "O" : "N"));
		}
		VerifierPatntDejInsctResponse response = f.createVerifierPatntDejInsctResponse();
		response.setVerifierPatntDejInsctResult(f.createVerifierPatntDejInsctResponseVerifierPatntDejInsctResult(out));
		return response;
	}
}
