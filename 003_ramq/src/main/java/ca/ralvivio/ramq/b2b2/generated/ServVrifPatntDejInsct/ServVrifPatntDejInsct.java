/*
 * Builds JAX-WS client proxies for the patient-verification SOAP service. The WSDL is looked up on
 * the classpath once, when the class is initialized. Each constructor passes that location, or one
 * the caller supplies, to the base Service along with a service QName. Callers then obtain a typed
 * IServVrifPatntDejInsct proxy from the getters, which ask the base class for the port named by
 * the binding QName.
 */
package ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServVrifPatntDejInsct", wsdlLocation = "classpath:v4/ServVrifPatntDejInsct.svc.xml", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1")
public class ServVrifPatntDejInsct
    extends Service
{
    
    static {
        // The class loader resolves this path from the classpath root, so it has no leading slash
        // and no "classpath:" prefix.
        java.net.URL url = ServVrifPatntDejInsct.class.getClassLoader().getResource("v4/ServVrifPatntDejInsct.svc.xml");
        // A missing resource is only logged at INFO and nothing is thrown, so WSDL_LOCATION is
        // left null.
        if (url == null) {
            Logger.getLogger(ServVrifPatntDejInsct.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:v4/ServVrifPatntDejInsct.svc.xml");
        }
        WSDL_LOCATION = url;
       
    }

    /**
     * Assigned once, in the static block above, before any constructor can read it.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name declared in the WSDL, or the base Service cannot find the
     * service.
     */
    public final static QName SERVICE = new QName("http://www4.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1", "ServVrifPatntDejInsct");
    public final static QName BasicHttpBindingIServVrifPatntDejInsct = new QName("http://www4.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1", "BasicHttpBinding_IServVrifPatntDejInsct");


    public ServVrifPatntDejInsct(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServVrifPatntDejInsct(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL location resolved at class load.
     */
    public ServVrifPatntDejInsct() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServVrifPatntDejInsct(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServVrifPatntDejInsct(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServVrifPatntDejInsct(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IServVrifPatntDejInsct
     */
    @WebEndpoint(name = "BasicHttpBinding_IServVrifPatntDejInsct")
    public IServVrifPatntDejInsct getBasicHttpBindingIServVrifPatntDejInsct() {
        // Looks up the port by its binding QName and returns it typed as the service interface.
        return super.getPort(BasicHttpBindingIServVrifPatntDejInsct, IServVrifPatntDejInsct.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServVrifPatntDejInsct
     */
    @WebEndpoint(name = "BasicHttpBinding_IServVrifPatntDejInsct")
    public IServVrifPatntDejInsct getBasicHttpBindingIServVrifPatntDejInsct(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIServVrifPatntDejInsct, IServVrifPatntDejInsct.class, features);
    }

}
