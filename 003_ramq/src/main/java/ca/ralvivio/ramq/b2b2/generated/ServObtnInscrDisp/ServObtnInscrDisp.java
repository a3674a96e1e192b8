/*
 * Builds client proxies for the ServObtnInscrDisp SOAP service on top of the JAX-WS Service class.
 * A static block resolves the WSDL from the classpath once into WSDL_LOCATION. Constructors that
 * take no URL use that location, the others use the caller's URL, and both pair it with SERVICE
 * unless a service QName is given. Callers then get a port proxy through either getter, which
 * looks the port up by its binding QName.
 */
package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServObtnInscrDisp", 
                  wsdlLocation = "classpath:" + "v4/ServObtnInscrDisp.svc.xml",
                  targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1") 
public class ServObtnInscrDisp extends Service {

	public final static URL WSDL_LOCATION;

	static {
		// Resolved through the class loader, so the WSDL must sit at this relative path on the
		// classpath; a missing file yields null, which is only logged at INFO and then stored, so
		// class loading still succeeds.
		URL url = ServObtnInscrDisp.class.getClassLoader().getResource("v4/ServObtnInscrDisp.svc.xml");
		if (url == null) {
			Logger.getLogger(ServObtnInscrDisp.class.getName())
					.log(Level.INFO, 
							"Can not initialize the default wsdl from {0}", "classpath:" + "v4/ServObtnInscrDisp.svc.xml");
		}     
		WSDL_LOCATION = url;
	}

	public ServObtnInscrDisp(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ServObtnInscrDisp(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ServObtnInscrDisp() {
		super(WSDL_LOCATION, SERVICE);
	}

	public ServObtnInscrDisp(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}    

	public ServObtnInscrDisp(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ServObtnInscrDisp(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}    




	/**
	 * Declared after the static block but read only by constructors, which run once class
	 * initialization has finished, so it is already set when used.
	 */
	public final static QName SERVICE = new QName("http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "ServObtnInscrDisp");
	public final static QName BasicHttpBindingIServObtnInscrDisp = new QName("http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "BasicHttpBinding_IServObtnInscrDisp");
	/**
	 * 
	 * @return
	 *     returns IServObtnInscrDisp
	 */
	@WebEndpoint(name = "BasicHttpBinding_IServObtnInscrDisp")
	public IServObtnInscrDisp getBasicHttpBindingIServObtnInscrDisp() {
		// Creates a dynamic proxy implementing the interface for the port named by this QName in
		// the WSDL.
		return super.getPort(BasicHttpBindingIServObtnInscrDisp, IServObtnInscrDisp.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns IServObtnInscrDisp
	 */
	@WebEndpoint(name = "BasicHttpBinding_IServObtnInscrDisp")
	public IServObtnInscrDisp getBasicHttpBindingIServObtnInscrDisp(WebServiceFeature... features) {
		return super.getPort(BasicHttpBindingIServObtnInscrDisp, IServObtnInscrDisp.class, features);
	}

}
