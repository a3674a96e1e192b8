/*
 * Service endpoint interface with one operation, `ObtenirAdmisPers`. The BARE parameter style
 * sends the whole `ObtenirAdmisPers` element as the body and returns the whole
 * `ObtenirAdmisPersResponse` element. The `Action` annotations fix the addressing action URIs for
 * input, output and fault. A fault with `ExceptionRamqIntrn` detail reaches the caller as the
 * checked fault-message exception.
 */
package ca.ralvivio.ramq.b2b2.generated.EvalAdmisPersAssu;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * `XmlSeeAlso` adds `ObjectFactory` to the JAXB context, so the element-reference fields in the
 * request and reply classes can be bound.
 */
@WebService(targetNamespace = "http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1", name = "IEvalAdmisPersAssu")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IEvalAdmisPersAssu
{

	/**
	 * 
	 * @param parameters
	 * @return
	 *     returns ca.ralvivio.ramq.b2b2.generated.EvalAdmisPersAssu.ObtenirAdmisPersResponse
	 * @throws IEvalAdmisPersAssuObtenirAdmisPersExceptionRamqIntrnFaultFaultMessage
	 */
	@WebMethod(operationName = "ObtenirAdmisPers", action = "http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1/IEvalAdmisPersAssu/ObtenirAdmisPers")
	@Action(input = "http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1/IEvalAdmisPersAssu/ObtenirAdmisPers", output = "http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1/IEvalAdmisPersAssu/ObtenirAdmisPersResponse", fault = {
	@FaultAction(className = IEvalAdmisPersAssuObtenirAdmisPersExceptionRamqIntrnFaultFaultMessage.class, value = "http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1/IEvalAdmisPersAssu/ObtenirAdmisPersExceptionRamqIntrnFault")})
	@WebResult(name = "ObtenirAdmisPersResponse", targetNamespace = "http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1", partName = "parameters")
	public ObtenirAdmisPersResponse obtenirAdmisPers(
			@WebParam(partName = "parameters", name = "ObtenirAdmisPers", targetNamespace = "http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1") ObtenirAdmisPers parameters) throws
			IEvalAdmisPersAssuObtenirAdmisPersExceptionRamqIntrnFaultFaultMessage;
}
