/*
 * Declares the SOAP contract for the registration service as three independent operations, each
 * taking one request wrapper and returning one response wrapper, with its own checked fault class.
 * Because the binding is BARE, the wrapper passed in is itself the single body element named by
 * its @WebParam, and the returned object is the whole response body element. GenerFormlInscr and
 * GenerFormlPreInscr carry their input as an optional JAXBElement, so a request built without
 * setting it sends no input element. Callers must check the result JAXBElement for null before
 * reading it. No call order is needed between the operations.
 */
package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

@WebService(targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "IServObtnInscrDisp")
@XmlSeeAlso({
    // Listing ObjectFactory pulls it into the JAXB context, so the element declarations it
    // registers are known when the JAXBElement-wrapped fields of the wrappers are marshalled and
    // unmarshalled.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IServObtnInscrDisp {


    /**
     * 
     * @param parameters
     * @return
     *     returns GenerFormlInscrResponse
     * @throws IServObtnInscrDispGenerFormlInscrExceptionRamqFaultFaultMessage
     */
    @WebMethod(operationName = "GenerFormlInscr", action = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1/IServObtnInscrDisp/GenerFormlInscr")
    @WebResult(name = "GenerFormlInscrResponse", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", partName = "parameters")
    @Action(input = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1/IServObtnInscrDisp/GenerFormlInscr", output = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1/IServObtnInscrDisp/GenerFormlInscrResponse", fault = {
        @FaultAction(className = IServObtnInscrDispGenerFormlInscrExceptionRamqFaultFaultMessage.class, value = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1/IServObtnInscrDisp/GenerFormlInscrExceptionRamqFault")
    })
    public GenerFormlInscrResponse generFormlInscr(
        @WebParam(partName = "parameters", name = "GenerFormlInscr", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1")
        GenerFormlInscr parameters)
        throws IServObtnInscrDispGenerFormlInscrExceptionRamqFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns GenerFormlPreInscrResponse
     * @throws IServObtnInscrDispGenerFormlPreInscrExceptionRamqFaultFaultMessage
     */
    @WebMethod(operationName = "GenerFormlPreInscr", action = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1/IServObtnInscrDisp/GenerFormlPreInscr")
    @WebResult(name = "GenerFormlPreInscrResponse", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", partName = "parameters")
    @Action(input = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1/IServObtnInscrDisp/GenerFormlPreInscr", output = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1/IServObtnInscrDisp/GenerFormlPreInscrResponse", fault = {
        @FaultAction(className = IServObtnInscrDispGenerFormlPreInscrExceptionRamqFaultFaultMessage.class, value = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1/IServObtnInscrDisp/GenerFormlPreInscrExceptionRamqFault")
    })
    public GenerFormlPreInscrResponse generFormlPreInscr(
        @WebParam(partName = "parameters", name = "GenerFormlPreInscr", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1")
        GenerFormlPreInscr parameters)
        throws IServObtnInscrDispGenerFormlPreInscrExceptionRamqFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns ObtenirInscrDispResponse
     * @throws IServObtnInscrDispObtenirInscrDispExceptionRamqFaultFaultMessage
     */
    @WebMethod(operationName = "ObtenirInscrDisp", action = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1/IServObtnInscrDisp/ObtenirInscrDisp")
    @WebResult(name = "ObtenirInscrDispResponse", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", partName = "parameters")
    @Action(input = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1/IServObtnInscrDisp/ObtenirInscrDisp", output = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1/IServObtnInscrDisp/ObtenirInscrDispResponse", fault = {
        @FaultAction(className = IServObtnInscrDispObtenirInscrDispExceptionRamqFaultFaultMessage.class, value = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1/IServObtnInscrDisp/ObtenirInscrDispExceptionRamqFault")
    })
    public ObtenirInscrDispResponse obtenirInscrDisp(
        @WebParam(partName = "parameters", name = "ObtenirInscrDisp", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1")
        ObtenirInscrDisp parameters)
        throws IServObtnInscrDispObtenirInscrDispExceptionRamqFaultFaultMessage
    ;

}
