/*
 * Builds JAX-WS client proxies for the IServEnrgtInscr web service. A static block looks up the
 * WSDL once, on the class path, and stores its URL in WSDL_LOCATION. The constructors pass either
 * that URL or a caller's URL, plus a service QName, to the Service superclass. The two getters
 * then ask the superclass for a port proxy bound to the BasicHttpBinding_IServEnrgtInscr port,
 * with or without extra WebServiceFeatures.
 */
package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServEnrgtInscr", wsdlLocation = "classpath:v4/ServEnrgtInscr.svc.xml", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1")
public class ServEnrgtInscr
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * The namespace and local name here must match the service entry in the WSDL that the
     * superclass is given.
     */
    public final static QName SERVICE = new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "ServEnrgtInscr");
    public final static QName BasicHttpBindingIServEnrgtInscr = new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "BasicHttpBinding_IServEnrgtInscr");
    
    static {
        // ClassLoader.getResource takes the bare resource path, without the "classpath:" prefix
        // used in the annotation.
        URL url = ServEnrgtInscr.class.getClassLoader().getResource("v4/ServEnrgtInscr.svc.xml");
        if (url == null) {
            Logger.getLogger(ServEnrgtInscr.class.getName()).log(
            		Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:v4/ServEnrgtInscr.svc.xml");
        }
        // This runs once, when the class loads. The value is null when the resource is missing,
        // because the missing case is only logged.
        WSDL_LOCATION = url;
    }

    public ServEnrgtInscr(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServEnrgtInscr(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The constructors without a URL argument rely on WSDL_LOCATION, so they receive null when the
     * class-path lookup failed.
     */
    public ServEnrgtInscr() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ServEnrgtInscr(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServEnrgtInscr(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServEnrgtInscr(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IServEnrgtInscr
     */
    @WebEndpoint(name = "BasicHttpBinding_IServEnrgtInscr")
    public IServEnrgtInscr getBasicHttpBindingIServEnrgtInscr() {
        // The port QName picks which WSDL binding the returned proxy uses.
        return super.getPort(BasicHttpBindingIServEnrgtInscr, IServEnrgtInscr.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServEnrgtInscr
     */
    @WebEndpoint(name = "BasicHttpBinding_IServEnrgtInscr")
    public IServEnrgtInscr getBasicHttpBindingIServEnrgtInscr(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIServEnrgtInscr, IServEnrgtInscr.class, features);
    }

}
