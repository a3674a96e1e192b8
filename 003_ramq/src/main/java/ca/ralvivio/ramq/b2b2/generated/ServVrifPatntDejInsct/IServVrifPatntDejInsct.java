/*
 * Declares the endpoint interface for one SOAP operation, VerifierPatntDejInsct, so JAX-WS can
 * build a proxy that sends the request and returns VerifierPatntDejInsctResponse. An ExceptionRamq
 * fault from the service reaches the caller as the declared checked exception.
 */
package ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * BARE style makes the request object the whole SOAP body element rather than wrapping it, and
 * XmlSeeAlso adds ObjectFactory to the JAXB context.
 */
@WebService(targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1", name = "IServVrifPatntDejInsct")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IServVrifPatntDejInsct {

    // The action strings are sent as the SOAPAction and addressing actions that identify this
    // operation and its fault to the service.
    @WebMethod(operationName = "VerifierPatntDejInsct", action = "http://www4.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1/IServVrifPatntDejInsct/VerifierPatntDejInsct")
    @WebResult(name = "VerifierPatntDejInsctResponse", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1", partName = "parameters")
    @Action(input = "http://www4.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1/IServVrifPatntDejInsct/VerifierPatntDejInsct", output = "http://www4.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1/IServVrifPatntDejInsct/VerifierPatntDejInsctResponse", fault = {@FaultAction(className = IServVrifPatntDejInsctVerifierPatntDejInsctExceptionRamqFaultFaultMessage.class, value = "http://www4.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1/IServVrifPatntDejInsct/VerifierPatntDejInsctExceptionRamqFault")})
    public VerifierPatntDejInsctResponse verifierPatntDejInsct(
        @WebParam(partName = "parameters", name = "VerifierPatntDejInsct", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1")
        VerifierPatntDejInsct request
    ) throws IServVrifPatntDejInsctVerifierPatntDejInsctExceptionRamqFaultFaultMessage;
}
