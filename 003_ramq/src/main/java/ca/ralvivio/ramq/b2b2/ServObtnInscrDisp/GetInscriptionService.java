/*
 * Queries the remote inscription service and turns its answer into a sorted, de-duplicated list of
 * Inscription records wrapped in a Transaction. get builds the request from a
 * GetInscriptionCriteria and calls the inherited proxy. It hands the response to isResponseOK,
 * which turns server messages into faults, and then to processResponse, which maps each record.
 * processResponse uses validNoProf and noMdadd to append a check digit to professional codes, and
 * parseDate and parseDateToMillis for dates. The raw exchange logged by the inherited interceptors
 * is copied onto the transaction after the call.
 */
package ca.ralvivio.ramq.b2b2.ServObtnInscrDisp;

import ca.ralvivio.ramq.b2b2.AbstractB2BService;
import ca.ralvivio.ramq.b2b2.B2BServiceConfiguration;
import ca.ralvivio.ramq.b2b2.B2bFautes;
import ca.ralvivio.ramq.b2b2.MessageTraitement;
import ca.ralvivio.ramq.b2b2.Transaction;
import ca.ralvivio.ramq.b2b2.Transaction.TransactionBuilder;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.ArrayOfmsgTrait;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.IServObtnInscrDisp;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.Inscr;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.LieuSuiv;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.ListeInscrDisp;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.MsgTrait;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.ObjectFactory;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.ObtenirInscrDisp;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.ObtenirInscrDispResponse;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.Repre;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.SelecInscrDisp;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.SituSant;
import ca.ralvivio.ramq.b2b2.util.ResponseHelper;
import ca.ralvivio.util1.StringUtils;
import ca.ralvivio.util1.date.LocalDate;
import ca.ralvivio.util1.date.LocalDateFormat;
import ca.ralvivio.util1.date.LocaleProvider;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

public class GetInscriptionService extends AbstractB2BService<IServObtnInscrDisp> {
	public static final String ENDPOINT_ADDRESS_PROPERTY_PROD = "https://www4.prod.ramq.gouv.qc.ca/GRL/GL/GLB_GEREINSCRB2B/GLB3_SERVOBTNINSCRDISP_SVC/ServObtnInscrDisp.svc";
	public static final String ENDPOINT_ADDRESS_PROPERTY_PARTE = "https://www4.parte.ramq.gouv.qc.ca/GRL/GL/GLB_GEREINSCRB2B/GLB3_SERVOBTNINSCRDISP_SVC/ServObtnInscrDisp.svc";

	public GetInscriptionService(B2BServiceConfiguration configuration) throws Exception {
		super(IServObtnInscrDisp.class, configuration);
	}

	/**
	 * Does not throw for a failed call: any exception while building the request, calling the
	 * service or mapping the answer is recorded as a fault, and the result is set only when
	 * mapping finishes.
	 */
	public Transaction<GetInscriptionCriteria, ArrayList<Inscription>> get(GetInscriptionCriteria criteria) {
		if (criteria == null) {
			throw new NullPointerException("criteria");
		}

		TransactionBuilder<GetInscriptionCriteria, ArrayList<Inscription>> builder = new TransactionBuilder<GetInscriptionCriteria, ArrayList<Inscription>>();

		builder.setEventType("GetInscription");
		builder.setCriteria(criteria);
		builder.setEndpointAddress(configuration.endpointAddress);
		// A fresh random UUID on each call, so every transaction gets its own event id.
		builder.setEventId(UUID.randomUUID().toString());

		try {
			ObjectFactory factory = new ObjectFactory();
			ObtenirInscrDisp parameters = new ObtenirInscrDisp();
			SelecInscrDisp value = new SelecInscrDisp();
			value.setCodLieuSuivi(criteria.getSiteNo());
			value.setIdUtil(criteria.getUserId());
			value.setNoClaDisp(criteria.getProfClassNo());
			value.setNoDisp(criteria.getProfNo());
			value.setNoGmf(criteria.getGmfNo());
			value.setTypInscr(criteria.getType() == null ? null : criteria.getType().name());

			parameters.setObjParamEntre(factory.createObtenirInscrDispObjParamEntre(value));
			ObtenirInscrDispResponse response = proxy.obtenirInscrDisp(parameters);

			// isResponseOK returns false only for a null response; server messages become faults,
			// but the result is still mapped.
			if (isResponseOK(response, builder)) {
				ArrayList<Inscription> list = processResponse(response.getObtenirInscrDispResult().getValue());
				builder.setResult(list);
			}
		} catch(Exception e) {
			builder.addFaults(e);
		}

		// Done after the try block, so the raw exchange is kept on failures too.
		builder.setRawRequest(requestInterceptor.getLoggedMessage());
		builder.setRawResponse(responseInterceptor.getLoggedMessage());

		return builder.build();
	}

	/**
	 * A null or empty list yields an empty result. A ParseException or NumberFormatException from
	 * any date or end reason aborts the whole mapping, and get records it as a fault.
	 */
	private ArrayList<Inscription> processResponse(ListeInscrDisp value) throws ParseException {
		ArrayList<Inscription> inscriptions = new ArrayList<Inscription>();

		if (value != null && value.getInscr() != null) {
			List<Inscr> list = value.getInscr().getInscr();

			if (list != null && list.size() > 0) {
				for (final Inscr e : list) {
					Inscription i = new Inscription();
					i.no_seq_indiv = e.getNoSeqIndiv();

					// Client
					i.patient = new PatientIdentification();
					i.patient.firstname = e.getClient().getPre();
					i.patient.lastname = e.getClient().getNom();
					// Dates arrive as yyyy-MM-dd text and are stored as UTC milliseconds; a blank
					// date gives null.
					i.patient.birthdate = parseDateToMillis(e.getClient().getDatNaiss());
					i.patient.nam = e.getClient().getNam();
					i.patient.sex = e.getClient().getCodSexe();

					// Langage
					// default value 0=FRE, 1=ENG, 2=SPA, 3=AUTRE
					if ("F".equals(e.getClient().getCodLangCorre())) {
						// French
						i.languageCode = Inscription.LANGUAGE_CODE_FRENCH;
					} else if ("A".equals(e.getClient().getCodLangCorre())) {
						// English
						i.languageCode = Inscription.LANGUAGE_CODE_ENGLISH;
					} else {
						// Other Language
						i.languageCode = Inscription.LANGUAGE_CODE_OTHER;
					}

					/*
					 * Representant
					 */
					Repre repres = e.getRepre() != null && e.getRepre().getNom() != null && e.getRepre().getTitreTitul() != null?
							e.getRepre() : null;

					// A representative is kept only when it has both a name and a title code.
					if (repres != null) {
						i.patientRepresentant = new PatientIdentification();
						i.patientRepresentant.firstname = repres.getPre();
						i.patientRepresentant.lastname = repres.getNom();
						i.patientRepresentant.nam = repres.getNam();

						// The title code is matched case-insensitively, so tut maps to TUTEUR and
						// value 2; an unknown code leaves the type null while the names are still
						// set.
						RepresentantType type = RepresentantType.fromCode(repres.getTitreTitul());
						i.patientRepresentantType = type == null ? null : type.getValue();
					}

					// The class number and the professional number must both be non-blank; the
					// code is their concatenation plus a check digit when validNoProf returns one,
					// otherwise it is left unchanged.
					if (e.getResid() != null && StringUtils.isNotBlank(e.getResid().getNoClaDisp()) && StringUtils.isNotBlank(e.getResid().getNoDisp())) {
						String code = e.getResid().getNoClaDisp() + e.getResid().getNoDisp();
						// Example: class 1 and number 23456 give 123456, whose check digit is 6,
						// so the stored code is 1234566.
						code += validNoProf(code);
						i.residentCode = code;
					}

					if (StringUtils.isNotBlank(e.getNoClaDisp()) && StringUtils.isNotBlank(e.getNoDisp())) {
						String code = e.getNoClaDisp() + e.getNoDisp();
						code += validNoProf(code);
						i.treatingProfessionnalCode = code;
					}

					String statutCourant = e.getStaCournRelClien();
					// Only O maps to 2; any other value, null included, maps to 0.
					if ("O".equals(statutCourant)) {
						i.status = 2;
					} else {
						i.status = 0;
					}

					i.category = e.getCatgRelClien();

					String raisonStatut = e.getCodRaisStaRelClien();
					if (raisonStatut == null) {
						i.endReason = 0; // No end reason
					} else {
						// Must be numeric text; anything else throws and the whole result is lost.
						i.endReason = Integer.parseInt(raisonStatut);
					}

					i.endDate = parseDateToMillis(e.getDatFinInscr());
					i.startDate = parseDateToMillis(e.getDatPrisEfet());

					// Most recent follow-up location first
					List<LieuSuiv> lieuSuivi = e.getLieuSuiv().getLieuSuiv();
					// Sorts the response's own list in place, newest start date first; yyyy-MM-dd
					// text compares in date order, so string comparison is enough.
					Collections.sort(lieuSuivi, new Comparator<LieuSuiv>(){
						public int compare(LieuSuiv o1, LieuSuiv o2) {
							return -o1.getDatDeb().compareTo(o2.getDatDeb());
						}
					});

					// After the sort, the first entry has the latest start date; with no entries,
					// both follow-up fields stay null.
					LieuSuiv lieu = lieuSuivi.size() > 0? lieuSuivi.get(0) : null;

					if (lieu != null) {
						i.followUpLocation = lieu.getCod();
						i.followUpLocationDate = parseDateToMillis(lieu.getDatDeb());
					}

					// situSant stays null, not empty, when the response carries no such list.
					if (e.getSituSant() != null && e.getSituSant().getSituSant() != null) {
						i.situSant = new ArrayList<InscriptionSituSant>(e.getSituSant().getSituSant().size());

						for (SituSant situSant : e.getSituSant().getSituSant()) {
							InscriptionSituSant iSituSant = new InscriptionSituSant();
							iSituSant.code = situSant.getCodCarSant();
							// Kept as LocalDate, not milliseconds like the other dates.
							iSituSant.startDate = parseDate(situSant.getDatDeb());
							iSituSant.endDate = parseDate(situSant.getDatFin());
							i.situSant.add(iSituSant);
						}
					}

					inscriptions.add(i);
				}
			}
		}

		// Entries without no_seq_indiv come first, newest startDate first. The rest sort by
		// no_seq_indiv as strings, so 10 comes before 9, and ties go newest startDate first.
		Collections.sort(inscriptions, new Comparator<Inscription>() {
			public int compare(Inscription o1, Inscription o2) {
				int i = 0;

				if (o1.no_seq_indiv == null && o2.no_seq_indiv == null) {
					i = -o1.startDate.compareTo(o2.startDate);
				} else if (o1.no_seq_indiv == null) {
					i = -1;
				} else if (o2.no_seq_indiv == null) {
					i = 1;
				} else {
					i = o1.no_seq_indiv.compareTo(o2.no_seq_indiv);

					if (i == 0) {
						i = -o1.startDate.compareTo(o2.startDate);
					}
				}

				return i;
			}
		});

		// Remove duplicates while keeping the sort order
		LinkedHashSet<Inscription> set = new LinkedHashSet<Inscription>();

		// The set keeps the first of each group that is equal under Inscription.equals, so among
		// entries sharing a no_seq_indiv the one with the latest startDate survives.
		for (Inscription data : inscriptions) {
			set.add(data);
		}

		inscriptions.clear();
		inscriptions.addAll(set);

		return inscriptions;
	}

	/**
	 * Adds the response's processing messages (MsgTrait) to the builder's faults.
	 * Returns false only when there is no response.
	 *
	 * @param response
	 * @param builder
	 * @return
	 */
	private boolean isResponseOK(ObtenirInscrDispResponse response, TransactionBuilder<GetInscriptionCriteria, ArrayList<Inscription>> builder) {
		boolean ok = true;

		if (response == null) {
			builder.getFaults().add(new B2bFautes("RESPONSE_PROCESSING_FAULT. Une erreur technique est arrivée"));
			ok = false;
		} else {
			// Messages are read only when ResponseHelper.isNotNull accepts the result; a non-empty
			// list becomes a single B2bFautes holding one MessageTraitement per message.
			if (ResponseHelper.isNotNull(response.getObtenirInscrDispResult())) {
				ArrayOfmsgTrait array = response.getObtenirInscrDispResult().getValue().getMsgTrait();

				if (array != null) {
					List<MsgTrait> list = array.getMsgTrait();

					if (list != null && list.size() > 0) {
						B2bFautes faute = new B2bFautes();

						for (MsgTrait msgTrait : list) {
							MessageTraitement m = new MessageTraitement();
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
		}

		return ok;
	}

	/**
	 * Computes the check digit of a professional code.
	 *
	 * @param psNoProf
	 * @return the check digit, or an empty string when the code is not valid
	 */
	private String validNoProf(String psNoProf) {
		// Codes that are shorter than six characters after trimming, not parsable as an int, or
		// equal to zero yield an empty string.
		String sNoProf = psNoProf.trim();

		try {
			if (sNoProf.length() < 6) {
				return "";
			}

			if (Integer.valueOf(sNoProf).intValue() == 0) {
				return "";
			}
		} catch (NumberFormatException e) {
			return "";
		}

		int[] pNo = new int[6];
		int x = 0;

		// Reads the characters at indexes 5 down to 1 into slots 0 to 4; the character at index 0
		// and anything after index 5 do not enter the sum.
		for (int i = 5; i > 0; i--) {
			pNo[x] = Integer.parseInt(String.valueOf(sNoProf.charAt(i)));
			x++;
		}

		// Slots 0, 2 and 4 hold the characters at indexes 5, 3 and 1 and are doubled by noMdadd;
		// slot 5 is fixed at 1.
		pNo[0] = noMdadd(pNo[0]);
		pNo[2] = noMdadd(pNo[2]);
		pNo[4] = noMdadd(pNo[4]);
		pNo[5] = 1;

		int iTotal = pNo[0] + pNo[1] + pNo[2] + pNo[3] + pNo[4] + pNo[5];
		// Prefixes a 0 and keeps the last two characters, so 24 becomes 024 and then 24, and 7
		// becomes 07; the second character is the units digit.
		String sPt = new StringBuffer(3).append("0").append(new Integer(iTotal).toString()).toString();
		sPt = ((sPt.length() == 2) ? sPt : sPt.substring(1));

		// Ten minus the units digit, with 10 folded to 0: a total of 24 gives 6, and a total of 30
		// gives 0.
		int pValver = (10 - Integer.valueOf(sPt.substring(1, 2)).intValue());
		pValver = ((pValver == 10) ? 0 : pValver);

		return String.valueOf(pValver);
	}

	/**
	 * Doubles a digit and, for a two-digit result, adds its digits: 3 gives 6, 7 gives 14 and then
	 * 5, 9 gives 18 and then 9.
	 */
	private int noMdadd(int pNombre) {
		int z = pNombre * 2;

		if (z > 9) {
			String p = String.valueOf(z);

			int x = Integer.parseInt(p.substring(0, 1));
			int y = Integer.parseInt(p.substring(1, 2));

			return x + y;
		}

		return z;
	}

	private Long parseDateToMillis(String s) throws ParseException {
		LocalDate date = parseDate(s);
		return date == null ? null : Long.valueOf(date.toTimeInMillisUTC());
	}

	/**
	 * Blank text gives null; any other text is parsed as yyyy-MM-dd with the locale from
	 * LocaleProvider.
	 */
	private LocalDate parseDate(String s) throws ParseException {
		if (StringUtils.isBlank(s)) {
			return null;
		}

		return LocalDateFormat.parse(s, "yyyy-MM-dd", LocaleProvider.getLocale());
	}

	/**
	 * true selects ENDPOINT_ADDRESS_PROPERTY_PARTE and false selects
	 * ENDPOINT_ADDRESS_PROPERTY_PROD.
	 */
	public static String getEndpoint(boolean debug) {
		if (debug) {
			return ENDPOINT_ADDRESS_PROPERTY_PARTE;
		} else {
			return ENDPOINT_ADDRESS_PROPERTY_PROD;
		}
	}
}
