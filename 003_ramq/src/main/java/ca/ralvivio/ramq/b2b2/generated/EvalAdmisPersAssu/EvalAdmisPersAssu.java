/*
 * JAX-WS `Service` subclass that finds the WSDL on the classpath and hands out typed
 * `IEvalAdmisPersAssu` ports. The static block resolves `WSDL_LOCATION` once, at class load. The
 * constructors that take no URL use that value together with the `SERVICE` name. The two getters
 * obtain the port through `Service.getPort`, using the port QName; one of them also applies the
 * features it is given.
 */
package ca.ralvivio.ramq.b2b2.generated.EvalAdmisPersAssu;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EvalAdmisPersAssu", 
                  wsdlLocation = "classpath:EvalAdmisPersAssu.wsdl",
                  targetNamespace = "http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1") 
public class EvalAdmisPersAssu extends Service
{
	public final static URL WSDL_LOCATION;
	
	/**
	 * These namespace and local names must match the service and port declared in the WSDL.
	 */
	public final static QName SERVICE = new QName("http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1", "EvalAdmisPersAssu");
	public final static QName BasicHttpBindingIEvalAdmisPersAssu = new QName("http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1", "BasicHttpBinding_IEvalAdmisPersAssu");

	
	static
	{
		// The lookup goes through this class's loader. If the resource is missing, that is only
		// logged at INFO, and `WSDL_LOCATION` stays null for the constructors that rely on it.
		URL url = EvalAdmisPersAssu.class.getClassLoader().getResource("EvalAdmisPersAssu.wsdl");

		if (url == null)
		{
			Logger.getLogger(EvalAdmisPersAssu.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}",
					"classpath:EvalAdmisPersAssu.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public EvalAdmisPersAssu(URL wsdlLocation)
	{
		super(wsdlLocation, SERVICE);
	}

	public EvalAdmisPersAssu(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public EvalAdmisPersAssu()
	{
		super(WSDL_LOCATION, SERVICE);
	}
	

	/**
	 * The given features apply to the service as a whole, not just to a single port.
	 */
	public EvalAdmisPersAssu(WebServiceFeature ... features)
	{
		super(WSDL_LOCATION, SERVICE, features);
	}

	public EvalAdmisPersAssu(URL wsdlLocation, WebServiceFeature ... features)
	{
		super(wsdlLocation, SERVICE, features);
	}

	public EvalAdmisPersAssu(URL wsdlLocation,
			QName serviceName,
			WebServiceFeature ... features)
	{
		super(wsdlLocation, serviceName, features);
	}




	/**
	 * 
	 * @return
	 *     returns IEvalAdmisPersAssu
	 */
	@WebEndpoint(name = "BasicHttpBinding_IEvalAdmisPersAssu")
	public IEvalAdmisPersAssu getBasicHttpBindingIEvalAdmisPersAssu()
	{
		return super.getPort(BasicHttpBindingIEvalAdmisPersAssu, IEvalAdmisPersAssu.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
	 *            the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IEvalAdmisPersAssu
	 */
	@WebEndpoint(name = "BasicHttpBinding_IEvalAdmisPersAssu")
	public IEvalAdmisPersAssu getBasicHttpBindingIEvalAdmisPersAssu(WebServiceFeature ... features)
	{
		return super.getPort(BasicHttpBindingIEvalAdmisPersAssu, IEvalAdmisPersAssu.class, features);
	}

}
