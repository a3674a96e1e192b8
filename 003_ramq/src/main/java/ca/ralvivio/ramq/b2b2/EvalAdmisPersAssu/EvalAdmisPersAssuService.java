/*
 * Sends one admissibility query, keyed by the `nam` value from the criteria, to a SOAP port and
 * returns the outcome as a `Transaction`. `eval` builds the request with the generated
 * `ObjectFactory` and calls the inherited `proxy`. It then checks the reply with `isResponseOK`
 * and copies the result with `processResponse`. A thrown exception or a null reply is recorded as
 * a fault on the builder rather than thrown, so callers must inspect the returned transaction. The
 * raw request and response text come from the inherited interceptors once the call has finished.
 */
package ca.ralvivio.ramq.b2b2.EvalAdmisPersAssu;

import ca.ralvivio.ramq.b2b2.AbstractB2BService;
import ca.ralvivio.ramq.b2b2.B2BServiceConfiguration;
import ca.ralvivio.ramq.b2b2.B2bFautes;
import ca.ralvivio.ramq.b2b2.Transaction;
import ca.ralvivio.ramq.b2b2.Transaction.TransactionBuilder;
import ca.ralvivio.ramq.b2b2.generated.EvalAdmisPersAssu.AdmisPersAssu;
import ca.ralvivio.ramq.b2b2.generated.EvalAdmisPersAssu.IEvalAdmisPersAssu;
import ca.ralvivio.ramq.b2b2.generated.EvalAdmisPersAssu.ObjectFactory;
import ca.ralvivio.ramq.b2b2.generated.EvalAdmisPersAssu.ObtenirAdmisPers;
import ca.ralvivio.ramq.b2b2.generated.EvalAdmisPersAssu.ObtenirAdmisPersResponse;
import ca.ralvivio.ramq.b2b2.generated.EvalAdmisPersAssu.ObtnAdmisPersAssu;
import ca.ralvivio.ramq.b2b2.util.ResponseHelper;

import java.util.UUID;

@SuppressWarnings("restriction")
public class EvalAdmisPersAssuService extends AbstractB2BService<IEvalAdmisPersAssu>
{
	/**
	 * Returned by `getEndpoint(false)`.
	 */
	public static final String ENDPOINT_ADDRESS_PROPERTY_PROD = "https://www.PROD.ramq.gouv.qc.ca/BEN/FF/FFB_TranmInfoOrga/FFB6_EvalAdmisPAParteExt_svc/EvalAdmisPersAssu.svc";
	/**
	 * Returned by `getEndpoint(true)`.
	 */
	public static final String ENDPOINT_ADDRESS_PROPERTY_PARTE = "https://www.PARTE.ramq.gouv.qc.ca/BEN/FF/FFB_TranmInfoOrga/FFB6_EvalAdmisPAParteExt_svc/EvalAdmisPersAssu.svc";

	public EvalAdmisPersAssuService(B2BServiceConfiguration configuration) throws Exception
	{

		// The port interface class is passed up so the inherited `proxy` used in `eval` is typed
		// as `IEvalAdmisPersAssu`.
		super(IEvalAdmisPersAssu.class, configuration);
	}

	public Transaction<EvalAdmisPersAssuCriteria, PersAssu> eval(EvalAdmisPersAssuCriteria criteria)
	{
		// Null criteria fail fast here, before any builder or network work. Every later failure is
		// caught and turned into a fault instead.
		if (criteria == null)
		{
			throw new NullPointerException("criteria");
		}

		TransactionBuilder<EvalAdmisPersAssuCriteria, PersAssu> builder = new TransactionBuilder<EvalAdmisPersAssuCriteria, PersAssu>();
		builder.setEventType("EvalAdmisPersAssu");
		builder.setCriteria(criteria);
		builder.setEndpointAddress(configuration.endpointAddress);
		

		// A random UUID gives each call a distinct event id, even when the same criteria are
		// evaluated twice.
		builder.setEventId(UUID.randomUUID().toString());

		try
		{


			ObjectFactory factory = new ObjectFactory();
			ObtenirAdmisPers parameters = new ObtenirAdmisPers();


			ObtnAdmisPersAssu value = factory.createObtnAdmisPersAssu();
			value.setNam(criteria.getNam());

			// The value has to be wrapped in a `JAXBElement` from the factory, because
			// `ObtenirAdmisPers` holds its field as an element reference.
			parameters.setObjParamEntre(factory.createObtenirAdmisPersObjParamEntre(value));

			// Any exception from this call, including the service's declared fault exception, goes
			// to the catch below and becomes a builder fault.
			ObtenirAdmisPersResponse response = proxy.obtenirAdmisPers(parameters);
			
			// A result is set only when the reply is non-null and carries a result element. A
			// reply without that element gives no result and, from this method, no fault.
			if (isResponseOK(response, builder))
			{
				PersAssu persAssu = processResponse(response.getObtenirAdmisPersResult().getValue());
				builder.setResult(persAssu);
			}

		}
		catch (Exception e)
		{
			builder.addFaults(e);
		}

		// These reads run on both success and failure, so the transaction carries the logged wire
		// text either way.
		builder.setRawRequest(requestInterceptor.getLoggedMessage());
		builder.setRawResponse(responseInterceptor.getLoggedMessage());

		return builder.build();
	}


	/**
	 * Copies the nine fields one to one, with no conversion, so nulls and calendar values pass
	 * through unchanged.
	 */
	private PersAssu processResponse(AdmisPersAssu value)
	{
		PersAssu persAssu = new PersAssu();

		persAssu.codRetou = value.getCodRetou();
		persAssu.codSex = value.getCodSex();
		persAssu.datNaiss = value.getDatNaiss();
		persAssu.datVerifAdmis = value.getDatVerifAdmis();
		persAssu.desMsgRetou = value.getDesMsgRetou();
		persAssu.nom = value.getNom();
		persAssu.pre = value.getPre();
		persAssu.staAdmis = value.getStaAdmis();
		persAssu.txtMsgInadm = value.getTxtMsgInadm();

		return persAssu;

	}

	private boolean isResponseOK(
			ObtenirAdmisPersResponse response, 
			TransactionBuilder<EvalAdmisPersAssuCriteria, PersAssu> builder)

	{
		if (response == null)
		{
			// A null reply is the only case where this check adds a fault itself.
			builder.getFaults().add(new B2bFautes("RESPONSE_PROCESSING_FAULT. Une erreur technique est arrivé"));
			return false;
		}

		if (ResponseHelper.isNotNull(response.getObtenirAdmisPersResult()))
		{
			return true;
		}

		return false;
	}

	/**
	 * `true` selects the PARTE constant and `false` selects the PROD constant.
	 */
	public static String getEndpoint(boolean debug)
	{
		if (debug)
		{
			return ENDPOINT_ADDRESS_PROPERTY_PARTE;
		}
		else
		{
			return ENDPOINT_ADDRESS_PROPERTY_PROD;
		}
	}
}
