/*
 * Calls the remote patient-verification operation through the inherited proxy and wraps the
 * outcome in a Transaction. eval builds a request from the criteria and sends it. isResponseOK
 * then records any processing messages as faults and decides success, and only after that does
 * processResponse map the reply into a VerificationResult. Exceptions never leave eval; they
 * become faults, and the logged raw request and response are attached in every case.
 */
package ca.ralvivio.ramq.b2b2.ServVrifPatntDejInsct;

import ca.ralvivio.ramq.b2b2.AbstractB2BService;
import ca.ralvivio.ramq.b2b2.B2BServiceConfiguration;
import ca.ralvivio.ramq.b2b2.B2bFautes;
import ca.ralvivio.ramq.b2b2.MessageTraitement;
import ca.ralvivio.ramq.b2b2.Transaction;
import ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct.ArrayOfMsgTrait;
import ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct.IServVrifPatntDejInsct;
import ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct.MsgTrait;
import ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct.ObjectFactory;
import ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct.ParamVrifPatntEntre;
import ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct.ParamVrifPatntSorti;
import ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct.VerifierPatntDejInsct;
import ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct.VerifierPatntDejInsctResponse;
import ca.ralvivio.ramq.b2b2.util.ResponseHelper;
import ca.ralvivio.util1.date.LocalDateFormat;

import java.util.List;
import java.util.UUID;

import javax.xml.bind.JAXBElement;

public class VerifyInscriptionService extends AbstractB2BService<IServVrifPatntDejInsct> {

	public final static String ENDPOINT_ADDRESS_PROPERTY_PROD = "https://www4.prod.ramq.gouv.qc.ca/GRL/GL/GLB_GEREINSCRB2B/GLB5_SERVVRIFPATNTDEJINSCT_SVC/ServVrifPatntDejInsct.svc";

	public final static String ENDPOINT_ADDRESS_PROPERTY_PARTE = "https://www4.parte.ramq.gouv.qc.ca/GRL/GL/GLB_GEREINSCRB2B/GLB5_SERVVRIFPATNTDEJINSCT_SVC/ServVrifPatntDejInsct.svc";
	
	public VerifyInscriptionService(B2BServiceConfiguration configuration) throws Exception {
		super(IServVrifPatntDejInsct.class, configuration);
	}
	
	/**
	 * The returned Transaction always carries event type, criteria, endpoint and a fresh random
	 * event id; a result is set only when isResponseOK returns true.
	 */
	public Transaction<VerifyInscriptionCriteria, VerificationResult> eval(VerifyInscriptionCriteria criteria)  {
		// A null criteria throws here, before any builder exists, instead of being turned into a
		// fault.
		if (criteria == null) {
			throw new NullPointerException("criteria");
		}

		Transaction.TransactionBuilder<VerifyInscriptionCriteria, VerificationResult> builder = new Transaction.TransactionBuilder<VerifyInscriptionCriteria, VerificationResult>();
		builder.setEventType("VerifierInscription");
		builder.setCriteria(criteria);
		builder.setEndpointAddress(configuration.endpointAddress);
		builder.setEventId(UUID.randomUUID().toString());
		try {
			ObjectFactory factory = new ObjectFactory();
			VerifierPatntDejInsct parameters = factory
					.createVerifierPatntDejInsct();
			ParamVrifPatntEntre paramEntre = factory
					.createParamVrifPatntEntre();
			paramEntre.setCodCategRelClienDisp(criteria.getCategoryRelation().value);
			paramEntre.setNam(criteria.getNam());
			paramEntre.setIdUtil(criteria.getUserId());
			// The pattern yyyy-MM-dd pads month and day to two digits.
			paramEntre.setDatRechr(LocalDateFormat.format(criteria.getDate(), "yyyy-MM-dd"));
			parameters.setObjParamEntre(factory.createVerifierPatntDejInsctObjParamEntre(paramEntre));
	
			// Any error thrown by this call is caught below and recorded as a fault, and no result
			// is set.
			VerifierPatntDejInsctResponse response = proxy.verifierPatntDejInsct(parameters);

			// isResponseOK must run first: it is what checks that the result element is present
			// before processResponse unwraps it.
			if (isResponseOK(response, builder)) {
				VerificationResult verification = processResponse(response.getVerifierPatntDejInsctResult().getValue());
				builder.setResult(verification);
			}
			
		} catch (Exception e) {
			builder.addFaults(e);
		}
		
		// These are read after the try block, so the captured messages are attached even when the
		// call failed or the reply was rejected.
		builder.setRawRequest(requestInterceptor.getLoggedMessage());
		builder.setRawResponse(responseInterceptor.getLoggedMessage());
		
		return builder.build();
	}
	

	/**
	 * Copies each output element into a VerificationResult, and sets the field to null wherever
	 * ResponseHelper.isNotNull rejects the element.
	 */
	private VerificationResult processResponse(ParamVrifPatntSorti paramSorti) {
		VerificationResult result = new VerificationResult();
		result.indSucces = ResponseHelper.isNotNull(paramSorti.getIndSucces()) ? paramSorti.getIndSucces().getValue() : null;
		result.nam = ResponseHelper.isNotNull(paramSorti.getNam()) ? paramSorti.getNam().getValue() : null;
		result.nom = ResponseHelper.isNotNull(paramSorti.getNom()) ? paramSorti.getNom().getValue() : null;
		result.prenom = ResponseHelper.isNotNull(paramSorti.getPrenom()) ? paramSorti.getPrenom().getValue() : null;
		result.datNaiss = ResponseHelper.isNotNull(paramSorti.getDatNaiss()) ? paramSorti.getDatNaiss().getValue() : null;
		result.codSexe = ResponseHelper.isNotNull(paramSorti.getCodSexe()) ? paramSorti.getCodSexe().getValue() : null;
		result.inscrTrouv = ResponseHelper.isNotNull(paramSorti.getInscrTrouv()) ? paramSorti.getInscrTrouv().getValue() : null;
		result.indAdmisRefre = ResponseHelper.isNotNull(paramSorti.getIndAdmisRefre()) ? paramSorti.getIndAdmisRefre().getValue() : null;
		return result;
	}
	

	/**
	 * A null reply adds one technical fault and fails. A missing result element or a missing
	 * indSucces fails without a fault of its own. A nil indSucces, or one equal to N, fails. Any
	 * other value, such as O, passes.
	 */
	private boolean isResponseOK(VerifierPatntDejInsctResponse response, Transaction.TransactionBuilder<VerifyInscriptionCriteria, VerificationResult> builder) {
		if (response == null) {
			builder.getFaults().add(new B2bFautes("RESPONSE_PROCESSING_FAULT. Une erreur technique est arrivé"));
			return false;
		} else {
			if (ResponseHelper.isNotNull(response.getVerifierPatntDejInsctResult())) {
				JAXBElement<ArrayOfMsgTrait> array = response.getVerifierPatntDejInsctResult().getValue().getColctMsgTrait();
				processArrayOfmsgTrait(array, builder);
				
				JAXBElement<String> indSucces = response.getVerifierPatntDejInsctResult().getValue().getIndSucces();
				if (ResponseHelper.isNotNull(indSucces)) {
					// isNil is checked first; the comparison with N is case-sensitive, so a
					// lowercase n passes.
					if (indSucces.isNil() || "N".equals(indSucces.getValue())) {
						return false;
					}
					return true;
				}
			} 
		}
		return false;
	}
	
	/**
	 * Puts all processing messages of one reply into a single B2bFautes. An absent array, a null
	 * value, a null list or an empty list adds nothing.
	 */
	private void processArrayOfmsgTrait(
			JAXBElement<ArrayOfMsgTrait> jaxbArray,
			Transaction.TransactionBuilder<?, ?> builder) {
		if (jaxbArray != null && jaxbArray.getValue() != null) {
			ArrayOfMsgTrait array = jaxbArray.getValue();
			List<MsgTrait> list = array.getMsgTrait();
			if (list != null && list.size() > 0) {
				B2bFautes faute = new B2bFautes();
				
				for (MsgTrait msgTrait : list) {
					// The application code becomes the message number and the severity code
					// becomes the severity; the sequence and both texts are copied unchanged.
					MessageTraitement message = new MessageTraitement();
					message.setSeq(msgTrait.getNoSeq().getValue());
					message.setNumero(msgTrait.getCodAppli().getValue());
					message.setSeverite(msgTrait.getCodSever().getValue());
					message.setFrenchMessage(msgTrait.getTxtFran().getValue());
					message.setEnglishMessage(msgTrait.getTxtAngl().getValue());
					faute.addMessageTraitement(message);
				}
				builder.getFaults().add(faute);
			}
		}
	}
	
	/**
	 * Chooses the endpoint from the flag alone: true gives the PARTE address and false the PROD
	 * address.
	 */
	public static String getEndpoint(boolean debug) {
		if (debug) {
			return ENDPOINT_ADDRESS_PROPERTY_PARTE;
		} else {
			return ENDPOINT_ADDRESS_PROPERTY_PROD;
		}
	}
	

}
