/*
 * Sends two kinds of registration request to a remote service and returns each outcome as a
 * Transaction. Each public method starts a TransactionBuilder, maps the criteria onto generated
 * request objects through the private to* methods, and calls the inherited proxy. It then turns
 * returned processing messages into one fault and the "O" indicator into a ModifierResult, and
 * attaches the logged raw exchange. Exceptions raised after the builder is set up are caught and
 * stored as faults, not thrown.
 */
package ca.ralvivio.ramq.b2b2.ServEnrgtInscr;

import ca.ralvivio.ramq.b2b2.AbstractB2BService;
import ca.ralvivio.ramq.b2b2.B2BServiceConfiguration;
import ca.ralvivio.ramq.b2b2.B2bFautes;
import ca.ralvivio.ramq.b2b2.MessageTraitement;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierResult;
import ca.ralvivio.ramq.b2b2.ServModifInscr.Question2;
import ca.ralvivio.ramq.b2b2.Transaction;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.ArrayOflieuSuiv;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.ArrayOfmsgTrait;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.ArrayOfquest;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.ArrayOfsituSant;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.Clien;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.IServEnrgtInscr;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.LieuSuiv;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.MsgTrait;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.NoTel;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.ObjectFactory;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.Quest;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.Repre;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.Resid;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.RetouGenrlInscr;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.RetouNouvInscr;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.SituSant;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.TransmettreNouvPreInscrInscr;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.TransmettreNouvPreInscrInscrResponse;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.TransmettrePreInscrExist;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.TransmettrePreInscrExistResponse;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.TrnsmPreinExist;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.TrnsmPreinInscr;
import ca.ralvivio.ramq.b2b2.util.ResponseHelper;
import ca.ralvivio.util1.StringUtils;
import ca.ralvivio.util1.date.LocalDate;

import java.util.List;
import java.util.UUID;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class InscriptionService
		extends AbstractB2BService<IServEnrgtInscr> {
	/**
	 * getEndpoint returns this address when debug is false and the PARTE one when true; the
	 * request methods send to configuration.endpointAddress, not to these constants.
	 */
	public final static String		ENDPOINT_ADDRESS_PROPERTY_PROD		= "https://www4.prod.ramq.gouv.qc.ca/GRL/GL/GLB_GEREINSCRB2B/GLB1_ServEnrgtInscr_svc/ServEnrgtInscr.svc";
	public final static String		ENDPOINT_ADDRESS_PROPERTY_PARTE		= "https://www4.parte.ramq.gouv.qc.ca/GRL/GL/GLB_GEREINSCRB2B/GLB1_ServEnrgtInscr_svc/ServEnrgtInscr.svc";

	private ObjectFactory							factory				= new ObjectFactory();
	/**
	 * newInstance can throw a checked DatatypeConfigurationException during field initialisation,
	 * one reason the constructor declares throws Exception.
	 */
	private DatatypeFactory							datatypeFactory		= DatatypeFactory.newInstance();

	// **************************************************************************************************************
	public InscriptionService(final B2BServiceConfiguration configuration)
			throws Exception {
		super(IServEnrgtInscr.class, configuration);
	}

	// **************************************************************************************************************
	public Transaction<InscriptionCriteria, ModifierResult> inscription(final InscriptionCriteria criteria) {
		// A null criteria is the only input rejected by throwing; failures inside the try below
		// come back as faults.
		if (criteria == null)
			throw new NullPointerException("criteria");

		final Transaction.TransactionBuilder<InscriptionCriteria, ModifierResult> builder = new Transaction.TransactionBuilder<InscriptionCriteria, ModifierResult>();
		builder.setEventType("Inscription");
		builder.setCriteria(criteria);
		builder.setEndpointAddress(configuration.endpointAddress);
		// A fresh random UUID per call, so two calls with equal criteria still get distinct event
		// ids.
		builder.setEventId(UUID.randomUUID().toString());
		try {
			final TransmettreNouvPreInscrInscr parameters = factory.createTransmettreNouvPreInscrInscr();

			final TrnsmPreinInscr value = factory.createTrnsmPreinInscr();
			// If category, client or codContxUtil is null, the NullPointerException lands in the
			// catch and the Transaction has that fault and no result.
			value.setCatgRelClien(criteria.category.value);

			value.setClien(toClien(criteria.client));

			value.setCodContxUtil(criteria.codContxUtil.value);
			value.setDatPrisEfet(toXmlDate(criteria.datPrisEfet));
			value.setIdUtil(criteria.userId);

			// Unlike the other list mappers, this one sets a non-null, possibly empty, array even
			// when lieuSuivi is null.
			value.setLieuSuiv(toArrayOfLieuSuiv(criteria.lieuSuivi));
			// First character is the class, the next five the number: "123456" gives "1" and
			// "23456"; characters past the sixth are dropped, and fewer than six throw
			// StringIndexOutOfBoundsException, which is recorded as a fault.
			value.setNoClaDisp(criteria.treatingProfessionnalNo.substring(0, 1));
			value.setNoDisp(criteria.treatingProfessionnalNo.substring(1, 6));
			value.setNoGmf(criteria.noGmf);
			value.setQuest(toQuest(criteria.questions));

			value.setRepre(toRepre(criteria.representant));
			value.setResid(toResid(criteria.resident));
			value.setSituSant(toArrayOfSituSant(criteria.situSante));

			parameters.setObjParamEntre(factory.createTransmettreNouvPreInscrInscrObjParamEntre(value));

			final TransmettreNouvPreInscrInscrResponse response = proxy
					.transmettreNouvPreInscrInscr(parameters);
			// A result is set only for a non-null response; processing messages become faults, yet
			// the success flag is still read, so a Transaction can carry both.
			if (isResponseOKInscription(response, builder)) {
				final ModifierResult result = processResponse(response.getTransmettreNouvPreInscrInscrResult()
						.getValue());
				builder.setResult(result);
			}
		}
		catch (final Exception e) {
			builder.addFaults(e);
		}

		// Placed after the try so the interceptors' logged messages are attached on failure as
		// well as success.
		builder.setRawRequest(requestInterceptor.getLoggedMessage());
		builder.setRawResponse(responseInterceptor.getLoggedMessage());

		return builder.build();
	}

	// **************************************************************************************************************
	private ArrayOfsituSant toArrayOfSituSant(final List<SituSant2> list) {
		// A null list gives null and leaves situSant unset, while an empty list gives an empty
		// array; each start date goes through toXmlDate.
		ArrayOfsituSant a = null;
		if (list != null) {
			a = new ArrayOfsituSant();
			for (final SituSant2 s : list) {
				final SituSant ss = new SituSant();
				ss.setCodCarSant(s.codCarSant);
				ss.setCodProfiSant(s.codProfiSant);
				ss.setDatDebSituSant(toXmlDate(s.datDebSituSant));
				a.getSituSant().add(ss);
			}
		}
		return a;
	}

	// **************************************************************************************************************
	private Resid toResid(final Resid2 c) {
		Resid r = null;
		// A null resident leaves resid unset; otherwise profCode is split as in inscription and
		// must have at least six characters.
		if (c != null) {
			r = new Resid();
			r.setNoClaDisp(c.profCode.substring(0, 1));
			r.setNoDisp(c.profCode.substring(1, 6));
		}
		return r;
	}

	// **************************************************************************************************************
	private Repre toRepre(final Repre2 representant) {
		// A null representative leaves repre unset.
		Repre r = null;
		if (representant != null) {
			r = new Repre();
			r.setTitreTitul(representant.title);
			r.setNom(representant.lastName);
			r.setPre(representant.firstName);
			r.setNam(representant.nam);
		}
		return r;

	}

	// **************************************************************************************************************
	private ArrayOflieuSuiv toArrayOfLieuSuiv(final List<LieuSuiv2> lieuSuivi) {
		final ArrayOflieuSuiv a = new ArrayOflieuSuiv();
		if (lieuSuivi != null) {
			for (final LieuSuiv2 e : lieuSuivi) {
				final LieuSuiv ls = new LieuSuiv();
				ls.setCod(e.cod);
				ls.setDatDeb(toXmlDate(e.datDeb));
				a.getLieuSuiv().add(ls);
			}
		}
		return a;
	}

	// **************************************************************************************************************
	private Clien toClien(final Clien2 client2) {
		// There is no null guard, so a null client throws inside inscription and ends as a fault.
		final Clien c = new Clien();
		c.setCodLangCorre(client2.codLangCorre);
		c.setCodPostl(client2.codPostl);
		c.setCodSexe(client2.sex);
		c.setDatNaiss(toXmlDate(client2.birthdate));
		c.setNam(client2.nam);
		c.setNoApp(client2.noApp);
		c.setNoCiviq(client2.noCiviq);
		c.setNoDoss(client2.noDoss);
		c.setNom(client2.lastName);
		c.setNomProv(client2.nomProv);
		c.setNomRue(client2.nomRue);
		c.setNomVille(client2.nomVille);
		c.setNoPostTelBur(client2.noPostTelBur);
		c.setNoTelBur(toNoTel(client2.noTelBur));
		c.setNoTelResid(toNoTel(client2.noTelResid));
		c.setPre(client2.firstName);
		return c;
	}

	// **************************************************************************************************************
	private NoTel toNoTel(final NoTel2 noTel2) {
		// Null in, null out; the three parts are copied unchanged, with no formatting or checks.
		NoTel c = null;
		if (noTel2 != null) {
			c = new NoTel();
			c.setCodIndRegn(noTel2.codIndRegn);
			c.setNoTelPremChifr(noTel2.noTelPremChifr);
			c.setNoTelDernChifr(noTel2.noTelDernChifr);
		}
		return c;
	}

	// **************************************************************************************************************
	private boolean isResponseOKInscription(final TransmettreNouvPreInscrInscrResponse response, final Transaction.TransactionBuilder<InscriptionCriteria, ModifierResult> builder) {
		// Records a generic technical fault and returns false, so the caller sets no result.
		if (response == null) {
			builder.getFaults().add(new B2bFautes("RESPONSE_PROCESSING_FAULT. Une erreur technique est arrivé"));
			return false;
		}

		// Messages are converted into faults, but the method still returns true, so the caller
		// goes on to read the success indicator.
		if (ResponseHelper.isNotNull(response.getTransmettreNouvPreInscrInscrResult())) {
			final ArrayOfmsgTrait array = response.getTransmettreNouvPreInscrInscrResult().getValue().getMsgTrait();
			processArrayOfmsgTrait(array, builder);
		}
		return true;
	}

	// **************************************************************************************************************
	/**
	 * Requête : TransmettrePreInscrExist Réponse : TransmettrePreInscrExistResponse
	 *
	 * @param criteria
	 * @return
	 */
	public Transaction<PreInscriptionCcCriteria, ModifierResult> preInscriptionConfirmOrCancel(final PreInscriptionCcCriteria criteria) {
		// Follows the same build, call, fault and logging sequence as inscription, with event type
		// "PreInscription"; only the patient fields, user id, questions and typTrx feed the
		// request.
		if (criteria == null)
			throw new NullPointerException("criteria");

		final Transaction.TransactionBuilder<PreInscriptionCcCriteria, ModifierResult> builder = new Transaction.TransactionBuilder<PreInscriptionCcCriteria, ModifierResult>();
		builder.setEventType("PreInscription");
		builder.setCriteria(criteria);
		builder.setEndpointAddress(configuration.endpointAddress);
		builder.setEventId(UUID.randomUUID().toString());

		try {
			final TransmettrePreInscrExist parameters = factory.createTransmettrePreInscrExist();
			final TrnsmPreinExist value = factory.createTrnsmPreinExist();
			// patient, its categoryRelation and typTrx are dereferenced without checks; a null one
			// throws and ends as a fault.
			value.setCatgRelClien(criteria.patient.categoryRelation.value);
			value.setIdUtil(criteria.getUserId());
			value.setNamClien(criteria.getPatient().nam);
			value.setNamRepreClien(criteria.getPatient().representantNam);

			final String profCode = criteria.getPatient().treatingProfessionnalCode;

			// Unlike inscription, the code is trimmed and split only when at least six characters
			// remain: " 123456 " sends "1" and "23456", while "12345" leaves both unset instead of
			// failing.
			if ((profCode != null) && (profCode.trim().length() > 5)) {
				value.setNoClaDisp(profCode.trim().substring(0, 1));
				value.setNoDisp(profCode.trim().substring(1, 6));
			}

			// noGmf stays unset unless StringUtils.isNotBlank accepts gmfNo.
			if (StringUtils.isNotBlank(criteria.getPatient().gmfNo))
				value.setNoGmf(criteria.getPatient().gmfNo);

			value.setPreClien(criteria.getPatient().firstname);
			value.setQuest(toQuest(criteria.getQuestions()));

			value.setTypTrx(criteria.getTypTrx().value);

			parameters.setObjParamEntre(factory.createTransmettrePreInscrExistObjParamEntre(value));

			final TransmettrePreInscrExistResponse response = proxy.transmettrePreInscrExist(parameters);
			if (isResponseOKPreInscription(response, builder)) {
				final ModifierResult result = processResponse(response.getTransmettrePreInscrExistResult().getValue());
				builder.setResult(result);
			}
		}
		catch (final Exception e) {
			builder.addFaults(e);
		}

		builder.setRawRequest(requestInterceptor.getLoggedMessage());
		builder.setRawResponse(responseInterceptor.getLoggedMessage());

		return builder.build();
	}

	// **************************************************************************************************************
	private boolean isResponseOKPreInscription(final TransmettrePreInscrExistResponse response, final Transaction.TransactionBuilder<PreInscriptionCcCriteria, ModifierResult> builder) {
		if (response == null) {
			builder.getFaults().add(new B2bFautes("RESPONSE_PROCESSING_FAULT. Une erreur technique est arrivé"));
			return false;
		}

		if (ResponseHelper.isNotNull(response.getTransmettrePreInscrExistResult())) {
			final ArrayOfmsgTrait array = response.getTransmettrePreInscrExistResult().getValue().getMsgTrait();
			processArrayOfmsgTrait(array, builder);
		}
		return true;
	}

	// **************************************************************************************************************
	private ArrayOfquest toQuest(final List<Question2> questions) {
		ArrayOfquest a = null;
		// A null or an empty list both give null, so no quest element is set; otherwise answers
		// keep list order, with seq and rep copied as they are.
		if ((questions != null) && (questions.size() > 0)) {
			a = new ArrayOfquest();
			for (final Question2 q : questions) {
				final Quest quest = new Quest();
				quest.setNoSeqMsgTraitQuest(q.seq);
				quest.setTxtRep(q.rep);
				a.getQuest().add(quest);
			}
		}
		return a;
	}

	// **************************************************************************************************************
	private ModifierResult processResponse(final RetouNouvInscr value) {
		final ModifierResult result = new ModifierResult();
		// success is true only for the exact value "O"; null, "o" or any other value gives false.
		result.success = "O".equals(value.getIndReustTrx());
		return result;
	}

	// **************************************************************************************************************
	private ModifierResult processResponse(final RetouGenrlInscr value) {
		final ModifierResult result = new ModifierResult();
		result.success = "O".equals(value.getIndReustTrx());
		return result;
	}

	// **************************************************************************************************************
	private XMLGregorianCalendar toXmlDate(final LocalDate date) {
		// Null dates pass through as null so optional date fields stay unset.
		if (date == null)
			return null;

		// The XML value takes all fields of the calendar from toCalendar, including any time of
		// day and zone offset, not only the date.
		return datatypeFactory.newXMLGregorianCalendar(date.toCalendar());
	}

	// **************************************************************************************************************
	private void processArrayOfmsgTrait(final ArrayOfmsgTrait array, final Transaction.TransactionBuilder<?, ?> builder) {
		// All messages of one response are gathered into a single B2bFautes added once; a null or
		// empty list adds no fault.
		if (array != null) {
			final List<MsgTrait> list = array.getMsgTrait();
			if ((list != null) && (list.size() > 0)) {
				final B2bFautes faute = new B2bFautes();
				for (final MsgTrait msgTrait : list) {
					final MessageTraitement m = new MessageTraitement();
					m.setSeq(msgTrait.getNoSeq());
					m.setNumero(msgTrait.getCodAppli());
					m.setSeverite(msgTrait.getCodSever());
					m.setFrenchMessage(msgTrait.getTxtFran());
					m.setEnglishMessage(msgTrait.getTxtAngl());
					faute.addMessageTraitement(m);
				}
				builder.getFaults().add(faute);
			}
		}
	}

	// **********************************************************************************************************************
	public static String getEndpoint(final boolean debug) {
		if (debug)
			return ENDPOINT_ADDRESS_PROPERTY_PARTE;
		return ENDPOINT_ADDRESS_PROPERTY_PROD;
	}

	// **********************************************************************************************************************
}
