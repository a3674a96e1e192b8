/*
 * Wraps a remote registration-modification web service through generated JAXB types, and returns
 * each operation's outcome as a Transaction. Every public method follows the same path. A
 * TransactionBuilder gets an event type, the criteria, the configured endpoint and a random event
 * id. The request payload is then filled from the criteria, with shared helpers turning questions
 * and patient identification into the question list and the selection criteria. A per-operation
 * isResponseOK method turns returned processing messages into faults, and processResponse reduces
 * the result to a success flag. Apart from the null-criteria check, every exception raised while
 * building or calling is caught and recorded as a fault, and the raw exchange text from the
 * inherited interceptors is attached afterwards in all cases.
 */
package ca.ralvivio.ramq.b2b2.ServModifInscr;

import ca.ralvivio.ramq.b2b2.AbstractB2BService;
import ca.ralvivio.ramq.b2b2.B2BServiceConfiguration;
import ca.ralvivio.ramq.b2b2.B2bFautes;
import ca.ralvivio.ramq.b2b2.Domains;
import ca.ralvivio.ramq.b2b2.MessageTraitement;
import ca.ralvivio.ramq.b2b2.Transaction;
import ca.ralvivio.ramq.b2b2.Transaction.TransactionBuilder;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.AjouCarSant;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.AjouterCarSant;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.AjouterCarSantResponse;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.AjouterLieuSuivi;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.AjouterLieuSuiviResponse;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ArrayOfmsgTrait;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ArrayOfquest;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.CessInscr;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.CorrigerLieuSuivi;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.CorrigerLieuSuiviResponse;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.CritrSelec;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.IServModifInscr;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.MettreFinInscr;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.MettreFinInscrResponse;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModifCarSant;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModifLieuSuiv;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModifPriseEfetInscr;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModifRepre;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModifResid;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModiferCarSant;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModiferCarSantResponse;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModifierDatPriseEfetInscr;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModifierDatPriseEfetInscrResponse;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModifierRepre;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModifierRepreResponse;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModifierResid;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ModifierResidResponse;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.MsgTrait;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ObjectFactory;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.Quest;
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
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.SuprsCarSant;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.SuprsInscr;
import ca.ralvivio.ramq.b2b2.util.ResponseHelper;
import ca.ralvivio.util1.date.DateUtil;
import ca.ralvivio.util1.date.LocalDate;

import java.util.Calendar;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Each instance holds one ObjectFactory and one DatatypeFactory, reused by every call. The proxy,
 * configuration and request/response interceptors come from AbstractB2BService, with
 * IServModifInscr as the proxy type.
 */
public class ModifierInscriptionService extends AbstractB2BService<IServModifInscr> {
	
	
	/**
	 * Address returned by getEndpoint when debug is false.
	 */
	public final static String ENDPOINT_ADDRESS_PROPERTY_PROD="https://www4.prod.ramq.gouv.qc.ca/GRL/GL/GLB_GereInscrB2B/GLB2_ServModifInscr_svc/ServModifInscr.svc";
	/**
	 * Address returned by getEndpoint when debug is true.
	 */
	public final static String ENDPOINT_ADDRESS_PROPERTY_PARTE="https://www4.parte.ramq.gouv.qc.ca/GRL/GL/GLB_GereInscrB2B/GLB2_ServModifInscr_svc/ServModifInscr.svc";

	/**
	 * Creates every generated request and payload object, and most of the JAXBElement wrappers
	 * that the payloads are attached through.
	 */
	private ObjectFactory factory;
	/**
	 * Used only by toXmlDate, so date conversion does not create a new factory on each call.
	 */
	private DatatypeFactory datatypeFactory;
	
	/**
	 * DatatypeFactory.newInstance throws DatatypeConfigurationException when no implementation can
	 * be loaded, so construction can fail here rather than at the first date conversion.
	 */
	public ModifierInscriptionService(B2BServiceConfiguration configuration) throws Exception {
		super(IServModifInscr.class, configuration);
	    this.factory = new ObjectFactory();
	    this.datatypeFactory = DatatypeFactory.newInstance();
	}

	/**
	 * Sends a new effective date of registration for the identified patient. If the date or the
	 * patient is missing, the NullPointerException raised while building the request ends up as a
	 * fault, and the returned transaction then has no result.
	 */
	public Transaction<ModifierDateInscriptionCriteria, ModifierResult> modifierDate(ModifierDateInscriptionCriteria criteria) {
		// Checked before the try block, so this is the only exception the method lets escape to
		// the caller.
		if (criteria==null) throw new NullPointerException("criteria");
		Transaction.TransactionBuilder<ModifierDateInscriptionCriteria, ModifierResult> builder = new Transaction.TransactionBuilder<ModifierDateInscriptionCriteria, ModifierResult>();
		builder.setEventType("ModifierDate");
		builder.setCriteria(criteria);
		builder.setEndpointAddress(configuration.endpointAddress);
		// A fresh random UUID per call gives each transaction its own event id, even when the same
		// criteria object is sent again.
		builder.setEventId(UUID.randomUUID().toString());		
		try {		    
		    // The request pairs an outer operation object with an inner payload. Only the payload
		    // carries data, and it is attached to the outer object through a JAXBElement once it
		    // is filled.
		    ModifierDatPriseEfetInscr parameters = factory.createModifierDatPriseEfetInscr();
			ModifPriseEfetInscr value =factory.createModifPriseEfetInscr();
			value.setDatPriseEfetInscr(toXmlDate(criteria.getDatPriseEfetInscr()));
			value.setIdUtil(criteria.getUserId()); 
			
			value.setQuest(convertToQuest(criteria.getQuestions()));

			value.setCritrSelec(convertToCritrSelec(criteria.getPatient()));
			// The setter takes the factory-made JAXBElement rather than the bare payload, so the
			// wrapper call cannot be skipped.
			parameters.setObjParamEntre(factory.createModifierDatPriseEfetInscrObjParamEntre(value));
			
		    ModifierDatPriseEfetInscrResponse response = proxy.modifierDatPriseEfetInscr(parameters);

		    // The result is set whenever the response object is non-null. Processing messages from
		    // the service become faults but do not block the result, so a transaction can carry
		    // both a result and faults.
		    if (isResponseOKModifierDateInscription(response,builder)){		    
		    	ModifierResult result=processResponse(response.getModifierDatPriseEfetInscrResult().getValue());
		    	builder.setResult(result);
		    }
		    
		}catch(Exception e){
            // Transport errors, marshalling errors and NullPointerExceptions from missing criteria
            // fields all land here as faults instead of reaching the caller, and the result stays
            // unset.
            builder.addFaults(e);
		}
	    // Set outside the try so the logged exchange is attached even after a failed call, when it
	    // is most useful for diagnosing the fault.
	    builder.setRawRequest(this.requestInterceptor.getLoggedMessage()); 
	    builder.setRawResponse(this.responseInterceptor.getLoggedMessage());
		return builder.build();
	}
	
    /**
     * Returns false only for a null response, after adding a generic technical fault. Any other
     * response counts as OK even when it carries error messages; processArrayOfmsgTrait adds those
     * to the builder as a single fault.
     */
    private boolean isResponseOKModifierDateInscription(ModifierDatPriseEfetInscrResponse response, TransactionBuilder<ModifierDateInscriptionCriteria, ModifierResult> builder) {
        if(response == null) { 
            builder.getFaults().add(new B2bFautes("RESPONSE_PROCESSING_FAULT. Une erreur technique est arrivé")); 
            return(false); 
        }
        if (ResponseHelper.isNotNull(response.getModifierDatPriseEfetInscrResult())){
        		ArrayOfmsgTrait array = response.getModifierDatPriseEfetInscrResult().getValue().getMsgTrait();
        		processArrayOfmsgTrait(array,builder);        	
        }    	
        return true;
    }

	/**
	 * Ends the patient's registration at the given end date, with an optional reason code. The end
	 * date must be set, or toXmlDate throws and the call ends with a fault.
	 */
	public Transaction<CesserInscriptionCriteria, ModifierResult> cesserInscription(CesserInscriptionCriteria criteria){
		if (criteria==null) throw new NullPointerException("criteria");
		Transaction.TransactionBuilder<CesserInscriptionCriteria, ModifierResult> builder = new Transaction.TransactionBuilder<CesserInscriptionCriteria, ModifierResult>();
		builder.setEventType("CesserInscription");
		builder.setCriteria(criteria);
		builder.setEndpointAddress(configuration.endpointAddress);
		builder.setEventId(UUID.randomUUID().toString());		
		try {		    
		    MettreFinInscr parameters = factory.createMettreFinInscr();
		    CessInscr value =factory.createCessInscr();

			// A missing reason stays null. Otherwise the reason's code field is sent in its
			// String.valueOf form; for example, a numeric code 3 is sent as "3".
			value.setCodRaisSta(criteria.getCodRaisSta()==null?null:String.valueOf(criteria.getCodRaisSta().code));
		    value.setDatFinInscr(toXmlDate(criteria.getDatFinInscr()));
	        value.setIdUtil(criteria.getUserId());
	        
	        value.setQuest(convertToQuest(criteria.getQuestions()));

	        value.setCritrSelec(convertToCritrSelec(criteria.getPatient()));
	        // The wrapper is built by hand with the _objParamEntre element name and a null scope
	        // instead of through an ObjectFactory method. Changing this QName changes the element
	        // name the payload is marshalled under.
	        parameters.setObjParamEntre(new JAXBElement<CessInscr>(new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "_objParamEntre"),CessInscr.class,null,value));
		    MettreFinInscrResponse response = proxy.mettreFinInscr(parameters);

		    if (isResponseOKCesserInscription(response,builder)){		    
		    	ModifierResult result=processResponse(response.getMettreFinInscrResult().getValue());
		    	builder.setResult(result);
		    }
		    
		}catch(Exception e){
            builder.addFaults(e);
		}
	    builder.setRawRequest(this.requestInterceptor.getLoggedMessage()); 
	    builder.setRawResponse(this.responseInterceptor.getLoggedMessage());
		return builder.build();
	}
	
	/**
	 * Same contract as the other isResponseOK methods: false only for a null response, with
	 * returned messages added as one fault.
	 */
	private boolean isResponseOKCesserInscription(MettreFinInscrResponse response,TransactionBuilder<CesserInscriptionCriteria, ModifierResult> builder){
        if(response == null) { 
            builder.getFaults().add(new B2bFautes("RESPONSE_PROCESSING_FAULT. Une erreur technique est arrivé")); 
            return(false); 
        }
        if (ResponseHelper.isNotNull(response.getMettreFinInscrResult())){
        	ArrayOfmsgTrait array = response.getMettreFinInscrResult().getValue().getMsgTrait();
        	processArrayOfmsgTrait(array,builder);        	
        }    	
        return true;
	}
	
	/**
	 * Deletes the patient's registration. Only the user id, the questions and the patient
	 * selection criteria are sent.
	 */
	public Transaction<ModifierCriteria, ModifierResult> supprimerInscription(ModifierCriteria criteria){
		if (criteria==null) throw new NullPointerException("criteria");
		Transaction.TransactionBuilder<ModifierCriteria, ModifierResult> builder = new Transaction.TransactionBuilder<ModifierCriteria, ModifierResult>();
		builder.setEventType("SupprimerInscription");
		builder.setCriteria(criteria);
		builder.setEndpointAddress(configuration.endpointAddress);
		builder.setEventId(UUID.randomUUID().toString());		
		try {		    
		    SupprimerInscr parameters = factory.createSupprimerInscr();
		    SuprsInscr value =factory.createSuprsInscr();
		    
	        value.setIdUtil(criteria.getUserId());
	        
	        value.setQuest(convertToQuest(criteria.getQuestions()));

	        value.setCritrSelec(convertToCritrSelec(criteria.getPatient()));

	        parameters.setObjParamEntre(factory.createSupprimerInscrObjParamEntre(value));
		    SupprimerInscrResponse response = proxy.supprimerInscr(parameters);
		    
		    if (isResponseOKSupprimerInscription(response,builder)){		    
		    	ModifierResult result=processResponse(response.getSupprimerInscrResult().getValue());
		    	builder.setResult(result);
		    }
		    
		}catch(Exception e){
            builder.addFaults(e);
		}
	    builder.setRawRequest(this.requestInterceptor.getLoggedMessage()); 
	    builder.setRawResponse(this.responseInterceptor.getLoggedMessage());
		return builder.build();
	}
	
	private boolean isResponseOKSupprimerInscription(SupprimerInscrResponse response,TransactionBuilder<ModifierCriteria, ModifierResult> builder){
        if(response == null) { 
            builder.getFaults().add(new B2bFautes("RESPONSE_PROCESSING_FAULT. Une erreur technique est arrivé")); 
            return(false); 
        }
        if (ResponseHelper.isNotNull(response.getSupprimerInscrResult())){
        	ArrayOfmsgTrait array = response.getSupprimerInscrResult().getValue().getMsgTrait();
        	processArrayOfmsgTrait(array,builder);        	
        }    	
        return true;
	}

	/**
	 * Changes the representative recorded for the patient. NamRepreNouv, last name, first name and
	 * TitreTitulRepre are copied from the criteria without checks, so missing values are sent as
	 * null.
	 */
	public Transaction<ModifierRepresentantCriteria, ModifierResult> modifierRepres(ModifierRepresentantCriteria criteria){
		if (criteria==null) throw new NullPointerException("criteria");
		Transaction.TransactionBuilder<ModifierRepresentantCriteria, ModifierResult> builder = new Transaction.TransactionBuilder<ModifierRepresentantCriteria, ModifierResult>();
		builder.setEventType("ModifierRepres");
		builder.setCriteria(criteria);
		builder.setEndpointAddress(configuration.endpointAddress);
		builder.setEventId(UUID.randomUUID().toString());		
		try {		    
		    ModifierRepre parameters = factory.createModifierRepre();
		    ModifRepre value =factory.createModifRepre();
		    
			value.setNamRepreNouv(criteria.getNamRepreNouv());
		    value.setNomRepre(criteria.getLastNameRepre());
	        value.setPreRepre(criteria.getFirstNameRepre());
	        value.setTitreTitulRepre(criteria.getTitreTitulRepre());
	        value.setIdUtil(criteria.getUserId());

	        value.setQuest(convertToQuest(criteria.getQuestions()));
	        
	        value.setCritrSelec(convertToCritrSelec(criteria.getPatient()));

	        parameters.setObjParamEntre(factory.createModifierRepreObjParamEntre(value));
		    ModifierRepreResponse response = proxy.modifierRepre(parameters);

		    if (isResponseOKModifierRepres(response,builder)){		    
		    	ModifierResult result=processResponse(response.getModifierRepreResult().getValue());
		    	builder.setResult(result);
		    }
		}catch(Exception e){
            builder.addFaults(e);
		}
	    builder.setRawRequest(this.requestInterceptor.getLoggedMessage()); 
	    builder.setRawResponse(this.responseInterceptor.getLoggedMessage());
		return builder.build();
	}
	
	private boolean isResponseOKModifierRepres(ModifierRepreResponse response,TransactionBuilder<ModifierRepresentantCriteria, ModifierResult> builder){
        if(response == null) { 
            builder.getFaults().add(new B2bFautes("RESPONSE_PROCESSING_FAULT. Une erreur technique est arrivé")); 
            return(false); 
        }
        if (ResponseHelper.isNotNull(response.getModifierRepreResult())){
        	ArrayOfmsgTrait array = response.getModifierRepreResult().getValue().getMsgTrait();
        	processArrayOfmsgTrait(array,builder);        	
        }    	
        return true;
	}
	
	/**
	 * Removes the patient's representative, sending a SuprsInscr payload with only the user id,
	 * the questions and the patient criteria.
	 */
	public Transaction<ModifierCriteria, ModifierResult> supprimerRepres(ModifierCriteria criteria){
		if (criteria==null) throw new NullPointerException("criteria");
		Transaction.TransactionBuilder<ModifierCriteria, ModifierResult> builder = new Transaction.TransactionBuilder<ModifierCriteria, ModifierResult>();
		builder.setEventType("SupprimerRepres");
		builder.setCriteria(criteria);
		builder.setEndpointAddress(configuration.endpointAddress);
		builder.setEventId(UUID.randomUUID().toString());		
		try {
		    
		    SupprimerRepre parameters = factory.createSupprimerRepre();
			SuprsInscr value =factory.createSuprsInscr();
			
	        value.setIdUtil(criteria.getUserId());
	        
	        value.setQuest(convertToQuest(criteria.getQuestions()));
	        
	        value.setCritrSelec(convertToCritrSelec(criteria.getPatient()));

	        parameters.setObjParamEntre(factory.createSupprimerInscrObjParamEntre(value));
		    
		    SupprimerRepreResponse response = proxy.supprimerRepre(parameters);
		    
		    if (isResponseOKSupprimerRepres(response,builder)){		    
		    	ModifierResult result=processResponse(response.getSupprimerRepreResult().getValue());
		    	builder.setResult(result);
		    }
		}catch(Exception e){
            builder.addFaults(e);
		}
	    builder.setRawRequest(this.requestInterceptor.getLoggedMessage()); 
	    builder.setRawResponse(this.responseInterceptor.getLoggedMessage());
		return builder.build();
	}
	
	private boolean isResponseOKSupprimerRepres(SupprimerRepreResponse response,TransactionBuilder<ModifierCriteria, ModifierResult> builder){
        if(response == null) { 
            builder.getFaults().add(new B2bFautes("RESPONSE_PROCESSING_FAULT. Une erreur technique est arrivé")); 
            return(false); 
        }
        if (ResponseHelper.isNotNull(response.getSupprimerRepreResult())){
        	ArrayOfmsgTrait array = response.getSupprimerRepreResult().getValue().getMsgTrait();
        	processArrayOfmsgTrait(array,builder);        	
        }    	
        return true;
	}
	
	/**
	 * Changes the resident on the registration. The resident professional code is split into a
	 * class digit and a number before sending.
	 */
	public Transaction<ModifierResidentCriteria, ModifierResult> modifierResident(ModifierResidentCriteria criteria){
		if (criteria==null) throw new NullPointerException("criteria");
		Transaction.TransactionBuilder<ModifierResidentCriteria, ModifierResult> builder = new Transaction.TransactionBuilder<ModifierResidentCriteria, ModifierResult>();
		builder.setEventType("ModifierResident");
		builder.setCriteria(criteria);
		builder.setEndpointAddress(configuration.endpointAddress);
		builder.setEventId(UUID.randomUUID().toString());		
		try {		    
		    ModifierResid parameters = factory.createModifierResid();
		    ModifResid value =factory.createModifResid();
		    
	        // Codes shorter than six characters after trimming are skipped, leaving both fields
	        // null. Otherwise the first character goes to NoClaDispResid and the next five to
	        // NoDispResid: " 1234567 " trims to "1234567", giving "1" and "23456", and the
	        // trailing "7" is dropped.
	        if(criteria.residentProfessionnalCode!=null && criteria.residentProfessionnalCode.trim().length()>5){
        	    value.setNoClaDispResid(criteria.residentProfessionnalCode.trim().substring(0,1));
        	    value.setNoDispResid(criteria.residentProfessionnalCode.trim().substring(1,6));
	        }
	        value.setIdUtil(criteria.getUserId());
	        
	        value.setQuest(convertToQuest(criteria.getQuestions()));
	        
	        value.setCritrSelec(convertToCritrSelec(criteria.getPatient()));

	        parameters.setObjParamEntre(factory.createModifierResidObjParamEntre(value));
		    ModifierResidResponse response = proxy.modifierResid(parameters);

		    if (isResponseOKModifierResident(response,builder)){		    
		    	ModifierResult result=processResponse(response.getModifierResidResult().getValue());
		    	builder.setResult(result);
		    }
		    
		}catch(Exception e){
            builder.addFaults(e);
		}
	    builder.setRawRequest(this.requestInterceptor.getLoggedMessage()); 
	    builder.setRawResponse(this.responseInterceptor.getLoggedMessage());
		return builder.build();
	}
	
	private boolean isResponseOKModifierResident(ModifierResidResponse response,TransactionBuilder<ModifierResidentCriteria, ModifierResult> builder){
        if(response == null) { 
            builder.getFaults().add(new B2bFautes("RESPONSE_PROCESSING_FAULT. Une erreur technique est arrivé")); 
            return(false); 
        }
        if (ResponseHelper.isNotNull(response.getModifierResidResult())){
        	ArrayOfmsgTrait array = response.getModifierResidResult().getValue().getMsgTrait();
        	processArrayOfmsgTrait(array,builder);        	
        }    	
        return true;
	}
	
	/**
	 * Removes the resident, using the same SuprsInscr payload shape as the other deletions.
	 */
	public Transaction<ModifierCriteria, ModifierResult> supprimerResident(ModifierCriteria criteria){
		if (criteria==null) throw new NullPointerException("criteria");
		Transaction.TransactionBuilder<ModifierCriteria, ModifierResult> builder = new Transaction.TransactionBuilder<ModifierCriteria, ModifierResult>();
		builder.setEventType("SupprimerResident");
		builder.setCriteria(criteria);
		builder.setEndpointAddress(configuration.endpointAddress);
		builder.setEventId(UUID.randomUUID().toString());		
		try {
		    
		    SupprimerResid parameters = factory.createSupprimerResid();
			SuprsInscr value =factory.createSuprsInscr();
			
	        value.setIdUtil(criteria.getUserId());
	        
	        value.setQuest(convertToQuest(criteria.getQuestions()));
	        
	        value.setCritrSelec(convertToCritrSelec(criteria.getPatient()));

	        parameters.setObjParamEntre(factory.createSupprimerResidObjParamEntre(value));
		    
		    SupprimerResidResponse response = proxy.supprimerResid(parameters);
		    
		    if (isResponseOKSupprimerResident(response,builder)){		    
		    	ModifierResult result=processResponse(response.getSupprimerResidResult().getValue());
		    	builder.setResult(result);
		    }
		}catch(Exception e){
            builder.addFaults(e);
		}
	    builder.setRawRequest(this.requestInterceptor.getLoggedMessage()); 
	    builder.setRawResponse(this.responseInterceptor.getLoggedMessage());
		return builder.build();
	}
	
	private boolean isResponseOKSupprimerResident(SupprimerResidResponse response,TransactionBuilder<ModifierCriteria, ModifierResult> builder){
        if(response == null) { 
            builder.getFaults().add(new B2bFautes("RESPONSE_PROCESSING_FAULT. Une erreur technique est arrivé")); 
            return(false); 
        }
        if (ResponseHelper.isNotNull(response.getSupprimerResidResult())){
        	ArrayOfmsgTrait array = response.getSupprimerResidResult().getValue().getMsgTrait();
        	processArrayOfmsgTrait(array,builder);        	
        }    	
        return true;
	}
	
	/**
	 * Adds a follow-up location code with its start date. The start date must be set, or toXmlDate
	 * throws and the call ends with a fault.
	 */
	public Transaction<AjouterLieuSuiviCriteria, ModifierResult> ajouterLieuSuivi(AjouterLieuSuiviCriteria criteria){
		if (criteria==null) throw new NullPointerException("criteria");
		Transaction.TransactionBuilder<AjouterLieuSuiviCriteria, ModifierResult> builder = new Transaction.TransactionBuilder<AjouterLieuSuiviCriteria, ModifierResult>();
		builder.setEventType("AjouterLieuSuivi");
		builder.setCriteria(criteria);
		builder.setEndpointAddress(configuration.endpointAddress);
		builder.setEventId(UUID.randomUUID().toString());		
		try {		    
		    AjouterLieuSuivi parameters = factory.createAjouterLieuSuivi();
		    ModifLieuSuiv value =factory.createModifLieuSuiv();
		    
			value.setCodLieuSuiv(criteria.getCode());
			value.setDatDebLieuSuiv(toXmlDate(criteria.getStartDate()));
			// When no GMF number is given, NoGmfNouv is not set at all and keeps whatever value
			// the generated type starts with.
			if(criteria.getNoGmf()!=null){
				value.setNoGmfNouv(criteria.getNoGmf());
			}
	        value.setIdUtil(criteria.getUserId());
	        
	        value.setCritrSelec(convertToCritrSelec(criteria.getPatient()));
	        
	        value.setQuest(convertToQuest(criteria.getQuestions()));
	        
	        parameters.setObjParamEntre(factory.createAjouterLieuSuiviObjParamEntre(value));

		    AjouterLieuSuiviResponse response = proxy.ajouterLieuSuivi(parameters);
		    
		    if (isResponseOKAjouterLieuSuivi(response,builder)){		    
		    	ModifierResult result=processResponse(response.getAjouterLieuSuiviResult().getValue());
		    	builder.setResult(result);
		    }
		}catch(Exception e){
            builder.addFaults(e);
		}
	    builder.setRawRequest(this.requestInterceptor.getLoggedMessage()); 
	    builder.setRawResponse(this.responseInterceptor.getLoggedMessage());
		return builder.build();
	}
	
	private boolean isResponseOKAjouterLieuSuivi(AjouterLieuSuiviResponse response,TransactionBuilder<AjouterLieuSuiviCriteria, ModifierResult> builder){
        if(response == null) { 
            builder.getFaults().add(new B2bFautes("RESPONSE_PROCESSING_FAULT. Une erreur technique est arrivé")); 
            return(false); 
        }
        if (ResponseHelper.isNotNull(response.getAjouterLieuSuiviResult())){
        	ArrayOfmsgTrait array = response.getAjouterLieuSuiviResult().getValue().getMsgTrait();
        	processArrayOfmsgTrait(array,builder);        	
        }    	
        return true;
	}
	
	/**
	 * Builds the same ModifLieuSuiv payload as ajouterLieuSuivi from the same criteria type. Only
	 * the outer request, the wrapper, the remote operation and the event type differ.
	 */
	public Transaction<AjouterLieuSuiviCriteria, ModifierResult> corrigerLieuSuivi(AjouterLieuSuiviCriteria criteria){
		if (criteria==null) throw new NullPointerException("criteria");
		Transaction.TransactionBuilder<AjouterLieuSuiviCriteria, ModifierResult> builder = new Transaction.TransactionBuilder<AjouterLieuSuiviCriteria, ModifierResult>();
		builder.setEventType("CorrigerLieuSuivi");
		builder.setCriteria(criteria);
		builder.setEndpointAddress(configuration.endpointAddress);
		builder.setEventId(UUID.randomUUID().toString());		
		try {		    
		    CorrigerLieuSuivi parameters = factory.createCorrigerLieuSuivi();
		    ModifLieuSuiv value =factory.createModifLieuSuiv();
		    
			value.setCodLieuSuiv(criteria.getCode());
			value.setDatDebLieuSuiv(toXmlDate(criteria.getStartDate()));
			if(criteria.getNoGmf()!=null){
				value.setNoGmfNouv(criteria.getNoGmf());
			}
	        value.setIdUtil(criteria.getUserId());
	        
	        value.setCritrSelec(convertToCritrSelec(criteria.getPatient()));
	        
	        value.setQuest(convertToQuest(criteria.getQuestions()));
	        
	        parameters.setObjParamEntre(factory.createCorrigerLieuSuiviObjParamEntre(value));
		    
		    CorrigerLieuSuiviResponse response = proxy.corrigerLieuSuivi(parameters);
		    
		    if (isResponseOKCorrigerLieuSuivi(response,builder)){		    
		    	ModifierResult result=processResponse(response.getCorrigerLieuSuiviResult().getValue());
		    	builder.setResult(result);
		    }
		}catch(Exception e){
            builder.addFaults(e);
		}
	    builder.setRawRequest(this.requestInterceptor.getLoggedMessage()); 
	    builder.setRawResponse(this.responseInterceptor.getLoggedMessage());
		return builder.build();
	}
	
	private boolean isResponseOKCorrigerLieuSuivi(CorrigerLieuSuiviResponse response,TransactionBuilder<AjouterLieuSuiviCriteria, ModifierResult> builder){
        if(response == null) { 
            builder.getFaults().add(new B2bFautes("RESPONSE_PROCESSING_FAULT. Une erreur technique est arrivé")); 
            return(false); 
        }
        if (ResponseHelper.isNotNull(response.getCorrigerLieuSuiviResult())){
        	ArrayOfmsgTrait array = response.getCorrigerLieuSuiviResult().getValue().getMsgTrait();
        	processArrayOfmsgTrait(array,builder);        	
        }    	
        return true;
	}
	
	/**
	 * Removes a follow-up location, sending only the user id, the patient criteria and the
	 * questions.
	 */
	public Transaction<ModifierCriteria, ModifierResult> supprimerLieuSuivi(ModifierCriteria criteria){
		if (criteria==null) throw new NullPointerException("criteria");
		Transaction.TransactionBuilder<ModifierCriteria, ModifierResult> builder = new Transaction.TransactionBuilder<ModifierCriteria, ModifierResult>();
		builder.setEventType("SupprimerLieuSuivi");
		builder.setCriteria(criteria);
		builder.setEndpointAddress(configuration.endpointAddress);
		builder.setEventId(UUID.randomUUID().toString());
		try {	   
		    SupprimerLieuSuivi parameters = factory.createSupprimerLieuSuivi();
			SuprsInscr value =factory.createSuprsInscr();
			
	        value.setIdUtil(criteria.getUserId());
	        
	        value.setCritrSelec(convertToCritrSelec(criteria.getPatient()));
	        
	        value.setQuest(convertToQuest(criteria.getQuestions()));
	        
	        parameters.setObjParamEntre(factory.createSupprimerInscrObjParamEntre(value));
		    
		    SupprimerLieuSuiviResponse response = proxy.supprimerLieuSuivi(parameters);
		    
		    if (isResponseOKSupprimerLieuSuivi(response,builder)){		    
		    	ModifierResult result=processResponse(response.getSupprimerLieuSuiviResult().getValue());
		    	builder.setResult(result);
		    }
		}catch(Exception e){
            builder.addFaults(e);
		}
	    builder.setRawRequest(this.requestInterceptor.getLoggedMessage()); 
	    builder.setRawResponse(this.responseInterceptor.getLoggedMessage());
		return builder.build();
	}
	
	private boolean isResponseOKSupprimerLieuSuivi(SupprimerLieuSuiviResponse response,TransactionBuilder<ModifierCriteria, ModifierResult> builder){
        if(response == null) { 
            builder.getFaults().add(new B2bFautes("RESPONSE_PROCESSING_FAULT. Une erreur technique est arrivé")); 
            return(false); 
        }
        if (ResponseHelper.isNotNull(response.getSupprimerLieuSuiviResult())){
        	ArrayOfmsgTrait array = response.getSupprimerLieuSuiviResult().getValue().getMsgTrait();
        	processArrayOfmsgTrait(array,builder);        	
        }    	
        return true;
	}
	
	/**
	 * Dispatches on criteria.action to one of three helpers, each making its own remote call.
	 * Unlike the other public methods, the event type is set inside the switch, so it stays unset
	 * when the action is missing or unsupported.
	 */
	public Transaction<ModifierCarSanteCriteria, ModifierResult> modifierCarSante(ModifierCarSanteCriteria criteria){
		if (criteria==null) throw new NullPointerException("criteria");
		Transaction.TransactionBuilder<ModifierCarSanteCriteria, ModifierResult> builder = new Transaction.TransactionBuilder<ModifierCarSanteCriteria, ModifierResult>();
		builder.setCriteria(criteria);
		builder.setEndpointAddress(configuration.endpointAddress);
		builder.setEventId(UUID.randomUUID().toString());		
		try {
			ModifierResult modifyResult;
			// Switching on a null enum throws NullPointerException. The catch below records it as
			// a fault, just as it does for the exception from the default branch.
			switch(criteria.action){
				case ADD:{
                    builder.setEventType("AjouterCarSante");
                    modifyResult=addCarSante(criteria,builder);
					break;
				}
				case MODIFY:{
                    builder.setEventType("ModifierCarSante");
                    modifyResult=modifyCarSante(criteria,builder);
					break;					
				}
				case REMOVE:{
                    builder.setEventType("SupprimerCarSante");
                    modifyResult=removeCarSante(criteria,builder);
					break;						
				}
				default:	throw new Exception("unsupported criteria action "+criteria.action);
			}
			// A helper returns null when the response itself was null, so the result can be set to
			// null here. With a non-null response, a result is set even if processing messages
			// were added as faults.
			builder.setResult(modifyResult);
		}catch(Exception e){
            builder.addFaults(e);
		}
	    builder.setRawRequest(this.requestInterceptor.getLoggedMessage()); 
	    builder.setRawResponse(this.responseInterceptor.getLoggedMessage());	
		return builder.build();
	}
	
	/**
	 * Removes a health characteristic. Unlike the add and modify paths, the code, profile code and
	 * start date are written onto the selection criteria from convertToCritrSelec rather than onto
	 * the payload.
	 */
	private ModifierResult removeCarSante(ModifierCarSanteCriteria criteria,TransactionBuilder<ModifierCarSanteCriteria, ModifierResult> builder) throws Exception{
	    SupprimerCarSant parameters = factory.createSupprimerCarSant();
		SuprsCarSant value =factory.createSuprsCarSant();
		
        value.setIdUtil(criteria.getUserId());
        
        value.setQuest(convertToQuest(criteria.getQuestions()));
        
        value.setCritrSelec(convertToCritrSelec(criteria.getPatient()));
        // There is no null check here: a missing code or start date throws NullPointerException,
        // which reaches modifierCarSante and becomes a fault.
        value.getCritrSelec().setCodCarSant(String.valueOf(criteria.getCode().code));
        value.getCritrSelec().setCodProfiSant(Domains.CodProfiSant.Clientele_vulnerable.value);
        // The start date is sent as the text from formatHyphen, not as an XML calendar as in the
        // add and modify paths.
        value.getCritrSelec().setDatDebCarSant(criteria.getStartdate().formatHyphen());
        parameters.setObjParamEntre(new JAXBElement<SuprsCarSant>(new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "_objParamEntre"),SuprsCarSant.class,null,value));

	    SupprimerCarSantResponse response = proxy.supprimerCarSant(parameters);
	    
	    if (isResponseOKRemoveCarSant(response,builder)){		    
	    	ModifierResult result=processResponse(response.getSupprimerCarSantResult().getValue());
	    	return(result);
	    }
		// A null response has already added a technical fault, and returning null leaves the
		// transaction without a usable result.
		return(null);
	}
	
	/**
	 * Takes a wildcard builder because it only adds faults and never reads the criteria type.
	 */
	private boolean isResponseOKRemoveCarSant(SupprimerCarSantResponse response,TransactionBuilder<?, ModifierResult> builder){
        if(response == null) { 
            builder.getFaults().add(new B2bFautes("RESPONSE_PROCESSING_FAULT. Une erreur technique est arrivé")); 
            return(false); 
        }
        if (ResponseHelper.isNotNull(response.getSupprimerCarSantResult())){
        	ArrayOfmsgTrait array = response.getSupprimerCarSantResult().getValue().getMsgTrait();
        	processArrayOfmsgTrait(array,builder);        	
        }    	
        return true;
	}
	
	/**
	 * Replaces the health characteristic with a new code and start date. A null code is sent as
	 * null, but a null start date fails in toXmlDate.
	 */
	private ModifierResult modifyCarSante(ModifierCarSanteCriteria criteria,TransactionBuilder<ModifierCarSanteCriteria, ModifierResult> builder) throws Exception{
	    ModiferCarSant parameters = factory.createModiferCarSant();
	    ModifCarSant value =factory.createModifCarSant();
	    
        value.setCodCarSantNouv(criteria.getCode()==null?null:criteria.getCode().code);
        // The vulnerable-clientele profile code is sent in all three health-characteristic paths,
        // and convertToCritrSelec also puts it on the selection criteria.
        value.setCodProfiSantNouv(Domains.CodProfiSant.Clientele_vulnerable.value);
        value.setDatDebSituSantNouv(toXmlDate(criteria.getStartdate()));
        value.setIdUtil(criteria.getUserId());
        
        value.setQuest(convertToQuest(criteria.getQuestions()));
        
        value.setCritrSelec(convertToCritrSelec(criteria.getPatient()));

        parameters.setObjParamEntre(new JAXBElement<ModifCarSant>(new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "_objParamEntre"),ModifCarSant.class,null,value));
        
	    ModiferCarSantResponse response = proxy.modiferCarSant(parameters);
	    
	    if (isResponseOKModiferCarSant(response,builder)){		    
	    	ModifierResult result=processResponse(response.getModiferCarSantResult().getValue());
	    	return(result);
	    }
		return(null);
	}
	
	private boolean isResponseOKModiferCarSant(ModiferCarSantResponse response,TransactionBuilder<?, ModifierResult> builder){
        if(response == null) { 
            builder.getFaults().add(new B2bFautes("RESPONSE_PROCESSING_FAULT. Une erreur technique est arrivé")); 
            return(false); 
        }
        if (ResponseHelper.isNotNull(response.getModiferCarSantResult())){
        	ArrayOfmsgTrait array = response.getModiferCarSantResult().getValue().getMsgTrait();
        	processArrayOfmsgTrait(array,builder);        	
        }    	
        return true;
	}
	
	/**
	 * Adds a health characteristic with its code, the fixed profile code and the start date. It
	 * returns null only when the response is null.
	 */
	private ModifierResult addCarSante(ModifierCarSanteCriteria criteria,TransactionBuilder<ModifierCarSanteCriteria, ModifierResult> builder) throws Exception{
	    AjouterCarSant parameters = factory.createAjouterCarSant();
	    AjouCarSant value =factory.createAjouCarSant();
	    
        value.setCodCarSant(criteria.getCode()==null? null:criteria.getCode().code);
        value.setCodProfiSant(Domains.CodProfiSant.Clientele_vulnerable.value);
        value.setDatDebSituSant(toXmlDate(criteria.getStartdate()));
        value.setIdUtil(criteria.getUserId());
        
        value.setQuest(convertToQuest(criteria.getQuestions()));
        
        value.setCritrSelec(convertToCritrSelec(criteria.getPatient()));

        parameters.setObjParamEntre(factory.createAjouterCarSantObjParamEntre(value));
        
	    AjouterCarSantResponse response = proxy.ajouterCarSant(parameters);
	    
	    if (isResponseOKAjouterCarSant(response,builder)){		    
	    	ModifierResult result=processResponse(response.getAjouterCarSantResult().getValue());
	    	return(result);
	    }
		return(null);
	}
	
	private boolean isResponseOKAjouterCarSant(AjouterCarSantResponse response,TransactionBuilder<?, ModifierResult> builder){
        if(response == null) { 
            builder.getFaults().add(new B2bFautes("RESPONSE_PROCESSING_FAULT. Une erreur technique est arrivé")); 
            return(false); 
        }
        if (ResponseHelper.isNotNull(response.getAjouterCarSantResult())){
        	ArrayOfmsgTrait array = response.getAjouterCarSantResult().getValue().getMsgTrait();
        	processArrayOfmsgTrait(array,builder);        	
        }    	
        return true;
	}
	
	/**
	 * Copies each question's sequence number and answer text in list order. A null or empty list
	 * returns null rather than an empty ArrayOfquest, and a null element in the list throws
	 * NullPointerException.
	 */
	private ArrayOfquest convertToQuest(List<Question2> questions){
		ArrayOfquest a=null;
		if(questions!=null && questions.size()>0){
			a=new ArrayOfquest();
			for(Question2 q:questions){
				Quest quest=new Quest();
				quest.setNoSeqMsgTraitQuest(q.seq);
				quest.setTxtRep(q.rep);
				a.getQuest().add(quest);
			}
		}
		return(a);
	}
	
	/**
	 * Builds the patient selection criteria used by every request. The patient must not be null
	 * and categoryRelation must be set, or NullPointerException is thrown and the calling
	 * operation records a fault.
	 */
	private CritrSelec convertToCritrSelec(PatientIdentificationCriteria patient){
		CritrSelec c=new CritrSelec();
		// A health number counts only when it has exactly 12 characters after trimming. Otherwise
		// the code falls back to firstname and representantNam in PreBebe and NamRepre, which are
		// set only when both are present. If neither case holds, no patient identifier is set.
		if(patient.nam!=null && patient.nam.trim().length()==12){
			c.setNamClien(patient.nam.trim());
		}else{
			if(patient.firstname!=null && patient.representantNam!=null){
				c.setPreBebe(patient.firstname);
				c.setNamRepre(patient.representantNam);
			}
		}
		// The search date is the current moment converted by DateUtil.dtoc, so each request
		// carries the time it was built.
		c.setDatRechr(DateUtil.dtoc(Calendar.getInstance()));
		// A non-blank GMF number selects the GMF registration type, and the number is sent
		// untrimmed. Otherwise the treating professional code is split like the resident code:
		// "1234567" gives class "1" and number "23456". The type is then HorsGmf even when that
		// code is too short to split.
		if(patient.gmfNo!=null && patient.gmfNo.trim().length()>0){
			c.setNoGmf(patient.gmfNo);
			
			c.setTypInscr(Domains.TypInscr.GMF.value);
		}else{
	        if(patient.treatingProfessionnalCode!=null && patient.treatingProfessionnalCode.trim().length()>5){
        	    c.setNoClaDisp(patient.treatingProfessionnalCode.trim().substring(0,1));
        	    c.setNoDisp(patient.treatingProfessionnalCode.trim().substring(1,6));
	        }
			
			c.setTypInscr(Domains.TypInscr.HorsGmf.value);
		}
		c.setCodProfiSant(Domains.CodProfiSant.Clientele_vulnerable.value);
		c.setCatgRelClien(patient.categoryRelation.value);
		return(c);
	}
	
	/**
	 * Success is true only when the indicator equals "O" exactly; null, "o" or any other value
	 * gives false. The value must not be null, since its getter is called directly.
	 */
	private ModifierResult processResponse(RetouGenrlInscr value){
		ModifierResult result=new ModifierResult();
		result.success="O".equals(value.getIndReustTrx());
		return(result);		
	}
	
	/**
	 * The date must not be null. The XML value carries the time and zone of the calendar from
	 * toCalendar, not just the day.
	 */
	private XMLGregorianCalendar toXmlDate(LocalDate date) {
		// Every caller runs inside a try block, so a null date ends as a recorded fault rather
		// than an escaping exception.
		return datatypeFactory.newXMLGregorianCalendar(date.toCalendar());
	}	
	
	/**
	 * Gathers all returned messages into one B2bFautes: three messages yield one fault holding
	 * three MessageTraitement entries. A null array or an empty list adds nothing. Every message
	 * is included whatever its severity code, so a response with only informational messages still
	 * produces a fault.
	 */
	private void processArrayOfmsgTrait(ArrayOfmsgTrait array,TransactionBuilder<?, ?> builder){
		if(array!=null){
			List<MsgTrait> list=array.getMsgTrait();
			if(list!=null && list.size()>0){
				B2bFautes faute=new B2bFautes();
				for(MsgTrait msgTrait:list){
					MessageTraitement m=new MessageTraitement();
					m.setSeq(msgTrait.getNoSeq());
					m.setNumero(msgTrait.getCodAppli());
					m.setSeverite(msgTrait.getCodSever());
					m.setFrenchMessage(msgTrait.getTxtFran());
					m.setEnglishMessage(msgTrait.getTxtAngl());
					faute.addMessageTraitement(m);
				}
                // Added once after the loop, so each response adds at most one fault this way.
                builder.getFaults().add(faute); 
			}
		}
	}
	
	/**
	 * Static, so it can be called before any service exists. It only picks between the two
	 * constants and is not called by the operations here, which record
	 * configuration.endpointAddress instead.
	 */
	public static String getEndpoint(boolean debug){
		if(debug){
			return(ENDPOINT_ADDRESS_PROPERTY_PARTE);
		}
		return(ENDPOINT_ADDRESS_PROPERTY_PROD);
	}
}
