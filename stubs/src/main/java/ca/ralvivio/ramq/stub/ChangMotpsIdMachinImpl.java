/*
 * Stands in for RAMQ's servers: the machine password service (ChangMotpsIdMachin). A renewal hands
 * out a new password that the confirmation makes current; errors come back as a dsMessage document.
 */
package ca.ralvivio.ramq.stub;

import ca.ralvivio.ramq.b2b.generated.xsd.DsMessage;
import ca.ralvivio.ramq.b2b2.generated.ChangMotpsIdMachin.ChangMotpsIdMachinSoap;
import ca.ralvivio.ramq.b2b2.generated.ChangMotpsIdMachin.ConfirmerRenouvIdMachin;
import ca.ralvivio.ramq.b2b2.generated.ChangMotpsIdMachin.ConfirmerRenouvIdMachinResponse;
import ca.ralvivio.ramq.b2b2.generated.ChangMotpsIdMachin.RenouvelerIdMachin;
import ca.ralvivio.ramq.b2b2.generated.ChangMotpsIdMachin.RenouvelerIdMachinResponse;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

final class ChangMotpsIdMachinImpl implements ChangMotpsIdMachinSoap {
	private final Store store;

	ChangMotpsIdMachinImpl(Store store) {
		this.store = store;
	}

	@Override
	public RenouvelerIdMachinResponse renouvelerIdMachin(RenouvelerIdMachin request) {
		RenouvelerIdMachinResponse response = new RenouvelerIdMachinResponse();
		String id = request.getStrIdMachin();
		if (!valid(id, request.getStrAncMotps())) {
			response.setStrMessage(dsMessage("YRE001", "L'identifiant machine ou le mot de passe est invalide."));
		} else {
			String password = store.newPassword();
			store.renewals.put(id, password);
			response.setStrNouvMotps(password);
		}
		return response;
	}

	@Override
	public ConfirmerRenouvIdMachinResponse confirmerRenouvIdMachin(ConfirmerRenouvIdMachin request) {
		ConfirmerRenouvIdMachinResponse response = new ConfirmerRenouvIdMachinResponse();
		String id = request.getStrIdMachin();
		if (!valid(id, request.getStrAncMotps())) {
			response.setStrMessage(dsMessage("YRE001", "L'identifiant machine ou le mot de passe est invalide."));
		} else if (request.getStrNouvMotps() == null || !store.renewals.remove(id, request.getStrNouvMotps())) {
			response.setStrMessage(dsMessage("YRE002", "Le nouveau mot de passe n'est pas celui du renouvellement."));
		} else {
			store.accounts.put(id, request.getStrNouvMotps());
		}
		return response;
	}

	private boolean valid(String id, String password) {
		return id != null && password != null && password.equals(store.accounts.get(id));
	}

	private static String dsMessage(String identifiant, String contenu) {
		DsMessage document = new DsMessage();
		DsMessage.MESSAGE message = new DsMessage.MESSAGE();
		message.setIdentifiant(identifiant);
		message.setContenu(contenu);
		document.getMESSAGE().add(message);
		try {
			Marshaller marshaller = JAXBContext.newInstance(DsMessage.class).createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
			StringWriter out = new StringWriter();
			marshaller.marshal(document, out);
			return out.toString();
		} catch (JAXBException e) {
			throw new IllegalStateException(e);
		}
	}
}
