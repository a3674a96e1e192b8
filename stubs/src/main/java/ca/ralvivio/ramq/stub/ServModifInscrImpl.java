/*
 * Stands in for RAMQ's servers: the registration modification service (ServModifInscr). Each
 * operation finds the registration from the selection criteria (critr_selec) and changes it, or
 * answers an error message when none matches.
 */
package ca.ralvivio.ramq.stub;

import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.AjouCarSant;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.AjouterCarSant;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.AjouterCarSantResponse;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.AjouterLieuSuivi;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.AjouterLieuSuiviResponse;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ArrayOfmsgTrait;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.CessInscr;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.CorrigerLieuSuivi;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.CorrigerLieuSuiviResponse;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.CritrSelec;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.IServModifInscr;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.MettreFinInscr;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.MettreFinInscrResponse;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModifCarSant;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModifLieuSuiv;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModifRepre;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModifResid;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModiferCarSant;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModiferCarSantResponse;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModifierDatPriseEfetInscr;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModifierDatPriseEfetInscrResponse;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModifierIdPersAssu;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModifierIdPersAssuResponse;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModifierRepre;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModifierRepreResponse;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModifierResid;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModifierResidResponse;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.MsgTrait;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ObjectFactory;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.RetouGenrlInscr;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.SupprimerCarSant;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.SupprimerCarSantResponse;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.SupprimerInscr;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.SupprimerInscrResponse;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.SupprimerLieuSuivi;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.SupprimerLieuSuiviResponse;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.SupprimerRepre;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.SupprimerRepreResponse;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.SupprimerResid;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.SupprimerResidResponse;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class ServModifInscrImpl implements IServModifInscr {
	private final Store store;
	private final ObjectFactory f = new ObjectFactory();

	ServModifInscrImpl(Store store) {
		this.store = store;
	}

	private interface Change {
		/** Changes the registration, or adds the error messages why it can't. */
		void apply(Store.Registration r, List<Store.Msg> msgs);
	}

	private RetouGenrlInscr change(CritrSelec c, Change change) {
		List<Store.Msg> msgs = new ArrayList<>();
		synchronized (store) {
			Store.Registration r = store.find(false, c.getNamClien(), c.getPreBebe(), c.getNamRepre(), c.getCatgRelClien(), c.getNoClaDisp(), c.getNoDisp(), c.getNoGmf());
			if (r == null) {
				Store.error(msgs, "GLB020", "Aucune inscription ne correspond aux critères de sélection.", "No registration matches the selection criteria.");
			} else {
				change.apply(r, msgs);
			}
		}
		RetouGenrlInscr out = new RetouGenrlInscr();
		out.setIndReustTrx(msgs.isEmpty() ? "O" : "N");
		out.setMsgTrait(new ArrayOfmsgTrait());
		for (Store.Msg msg : msgs) {
			MsgTrait m = new MsgTrait();
			m.setNoSeq(msg.seq);
			m.setCodAppli(msg.code);
			m.setCodSever(msg.sever);
			m.setTxtFran(msg.fr);
			m.setTxtAngl(msg.en);
			out.getMsgTrait().getMsgTrait().add(m);
		}
		return out;
	}

	/** The latest follow-up place, or null after an error message. */
	private static Store.Place latestPlace(Store.Registration r, List<Store.Msg> msgs) {
		Store.Place place = r.places.stream().max(Comparator.comparing((Store.Place p) -> p.datDeb)).orElse(null);
		if (place == null) {
			Store.error(msgs, "GLB021", "L'inscription n'a aucun lieu de suivi.", "The registration has no follow-up place.");
		}
		return place;
	}

	private static void noHealth(List<Store.Msg> msgs) {
		Store.error(msgs, "GLB022", "Aucune caractéristique de santé ne correspond.", "No health characteristic matches.");
	}

	@Override
	public ModifierDatPriseEfetInscrResponse modifierDatPriseEfetInscr(ModifierDatPriseEfetInscr parameters) {
		ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModifPriseEfetInscr in = parameters.getObjParamEntre().getValue();
		ModifierDatPriseEfetInscrResponse response = new ModifierDatPriseEfetInscrResponse();
		response.setModifierDatPriseEfetInscrResult(f.createModifierDatPriseEfetInscrResponseModifierDatPriseEfetInscrResult(change(in.getCritrSelec(), (r, msgs) -> r.datPrisEfet = Store.day(in.getDatPriseEfetInscr()))));
		return response;
	}

	@Override
	public MettreFinInscrResponse mettreFinInscr(MettreFinInscr parameters) {
		CessInscr in = parameters.getObjParamEntre().getValue();
		MettreFinInscrResponse response = new MettreFinInscrResponse();
		response.setMettreFinInscrResult(f.createMettreFinInscrResponseMettreFinInscrResult(change(in.getCritrSelec(), (r, msgs) -> {
			r.datFin = Store.day(in.getDatFinInscr());
			r.raisonFin = in.getCodRaisSta();
		})));
		return response;
	}

	@Override
	public SupprimerInscrResponse supprimerInscr(SupprimerInscr parameters) {
		SupprimerInscrResponse response = new SupprimerInscrResponse();
		response.setSupprimerInscrResult(f.createSupprimerInscrResponseSupprimerInscrResult(change(parameters.getObjParamEntre().getValue().getCritrSelec(), (r, msgs) -> store.registrations.remove(r))));
		return response;
	}

	@Override
	public ModifierRepreResponse modifierRepre(ModifierRepre parameters) {
		ModifRepre in = parameters.getObjParamEntre().getValue();
		ModifierRepreResponse response = new ModifierRepreResponse();
		response.setModifierRepreResult(f.createModifierRepreResponseModifierRepreResult(change(in.getCritrSelec(),
				(r, msgs) -> r.repre = new Store.Representative(in.getTitreTitulRepre(), in.getNomRepre(), in.getPreRepre(), in.getNamRepreNouv()))));
		return response;
	}

	@Override
	public SupprimerRepreResponse supprimerRepre(SupprimerRepre parameters) {
		SupprimerRepreResponse response = new SupprimerRepreResponse();
		response.setSupprimerRepreResult(f.createSupprimerRepreResponseSupprimerRepreResult(change(parameters.getObjParamEntre().getValue().getCritrSelec(), (r, msgs) -> r.repre = null)));
		return response;
	}

	@Override
	public ModifierResidResponse modifierResid(ModifierResid parameters) {
		ModifResid in = parameters.getObjParamEntre().getValue();
		ModifierResidResponse response = new ModifierResidResponse();
		response.setModifierResidResult(f.createModifierResidResponseModifierResidResult(change(in.getCritrSelec(), (r, msgs) -> {
			if (Store.isBlank(in.getNoClaDispResid()) || Store.isBlank(in.getNoDispResid())) {
				Store.error(msgs, "GLB023", "Le numéro du médecin résident est invalide.", "The resident's number is invalid.");
			} else {
				r.noClaResid = in.getNoClaDispResid();
				r.noDispResid = in.getNoDispResid();
			}
		})));
		return response;
	}

	@Override
	public SupprimerResidResponse supprimerResid(SupprimerResid parameters) {
		SupprimerResidResponse response = new SupprimerResidResponse();
		response.setSupprimerResidResult(f.createSupprimerResidResponseSupprimerResidResult(change(parameters.getObjParamEntre().getValue().getCritrSelec(), (r, msgs) -> {
			r.noClaResid = null;
			r.noDispResid = null;
		})));
		return response;
	}

	@Override
	public AjouterLieuSuiviResponse ajouterLieuSuivi(AjouterLieuSuivi parameters) {
		ModifLieuSuiv in = parameters.getObjParamEntre().getValue();
		AjouterLieuSuiviResponse response = new AjouterLieuSuiviResponse();
		response.setAjouterLieuSuiviResult(f.createAjouterLieuSuiviResponseAjouterLieuSuiviResult(change(in.getCritrSelec(), (r, msgs) -> {
			r.places.add(new Store.Place(in.getCodLieuSuiv(), Store.day(in.getDatDebLieuSuiv())));
			if (in.getNoGmfNouv() != 0) {
				r.noGmf = String.valueOf(in.getNoGmfNouv());
			}
		})));
		return response;
	}

	@Override
	public CorrigerLieuSuiviResponse corrigerLieuSuivi(CorrigerLieuSuivi parameters) {
		ModifLieuSuiv in = parameters.getObjParamEntre().getValue();
		CorrigerLieuSuiviResponse response = new CorrigerLieuSuiviResponse();
		response.setCorrigerLieuSuiviResult(f.createCorrigerLieuSuiviResponseCorrigerLieuSuiviResult(change(in.getCritrSelec(), (r, msgs) -> {
			Store.Place place = latestPlace(r, msgs);
			if (place != null) {
				place.cod = in.getCodLieuSuiv();
				place.datDeb = Store.day(in.getDatDebLieuSuiv());
			}
		})));
		return response;
	}

	@Override
	public SupprimerLieuSuiviResponse supprimerLieuSuivi(SupprimerLieuSuivi parameters) {
		SupprimerLieuSuiviResponse response = new SupprimerLieuSuiviResponse();
		response.setSupprimerLieuSuiviResult(f.createSupprimerLieuSuiviResponseSupprimerLieuSuiviResult(change(parameters.getObjParamEntre().getValue().getCritrSelec(), (r, msgs) -> {
			Store.Place place = latestPlace(r, msgs);
			if (place != null) {
				r.places.remove(place);
			}
		})));
		return response;
	}

	@Override
	public AjouterCarSantResponse ajouterCarSant(AjouterCarSant parameters) {
		AjouCarSant in = parameters.getObjParamEntre().getValue();
		AjouterCarSantResponse response = new AjouterCarSantResponse();
		response.setAjouterCarSantResult(f.createAjouterCarSantResponseAjouterCarSantResult(change(in.getCritrSelec(),
				(r, msgs) -> r.health.add(new Store.Health(in.getCodProfiSant(), in.getCodCarSant(), Store.day(in.getDatDebSituSant()))))));
		return response;
	}

	/** Changes the characteristic that the criteria name, or else the one of the new code. */
	@Override
	public ModiferCarSantResponse modiferCarSant(ModiferCarSant parameters) {
		ModifCarSant in = parameters.getObjParamEntre().getValue();
		String code = in.getCritrSelec().getCodCarSant() != null ? in.getCritrSelec().getCodCarSant() : String.valueOf(in.getCodCarSantNouv());
		String datDeb = in.getCritrSelec().getDatDebCarSant();
		ModiferCarSantResponse response = new ModiferCarSantResponse();
		response.setModiferCarSantResult(f.createModiferCarSantResponseModiferCarSantResult(change(in.getCritrSelec(), (r, msgs) -> {
			Store.Health h = r.health.stream().filter(x -> code.equals(String.valueOf(x.code)) && (datDeb == null || datDeb.equals(x.datDeb))).findFirst().orElse(null);
			if (h == null) {
				noHealth(msgs);
			} else {
				h.profi = in.getCodProfiSantNouv();
				h.code = in.getCodCarSantNouv();
				h.datDeb = Store.day(in.getDatDebSituSantNouv());
				h.datFin = Store.day(in.getDatFinSituSant());
			}
		})));
		return response;
	}

	@Override
	public SupprimerCarSantResponse supprimerCarSant(SupprimerCarSant parameters) {
		CritrSelec c = parameters.getObjParamEntre().getValue().getCritrSelec();
		SupprimerCarSantResponse response = new SupprimerCarSantResponse();
		response.setSupprimerCarSantResult(f.createSupprimerCarSantResponseSupprimerCarSantResult(change(c, (r, msgs) -> {
			if (!r.health.removeIf(h -> String.valueOf(h.code).equals(c.getCodCarSant()) && h.datDeb.equals(c.getDatDebCarSant()))) {
				noHealth(msgs);
			}
		})));
		return response;
	}

	@Override
	public ModifierIdPersAssuResponse modifierIdPersAssu(ModifierIdPersAssu parameters) {
		// Every request throws UnsupportedOperationException in this stub, unlike the RAMQ
		// service, whose generated interface defines ModifierIdPersAssu as an operation that
		// answers with a response.
		throw new UnsupportedOperationException("ModifierIdPersAssu");
	}
}
