/*
 * Checked exception thrown by the TransmettrePreInscrExist operation when a SOAP fault comes back.
 * The fault's detail is unmarshalled into an ExceptionRamq that getFaultInfo exposes. The
 * constructors without that argument leave the detail null, so callers should check getFaultInfo
 * for null before reading its message fields.
 */
package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import javax.xml.ws.WebFault;

/**
 * Binds this class to the same ExceptionRamq fault element as the TransmettreNouvPreInscrInscr
 * fault class; the two differ only in the operation that declares them.
 */
@WebFault(name = "ExceptionRamq", targetNamespace = "http://COD1_V4OutilBase_cpo/2")
public class IServEnrgtInscrTransmettrePreInscrExistExceptionRamqFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionRamq exceptionRamq;

    public IServEnrgtInscrTransmettrePreInscrExistExceptionRamqFaultFaultMessage() {
        super();
    }

    /**
     * 
     * @param message
     */
    public IServEnrgtInscrTransmettrePreInscrExistExceptionRamqFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public IServEnrgtInscrTransmettrePreInscrExistExceptionRamqFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param exceptionRamq
     */
    public IServEnrgtInscrTransmettrePreInscrExistExceptionRamqFaultFaultMessage(String message, ExceptionRamq exceptionRamq) {
        super(message);
        this.exceptionRamq = exceptionRamq;
    }

    /**
     * 
     * @param message
     * @param exceptionRamq
     * @param cause
     */
    public IServEnrgtInscrTransmettrePreInscrExistExceptionRamqFaultFaultMessage(String message, ExceptionRamq exceptionRamq, Throwable cause) {
        // Keeps both the underlying cause and the fault detail.
        super(message, cause);
        this.exceptionRamq = exceptionRamq;
    }

    /**
     * 
     * @return
     *     returns ExceptionRamq
     */
    public ExceptionRamq getFaultInfo() {
        // Returns the fault detail, which is null when it was never supplied.
        return exceptionRamq;
    }

}
