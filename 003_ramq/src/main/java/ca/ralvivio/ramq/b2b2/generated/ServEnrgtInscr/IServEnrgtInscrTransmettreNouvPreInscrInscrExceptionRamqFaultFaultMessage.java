/*
 * Checked exception that the TransmettreNouvPreInscrInscr operation throws when the service
 * answers with a SOAP fault. The fault's detail is read into an ExceptionRamq, kept in
 * exceptionRamq and returned by getFaultInfo. Constructors that take no ExceptionRamq leave it
 * null.
 */
package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import javax.xml.ws.WebFault;

/**
 * Name and namespace identify the fault detail element bound to this exception; the PreInscrExist
 * fault class declares the same element.
 */
@WebFault(name = "ExceptionRamq", targetNamespace = "http://COD1_V4OutilBase_cpo/2")
public class IServEnrgtInscrTransmettreNouvPreInscrInscrExceptionRamqFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionRamq exceptionRamq;

    /**
     * Leaves message, cause and fault detail all null.
     */
    public IServEnrgtInscrTransmettreNouvPreInscrInscrExceptionRamqFaultFaultMessage() {
        super();
    }

    /**
     * 
     * @param message
     */
    public IServEnrgtInscrTransmettreNouvPreInscrInscrExceptionRamqFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public IServEnrgtInscrTransmettreNouvPreInscrInscrExceptionRamqFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param exceptionRamq
     */
    public IServEnrgtInscrTransmettreNouvPreInscrInscrExceptionRamqFaultFaultMessage(String message, ExceptionRamq exceptionRamq) {
        // Stores the unmarshalled fault detail so callers can read its Message text through
        // getFaultInfo.
        super(message);
        this.exceptionRamq = exceptionRamq;
    }

    /**
     * 
     * @param message
     * @param exceptionRamq
     * @param cause
     */
    public IServEnrgtInscrTransmettreNouvPreInscrInscrExceptionRamqFaultFaultMessage(String message, ExceptionRamq exceptionRamq, Throwable cause) {
        super(message, cause);
        this.exceptionRamq = exceptionRamq;
    }

    /**
     * 
     * @return
     *     returns ExceptionRamq
     */
    public ExceptionRamq getFaultInfo() {
        // Returns the stored detail, or null if none was passed to the constructor.
        return exceptionRamq;
    }

}
