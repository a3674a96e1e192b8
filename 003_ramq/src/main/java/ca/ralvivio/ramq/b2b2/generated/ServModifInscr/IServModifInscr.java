/*
 * Declares the SOAP contract that a JAX-WS runtime uses to call the fourteen operations of the
 * IServModifInscr service, as a client proxy or as an endpoint. Each method takes one request
 * bean, which JAXB marshals as the whole SOAP body, sent with the SOAP action and WS-Addressing
 * action named in its annotations. The reply is unmarshalled into the matching response bean. A
 * service-side error returns as a SOAP fault, and its ExceptionRamq detail is wrapped in a checked
 * exception specific to that operation. The interface holds no state of its own; each call is a
 * separate request.
 */
package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

@WebService(targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "IServModifInscr")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IServModifInscr {

    // For ModifierIdPersAssu, the SOAP action string must match the service binding exactly
    // because it can be used to dispatch the request. The Java method can be renamed freely, since
    // operationName is given explicitly. When a fault arrives with the FaultAction value, the
    // runtime throws IServModifInscrModifierIdPersAssuExceptionRamqFaultFaultMessage, and its
    // getFaultInfo returns the ExceptionRamq detail.
    @WebMethod(operationName = "ModifierIdPersAssu", action = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/ModifierIdPersAssu")
    @Action(input = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/ModifierIdPersAssu", output = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/ModifierIdPersAssuResponse", fault = {@FaultAction(className = IServModifInscrModifierIdPersAssuExceptionRamqFaultFaultMessage.class, value = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/ModifierIdPersAssuExceptionRamqFault")})
    @WebResult(name = "ModifierIdPersAssuResponse", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", partName = "parameters")
    public ModifierIdPersAssuResponse modifierIdPersAssu(
        @WebParam(partName = "parameters", name = "ModifierIdPersAssu", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        ModifierIdPersAssu parameters
    ) throws IServModifInscrModifierIdPersAssuExceptionRamqFaultFaultMessage;

    // SupprimerResid follows the same pattern: the SupprimerResid element is the whole request
    // body and SupprimerResidResponse is the whole reply body, both in the service namespace. The
    // partName "parameters" names the single message part used on each side.
    @WebMethod(operationName = "SupprimerResid", action = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/SupprimerResid")
    @Action(input = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/SupprimerResid", output = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/SupprimerResidResponse", fault = {@FaultAction(className = IServModifInscrSupprimerResidExceptionRamqFaultFaultMessage.class, value = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/SupprimerResidExceptionRamqFault")})
    @WebResult(name = "SupprimerResidResponse", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", partName = "parameters")
    public SupprimerResidResponse supprimerResid(
        @WebParam(partName = "parameters", name = "SupprimerResid", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        SupprimerResid parameters
    ) throws IServModifInscrSupprimerResidExceptionRamqFaultFaultMessage;

    // For ModifierDatPriseEfetInscr, the input and output URIs in @Action are what a
    // WS-Addressing-enabled runtime places in the Action header. They are built as namespace, then
    // port type, then operation, with Response appended for the reply. An operation added here
    // must use the exact strings of the service contract.
    @WebMethod(operationName = "ModifierDatPriseEfetInscr", action = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/ModifierDatPriseEfetInscr")
    @Action(input = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/ModifierDatPriseEfetInscr", output = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/ModifierDatPriseEfetInscrResponse", fault = {@FaultAction(className = IServModifInscrModifierDatPriseEfetInscrExceptionRamqFaultFaultMessage.class, value = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/ModifierDatPriseEfetInscrExceptionRamqFault")})
    @WebResult(name = "ModifierDatPriseEfetInscrResponse", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", partName = "parameters")
    public ModifierDatPriseEfetInscrResponse modifierDatPriseEfetInscr(
        @WebParam(partName = "parameters", name = "ModifierDatPriseEfetInscr", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        ModifierDatPriseEfetInscr parameters
    ) throws IServModifInscrModifierDatPriseEfetInscrExceptionRamqFaultFaultMessage;

    // SupprimerInscr returns SupprimerInscrResponse. A transport error, or a SOAP fault that does
    // not match the declared fault, surfaces as an unchecked WebServiceException instead of the
    // checked exception. A caller that catches only the declared type will still see those errors
    // propagate.
    @WebMethod(operationName = "SupprimerInscr", action = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/SupprimerInscr")
    @Action(input = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/SupprimerInscr", output = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/SupprimerInscrResponse", fault = {@FaultAction(className = IServModifInscrSupprimerInscrExceptionRamqFaultFaultMessage.class, value = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/SupprimerInscrExceptionRamqFault")})
    @WebResult(name = "SupprimerInscrResponse", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", partName = "parameters")
    public SupprimerInscrResponse supprimerInscr(
        @WebParam(partName = "parameters", name = "SupprimerInscr", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        SupprimerInscr parameters
    ) throws IServModifInscrSupprimerInscrExceptionRamqFaultFaultMessage;

    // ModifierResid has its own checked fault class, like every operation here, even though all of
    // them carry the same ExceptionRamq detail. Code that handles faults from several operations
    // needs one catch per class, or a broader catch followed by a cast, before calling
    // getFaultInfo.
    @WebMethod(operationName = "ModifierResid", action = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/ModifierResid")
    @Action(input = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/ModifierResid", output = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/ModifierResidResponse", fault = {@FaultAction(className = IServModifInscrModifierResidExceptionRamqFaultFaultMessage.class, value = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/ModifierResidExceptionRamqFault")})
    @WebResult(name = "ModifierResidResponse", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", partName = "parameters")
    public ModifierResidResponse modifierResid(
        @WebParam(partName = "parameters", name = "ModifierResid", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        ModifierResid parameters
    ) throws IServModifInscrModifierResidExceptionRamqFaultFaultMessage;

    // For SupprimerCarSant, the @WebResult name and namespace must be those of the
    // SupprimerCarSantResponse element. If they differed from the schema, the runtime could not
    // map the reply body to the return type.
    @WebMethod(operationName = "SupprimerCarSant", action = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/SupprimerCarSant")
    @Action(input = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/SupprimerCarSant", output = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/SupprimerCarSantResponse", fault = {@FaultAction(className = IServModifInscrSupprimerCarSantExceptionRamqFaultFaultMessage.class, value = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/SupprimerCarSantExceptionRamqFault")})
    @WebResult(name = "SupprimerCarSantResponse", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", partName = "parameters")
    public SupprimerCarSantResponse supprimerCarSant(
        @WebParam(partName = "parameters", name = "SupprimerCarSant", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        SupprimerCarSant parameters
    ) throws IServModifInscrSupprimerCarSantExceptionRamqFaultFaultMessage;

    // CorrigerLieuSuivi sends the CorrigerLieuSuivi element and expects CorrigerLieuSuiviResponse.
    // Its fault class, IServModifInscrCorrigerLieuSuiviExceptionRamqFaultFaultMessage, has the
    // same constructors and getFaultInfo accessor as the other fault classes in this package.
    @WebMethod(operationName = "CorrigerLieuSuivi", action = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/CorrigerLieuSuivi")
    @Action(input = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/CorrigerLieuSuivi", output = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/CorrigerLieuSuiviResponse", fault = {@FaultAction(className = IServModifInscrCorrigerLieuSuiviExceptionRamqFaultFaultMessage.class, value = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/CorrigerLieuSuiviExceptionRamqFault")})
    @WebResult(name = "CorrigerLieuSuiviResponse", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", partName = "parameters")
    public CorrigerLieuSuiviResponse corrigerLieuSuivi(
        @WebParam(partName = "parameters", name = "CorrigerLieuSuivi", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        CorrigerLieuSuivi parameters
    ) throws IServModifInscrCorrigerLieuSuiviExceptionRamqFaultFaultMessage;

    // For MettreFinInscr, the interface adds no check on the request bean, so whatever the
    // MettreFinInscr bean holds is marshalled as it is. Any rejection by the service comes back
    // either as the declared fault or as a runtime exception.
    @WebMethod(operationName = "MettreFinInscr", action = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/MettreFinInscr")
    @Action(input = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/MettreFinInscr", output = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/MettreFinInscrResponse", fault = {@FaultAction(className = IServModifInscrMettreFinInscrExceptionRamqFaultFaultMessage.class, value = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/MettreFinInscrExceptionRamqFault")})
    @WebResult(name = "MettreFinInscrResponse", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", partName = "parameters")
    public MettreFinInscrResponse mettreFinInscr(
        @WebParam(partName = "parameters", name = "MettreFinInscr", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        MettreFinInscr parameters
    ) throws IServModifInscrMettreFinInscrExceptionRamqFaultFaultMessage;

    // AjouterLieuSuivi, CorrigerLieuSuivi and SupprimerLieuSuivi share no request, response or
    // fault type. Each has its own classes, so a change to one of the three leaves the other two
    // untouched.
    @WebMethod(operationName = "AjouterLieuSuivi", action = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/AjouterLieuSuivi")
    @Action(input = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/AjouterLieuSuivi", output = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/AjouterLieuSuiviResponse", fault = {@FaultAction(className = IServModifInscrAjouterLieuSuiviExceptionRamqFaultFaultMessage.class, value = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/AjouterLieuSuiviExceptionRamqFault")})
    @WebResult(name = "AjouterLieuSuiviResponse", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", partName = "parameters")
    public AjouterLieuSuiviResponse ajouterLieuSuivi(
        @WebParam(partName = "parameters", name = "AjouterLieuSuivi", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        AjouterLieuSuivi parameters
    ) throws IServModifInscrAjouterLieuSuiviExceptionRamqFaultFaultMessage;

    // SupprimerRepre sends the SupprimerRepre element and receives SupprimerRepreResponse. A
    // service error is thrown as IServModifInscrSupprimerRepreExceptionRamqFaultFaultMessage,
    // which is bound to the SupprimerRepreExceptionRamqFault action.
    @WebMethod(operationName = "SupprimerRepre", action = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/SupprimerRepre")
    @Action(input = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/SupprimerRepre", output = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/SupprimerRepreResponse", fault = {@FaultAction(className = IServModifInscrSupprimerRepreExceptionRamqFaultFaultMessage.class, value = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/SupprimerRepreExceptionRamqFault")})
    @WebResult(name = "SupprimerRepreResponse", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", partName = "parameters")
    public SupprimerRepreResponse supprimerRepre(
        @WebParam(partName = "parameters", name = "SupprimerRepre", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        SupprimerRepre parameters
    ) throws IServModifInscrSupprimerRepreExceptionRamqFaultFaultMessage;

    // AjouterCarSant uses IServModifInscrAjouterCarSantExceptionRamqFaultFaultMessage for its
    // faults. That class keeps the ExceptionRamq detail in a field that stays null unless the
    // detail was passed to its constructor.
    @WebMethod(operationName = "AjouterCarSant", action = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/AjouterCarSant")
    @Action(input = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/AjouterCarSant", output = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/AjouterCarSantResponse", fault = {@FaultAction(className = IServModifInscrAjouterCarSantExceptionRamqFaultFaultMessage.class, value = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/AjouterCarSantExceptionRamqFault")})
    @WebResult(name = "AjouterCarSantResponse", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", partName = "parameters")
    public AjouterCarSantResponse ajouterCarSant(
        @WebParam(partName = "parameters", name = "AjouterCarSant", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        AjouterCarSant parameters
    ) throws IServModifInscrAjouterCarSantExceptionRamqFaultFaultMessage;

    // The operation is spelled ModiferCarSant in its operation name, action URIs, element names
    // and class names alike. Each of these strings is matched against the service contract, so
    // changing the spelling in only some of them would break the mapping.
    @WebMethod(operationName = "ModiferCarSant", action = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/ModiferCarSant")
    @Action(input = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/ModiferCarSant", output = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/ModiferCarSantResponse", fault = {@FaultAction(className = IServModifInscrModiferCarSantExceptionRamqFaultFaultMessage.class, value = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/ModiferCarSantExceptionRamqFault")})
    @WebResult(name = "ModiferCarSantResponse", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", partName = "parameters")
    public ModiferCarSantResponse modiferCarSant(
        @WebParam(partName = "parameters", name = "ModiferCarSant", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        ModiferCarSant parameters
    ) throws IServModifInscrModiferCarSantExceptionRamqFaultFaultMessage;

    // ModifierRepre has the same shape as every other operation: one request bean in, one response
    // bean out, and one checked fault carrying ExceptionRamq.
    @WebMethod(operationName = "ModifierRepre", action = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/ModifierRepre")
    @Action(input = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/ModifierRepre", output = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/ModifierRepreResponse", fault = {@FaultAction(className = IServModifInscrModifierRepreExceptionRamqFaultFaultMessage.class, value = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/ModifierRepreExceptionRamqFault")})
    @WebResult(name = "ModifierRepreResponse", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", partName = "parameters")
    public ModifierRepreResponse modifierRepre(
        @WebParam(partName = "parameters", name = "ModifierRepre", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        ModifierRepre parameters
    ) throws IServModifInscrModifierRepreExceptionRamqFaultFaultMessage;

    // SupprimerLieuSuivi is the last of the fourteen operations. Its request, response and fault
    // names follow the same pattern, and its action strings must also match the service contract
    // exactly.
    @WebMethod(operationName = "SupprimerLieuSuivi", action = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/SupprimerLieuSuivi")
    @Action(input = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/SupprimerLieuSuivi", output = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/SupprimerLieuSuiviResponse", fault = {@FaultAction(className = IServModifInscrSupprimerLieuSuiviExceptionRamqFaultFaultMessage.class, value = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1/IServModifInscr/SupprimerLieuSuiviExceptionRamqFault")})
    @WebResult(name = "SupprimerLieuSuiviResponse", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", partName = "parameters")
    public SupprimerLieuSuiviResponse supprimerLieuSuivi(
        @WebParam(partName = "parameters", name = "SupprimerLieuSuivi", targetNamespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1")
        SupprimerLieuSuivi parameters
    ) throws IServModifInscrSupprimerLieuSuiviExceptionRamqFaultFaultMessage;
}
