/*
 * A JAX-WS client entry point for the ServModifInscr SOAP service. It resolves the WSDL from a
 * classpath resource once, in a static initializer. Each constructor passes to the base Service
 * either that default URL and the SERVICE name or the ones the caller supplies, optionally with
 * WebServiceFeatures. Callers build the service first, then call
 * getBasicHttpBindingIServModifInscr to get a proxy typed as IServModifInscr.
 */
package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServModifInscr", wsdlLocation = "classpath:v4/ServModifInscr.svc.xml", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
public class ServModifInscr
    extends Service
{

    /**
     * The qualified resource for the WSDL document. This will be resolved through the classpath.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "ServModifInscr");
    public final static QName BasicHttpBindingIServModifInscr = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "BasicHttpBinding_IServModifInscr");
    static {
        // The lookup goes through the class loader, so the path has no leading slash; the
        // "classpath:" prefix in the annotation is not used here.
        URL url = ServModifInscr.class.getClassLoader().getResource("v4/ServModifInscr.svc.xml");
        // A missing resource is only logged, not thrown, so WSDL_LOCATION can end up null.
        if (url == null) {
            Logger.getLogger(ServModifInscr.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:v4/ServModifInscr.svc.xml");
        }
        // This is the single assignment of the final field, whether or not the lookup succeeded.
        WSDL_LOCATION = url;
    }

    public ServModifInscr(URL wsdlLocation) {
        // Only the WSDL URL varies here; the service name is always SERVICE.
        super(wsdlLocation, SERVICE);
    }

    public ServModifInscr(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServModifInscr() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServModifInscr(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServModifInscr(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServModifInscr(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IServModifInscr
     */
    @WebEndpoint(name = "BasicHttpBinding_IServModifInscr")
    public IServModifInscr getBasicHttpBindingIServModifInscr() {
        // The port QName must name a port inside the service the WSDL describes.
        return super.getPort(BasicHttpBindingIServModifInscr, IServModifInscr.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServModifInscr
     */
    @WebEndpoint(name = "BasicHttpBinding_IServModifInscr")
    public IServModifInscr getBasicHttpBindingIServModifInscr(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIServModifInscr, IServModifInscr.class, features);
    }

}
