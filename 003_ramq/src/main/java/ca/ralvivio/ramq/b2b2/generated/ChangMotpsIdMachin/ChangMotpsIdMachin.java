/*
 * Client service class for the ChangMotpsIdMachin web service. A static block looks up the WSDL
 * resource once, when the class loads. The constructors pass that location, or one the caller
 * gives, to javax.xml.ws.Service. Both getter pairs return the same ChangMotpsIdMachinSoap
 * interface, bound to one of two port names, with or without extra WebServiceFeature settings.
 */
package ca.ralvivio.ramq.b2b2.generated.ChangMotpsIdMachin;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here names the same classpath resource that the static block loads.
 */
@WebServiceClient(name = "ChangMotpsIdMachin", 
                  wsdlLocation = "classpath:v4/ChangMotpsIdMachin.asmx.xml",
                  targetNamespace = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin") 
public class ChangMotpsIdMachin extends Service {
    
    /**
     * Null when the resource is missing; the constructors that take no URL then pass that null on
     * to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * This is the service name used by the constructors that take no QName.
     */
    public final static QName SERVICE = new QName("http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin", "ChangMotpsIdMachin");
    /**
     * These two port names select different WSDL ports, but the getters return the same Java
     * interface for both.
     */
    public final static QName ChangMotpsIdMachinSoap = new QName("http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin", "ChangMotpsIdMachinSoap");
    public final static QName ChangMotpsIdMachinSoap12 = new QName("http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin", "ChangMotpsIdMachinSoap12");
    static {
        // The WSDL is loaded from the classpath
        URL url = ChangMotpsIdMachin.class.getClassLoader().getResource("v4/ChangMotpsIdMachin.asmx.xml");
        // A missing WSDL is only logged at INFO level and nothing is thrown, so class loading
        // still succeeds.
        if (url == null) {
        	Logger.getLogger(ChangMotpsIdMachin.class.getName()).log(Level.INFO, 
        			"Can not initialize the default wsdl from {0}", "classpath:v4/ChangMotpsIdMachin.asmx.xml");
        }

        WSDL_LOCATION = url;
    }

    /**
     * Uses the classpath WSDL and the default service name.
     */
    public ChangMotpsIdMachin( ) {
        super(WSDL_LOCATION, SERVICE);
    }
    
	/**
	 * Uses the WSDL given by the caller with the default service name.
	 */
	public ChangMotpsIdMachin(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
	}

    public ChangMotpsIdMachin(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL, and the features are applied to the service.
     */
    public ChangMotpsIdMachin(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

	public ChangMotpsIdMachin(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
	}


    public ChangMotpsIdMachin(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ChangMotpsIdMachinSoap
     */
    @WebEndpoint(name = "ChangMotpsIdMachinSoap")
    public ChangMotpsIdMachinSoap getChangMotpsIdMachinSoap() {
        return super.getPort(ChangMotpsIdMachinSoap, ChangMotpsIdMachinSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ChangMotpsIdMachinSoap
     */
    @WebEndpoint(name = "ChangMotpsIdMachinSoap")
    public ChangMotpsIdMachinSoap getChangMotpsIdMachinSoap(WebServiceFeature... features) {
        return super.getPort(ChangMotpsIdMachinSoap, ChangMotpsIdMachinSoap.class, features);
    }


    /**
     *
     * @return
     *     returns ChangMotpsIdMachinSoap
     */
    @WebEndpoint(name = "ChangMotpsIdMachinSoap12")
    public ChangMotpsIdMachinSoap getChangMotpsIdMachinSoap12() {
        // Same port lookup as the Soap getter, but through the Soap12 port name.
        return super.getPort(ChangMotpsIdMachinSoap12, ChangMotpsIdMachinSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ChangMotpsIdMachinSoap
     */
    @WebEndpoint(name = "ChangMotpsIdMachinSoap12")
    public ChangMotpsIdMachinSoap getChangMotpsIdMachinSoap12(WebServiceFeature... features) {
        return super.getPort(ChangMotpsIdMachinSoap12, ChangMotpsIdMachinSoap.class, features);
    }

}
