/*
 * Port interface returned by the ChangMotpsIdMachin getters, with two operations that each send
 * one request element and get one response element back.
 */
package ca.ralvivio.ramq.b2b2.generated.ChangMotpsIdMachin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style, the request object is itself the body element, sent as the single part named
 * parameters.
 */
@WebService(targetNamespace = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin", name = "ChangMotpsIdMachinSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ChangMotpsIdMachinSoap {

    // The action value is used as the request's SOAPAction; the reply element is bound to
    // RenouvelerIdMachinResponse.
    @WebResult(name = "RenouvelerIdMachinResponse", targetNamespace = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin", partName = "parameters")
    @WebMethod(operationName = "RenouvelerIdMachin", action = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin/RenouvelerIdMachin")
    public RenouvelerIdMachinResponse renouvelerIdMachin(
        @WebParam(partName = "parameters", name = "RenouvelerIdMachin", targetNamespace = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin")
        RenouvelerIdMachin request
    );

    // Works the same way for confirmation: ConfirmerRenouvIdMachin goes in and
    // ConfirmerRenouvIdMachinResponse comes back, under its own action.
    @WebResult(name = "ConfirmerRenouvIdMachinResponse", targetNamespace = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin", partName = "parameters")
    @WebMethod(operationName = "ConfirmerRenouvIdMachin", action = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin/ConfirmerRenouvIdMachin")
    public ConfirmerRenouvIdMachinResponse confirmerRenouvIdMachin(
        @WebParam(partName = "parameters", name = "ConfirmerRenouvIdMachin", targetNamespace = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin")
        ConfirmerRenouvIdMachin request
    );
}
