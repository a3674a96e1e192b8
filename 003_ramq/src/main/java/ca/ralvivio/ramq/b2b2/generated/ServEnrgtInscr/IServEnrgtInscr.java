/*
 * JAX-WS service interface exposing two SOAP operations, TransmettrePreInscrExist and
 * TransmettreNouvPreInscrInscr. Each takes one request wrapper object and returns one response
 * wrapper object. Because the parameter style is BARE, that wrapper is itself the body element. A
 * server-side failure comes back as a SOAP fault whose detail becomes an ExceptionRamq, thrown as
 * the operation's own checked fault-message exception. The action URIs in @WebMethod and @Action
 * must match what the remote endpoint expects, or the requests will not be dispatched to the right
 * operation.
 */
package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * The target namespace names the portType and the request and response elements; it must stay
 * identical to the namespace in the service's WSDL for messages to match.
 */
@WebService(targetNamespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", name = "IServEnrgtInscr")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this interface also know the types
    // and element declarations it registers, such as the wrapped strMessage element of
    // ExceptionRamq.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IServEnrgtInscr {

    /**
     *
     * @param parameters
     * @return
     *     returns TransmettrePreInscrExistResponse
     * @throws IServEnrgtInscrTransmettrePreInscrExistExceptionRamqFaultFaultMessage
     */
    @WebMethod(operationName = "TransmettrePreInscrExist", action = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1/IServEnrgtInscr/TransmettrePreInscrExist")
    @WebResult(name = "TransmettrePreInscrExistResponse", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", partName = "parameters")
    @Action(input = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1/IServEnrgtInscr/TransmettrePreInscrExist", output = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1/IServEnrgtInscr/TransmettrePreInscrExistResponse", fault = {
        @FaultAction(className = IServEnrgtInscrTransmettrePreInscrExistExceptionRamqFaultFaultMessage.class, value = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1/IServEnrgtInscr/TransmettrePreInscrExistExceptionRamqFault")
    })
    public TransmettrePreInscrExistResponse transmettrePreInscrExist(
        @WebParam(partName = "parameters", name = "TransmettrePreInscrExist", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1")
        TransmettrePreInscrExist parameters)
        throws IServEnrgtInscrTransmettrePreInscrExistExceptionRamqFaultFaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns TransmettreNouvPreInscrInscrResponse
     * @throws IServEnrgtInscrTransmettreNouvPreInscrInscrExceptionRamqFaultFaultMessage
     */
    @WebMethod(operationName = "TransmettreNouvPreInscrInscr", action = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1/IServEnrgtInscr/TransmettreNouvPreInscrInscr")
    @WebResult(name = "TransmettreNouvPreInscrInscrResponse", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", partName = "parameters")
    @Action(input = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1/IServEnrgtInscr/TransmettreNouvPreInscrInscr", output = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1/IServEnrgtInscr/TransmettreNouvPreInscrInscrResponse", fault = {
        @FaultAction(className = IServEnrgtInscrTransmettreNouvPreInscrInscrExceptionRamqFaultFaultMessage.class, value = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1/IServEnrgtInscr/TransmettreNouvPreInscrInscrExceptionRamqFault")
    })
    public TransmettreNouvPreInscrInscrResponse transmettreNouvPreInscrInscr(
        @WebParam(partName = "parameters", name = "TransmettreNouvPreInscrInscr", targetNamespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1")
        TransmettreNouvPreInscrInscr parameters)
        throws IServEnrgtInscrTransmettreNouvPreInscrInscrExceptionRamqFaultFaultMessage
    ;

}
