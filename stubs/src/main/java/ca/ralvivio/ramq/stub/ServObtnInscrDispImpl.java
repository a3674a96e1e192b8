/*
 * Stands in for RAMQ's servers: a professional's registrations, or those of the GMF for type G
 * (ServObtnInscrDisp), from the registrations in memory.
 */
package ca.ralvivio.ramq.stub;

import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.ArrayOfinscr;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.ArrayOflieuSuiv;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.ArrayOfmsgTrait;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.ArrayOfsituSant;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.Clien;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.GenerFormlInscr;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.GenerFormlInscrResponse;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.GenerFormlPreInscr;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.GenerFormlPreInscrResponse;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.IServObtnInscrDisp;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.Inscr;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.LieuSuiv;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.ListeInscrDisp;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.MsgTrait;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.ObjectFactory;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.ObtenirInscrDisp;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.ObtenirInscrDispResponse;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.Repre;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.Resid;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.SelecInscrDisp;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.SituSant;

final class ServObtnInscrDispImpl implements IServObtnInscrDisp {
	private final Store store;

	ServObtnInscrDispImpl(Store store) {
		this.store = store;
	}

	@Override
	public ObtenirInscrDispResponse obtenirInscrDisp(ObtenirInscrDisp parameters) {
		SelecInscrDisp in = parameters.getObjParamEntre().getValue();
		boolean gmf = "G".equals(in.getTypInscr());
		ArrayOfinscr list = new ArrayOfinscr();
		synchronized (store) {
			for (Store.Registration r : store.registrations) {
				if (!r.preInscr && (gmf ? in.getNoGmf() != null && in.getNoGmf().equals(r.noGmf)
						: in.getNoDisp() != null && in.getNoDisp().equals(r.noDisp) && in.getNoClaDisp() != null && in.getNoClaDisp().equals(r.noClaDisp))) {
					list.getInscr().add(inscr(r));
				}
			}
		}
		ListeInscrDisp out = new ListeInscrDisp();
		out.setInscr(list);
		out.setIndReustTrx("O");
		if (gmf && in.getNoGmf() == null) {
			out.setIndReustTrx("N");
			message(out, "GLB007", "E", "Le numéro du GMF est absent.", "The GMF number is missing.");
		} else if (list.getInscr().isEmpty()) {
			message(out, "GLB030", "I", "Aucune inscription trouvée.", "No registration found.");
		}
		ObtenirInscrDispResponse response = new ObtenirInscrDispResponse();
		response.setObtenirInscrDispResult(new ObjectFactory().createObtenirInscrDispResponseObtenirInscrDispResult(out));
		return response;
	}

	private static void message(ListeInscrDisp out, String codAppli, String codSever, String fran, String angl) {
		MsgTrait m = new MsgTrait();
		m.setNoSeq("1");
		m.setCodAppli(codAppli);
		m.setCodSever(codSever);
		m.setTxtFran(fran);
		m.setTxtAngl(angl);
		out.setMsgTrait(new ArrayOfmsgTrait());
		out.getMsgTrait().getMsgTrait().add(m);
	}

	private static Inscr inscr(Store.Registration r) {
		Inscr i = new Inscr();
		i.setNoClaDisp(r.noClaDisp);
		i.setNoDisp(r.noDisp);
		i.setNoSeqIndiv(r.seq);
		i.setStaCournRelClien(r.datFin == null ? "O" : "N");
		i.setCatgRelClien(r.catg);
		i.setDatPrisEfet(r.datPrisEfet);
		i.setDatFinInscr(r.datFin);
		i.setCodRaisStaRelClien(r.raisonFin);
		Clien c = new Clien();
		c.setNam(r.nam);
		c.setNom(r.nom);
		c.setPre(r.pre);
		c.setDatNaiss(r.naiss);
		c.setCodSexe(r.sexe);
		c.setCodLangCorre(r.langue);
		c.setNoDoss(r.noDoss);
		i.setClient(c);
		if (r.repre != null) {
			Repre p = new Repre();
			p.setTitreTitul(r.repre.titre);
			p.setNom(r.repre.nom);
			p.setPre(r.repre.pre);
			p.setNam(r.repre.nam);
			i.setRepre(p);
		}
		if (r.noDispResid != null) {
			Resid resid = new Resid();
			resid.setNoClaDisp(r.noClaResid);
			resid.setNoDisp(r.noDispResid);
			i.setResid(resid);
		}
		i.setLieuSuiv(new ArrayOflieuSuiv());
		for (Store.Place place : r.places) {
			LieuSuiv l = new LieuSuiv();
			l.setCod(String.valueOf(place.cod));
			l.setDatDeb(place.datDeb);
			i.getLieuSuiv().getLieuSuiv().add(l);
		}
		i.setSituSant(new ArrayOfsituSant());
		for (Store.Health h : r.health) {
			SituSant s = new SituSant();
			s.setCodProfiSant(h.profi);
			s.setCodCarSant(String.valueOf(h.code));
			s.setDatDeb(h.datDeb);
			s.setDatFin(h.datFin);
			i.getSituSant().getSituSant().add(s);
		}
		return i;
	}

	@Override
	public GenerFormlInscrResponse generFormlInscr(GenerFormlInscr parameters) {
		// Every request throws UnsupportedOperationException in this stub, unlike the RAMQ
		// service, whose generated interface defines GenerFormlInscr as an operation that answers
		// with a response.
		throw new UnsupportedOperationException("GenerFormlInscr");
	}

	@Override
	public GenerFormlPreInscrResponse generFormlPreInscr(GenerFormlPreInscr parameters) {
		// Every request throws UnsupportedOperationException in this stub, unlike the RAMQ
		// service, whose generated interface defines GenerFormlPreInscr as an operation that
		// answers with a response.
		throw new UnsupportedOperationException("GenerFormlPreInscr");
	}
}
