/*
 * Stands in for RAMQ's servers: the registration service (ServEnrgtInscr). A registration, or a
 * pre-registration (codContxUtil P) that a later request confirms (T) or destroys (D).
 */
package ca.ralvivio.ramq.stub;

import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.ArrayOfmsgTrait;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.ArrayOfquest;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.Clien;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.IServEnrgtInscr;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.LieuSuiv;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.MsgTrait;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.ObjectFactory;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.Quest;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.RetouGenrlInscr;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.RetouNouvInscr;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.SituSant;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.TransmettreNouvPreInscrInscr;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.TransmettreNouvPreInscrInscrResponse;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.TransmettrePreInscrExist;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.TransmettrePreInscrExistResponse;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.TrnsmPreinExist;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.TrnsmPreinInscr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class ServEnrgtInscrImpl implements IServEnrgtInscr {
	private final Store store;
	private final ObjectFactory factory = new ObjectFactory();

	ServEnrgtInscrImpl(Store store) {
		this.store = store;
	}

	@Override
	public TransmettreNouvPreInscrInscrResponse transmettreNouvPreInscrInscr(TransmettreNouvPreInscrInscr parameters) {
		TrnsmPreinInscr in = parameters.getObjParamEntre().getValue();
		Store.Registration r = new Store.Registration();
		r.preInscr = "P".equals(in.getCodContxUtil());
		Clien c = in.getClien();
		if (c != null) {
			r.nam = Store.isBlank(c.getNam()) ? null : c.getNam();
			r.nom = c.getNom();
			r.pre = c.getPre();
			r.naiss = Store.day(c.getDatNaiss());
			r.sexe = c.getCodSexe();
			r.langue = c.getCodLangCorre();
			r.noDoss = c.getNoDoss();
			r.preBebe = r.nam == null ? c.getPre() : null;
		}
		if (in.getRepre() != null) {
			r.repre = new Store.Representative(in.getRepre().getTitreTitul(), in.getRepre().getNom(), in.getRepre().getPre(), in.getRepre().getNam());
			r.namRepre = in.getRepre().getNam();
		}
		if (in.getResid() != null) {
			r.noClaResid = in.getResid().getNoClaDisp();
			r.noDispResid = in.getResid().getNoDisp();
		}
		r.noClaDisp = in.getNoClaDisp();
		r.noDisp = in.getNoDisp();
		r.noGmf = Store.isBlank(in.getNoGmf()) ? null : in.getNoGmf();
		r.catg = in.getCatgRelClien();
		r.datPrisEfet = in.getDatPrisEfet() == null ? java.time.LocalDate.now().toString() : Store.day(in.getDatPrisEfet());
		if (in.getLieuSuiv() != null) {
			for (LieuSuiv l : in.getLieuSuiv().getLieuSuiv()) {
				r.places.add(new Store.Place(l.getCod(), Store.day(l.getDatDeb())));
			}
		}
		if (in.getSituSant() != null) {
			for (SituSant s : in.getSituSant().getSituSant()) {
				r.health.add(new Store.Health(s.getCodProfiSant(), s.getCodCarSant(), Store.day(s.getDatDebSituSant())));
			}
		}
		List<Store.Msg> msgs = new ArrayList<>();
		RetouNouvInscr out = new RetouNouvInscr();
		out.setIndReustTrx(store.register(r, answers(in.getQuest()), msgs) ? "O" : "N");
		out.setMsgTrait(messages(msgs));
		TransmettreNouvPreInscrInscrResponse response = new TransmettreNouvPreInscrInscrResponse();
		response.setTransmettreNouvPreInscrInscrResult(factory.createTransmettreNouvPreInscrInscrResponseTransmettreNouvPreInscrInscrResult(out));
		return response;
	}

	@Override
	public TransmettrePreInscrExistResponse transmettrePreInscrExist(TransmettrePreInscrExist parameters) {
		TrnsmPreinExist in = parameters.getObjParamEntre().getValue();
		List<Store.Msg> msgs = new ArrayList<>();
		boolean done;
		synchronized (store) {
			Store.Registration r = store.find(true, in.getNamClien(), in.getPreClien(), in.getNamRepreClien(), in.getCatgRelClien(), in.getNoClaDisp(), in.getNoDisp(), in.getNoGmf());
			done = r == null ? Store.error(msgs, "GLB006", "Aucune préinscription ne correspond.", "No pre-registration matches.") : store.confirmOrDestroy(r, in.getTypTrx(), answers(in.getQuest()), msgs);
		}
		RetouGenrlInscr out = new RetouGenrlInscr();
		out.setIndReustTrx(done ? "O" : "N");
		out.setMsgTrait(messages(msgs));
		TransmettrePreInscrExistResponse response = new TransmettrePreInscrExistResponse();
		response.setTransmettrePreInscrExistResult(factory.createTransmettrePreInscrExistResponseTransmettrePreInscrExistResult(out));
		return response;
	}

	private static Map<Integer, String> answers(ArrayOfquest quest) {
		Map<Integer, String> answers = new HashMap<>();
		if (quest != null) {
			for (Quest q : quest.getQuest()) {
				answers.put(q.getNoSeqMsgTraitQuest(), q.getTxtRep());
			}
		}
		return answers;
	}

	private static ArrayOfmsgTrait messages(List<Store.Msg> msgs) {
		ArrayOfmsgTrait array = new ArrayOfmsgTrait();
		for (Store.Msg msg : msgs) {
			MsgTrait m = new MsgTrait();
			m.setNoSeq(msg.seq);
			m.setCodAppli(msg.code);
			m.setCodSever(msg.sever);
			m.setTxtFran(msg.fr);
			m.setTxtAngl(msg.en);
			array.getMsgTrait().add(m);
		}
		return array;
	}
}
