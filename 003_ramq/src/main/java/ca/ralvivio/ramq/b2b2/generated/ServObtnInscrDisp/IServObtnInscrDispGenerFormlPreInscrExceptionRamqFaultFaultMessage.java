/*
 * Carries a SOAP fault of the web service as a checked exception. The @WebFault binding maps the
 * fault named ExceptionRamq to this class, and the ExceptionRamq bean it holds becomes the fault's
 * detail element, which callers read back through getFaultInfo.
 */
package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import javax.xml.ws.WebFault;

@WebFault(name = "ExceptionRamq", targetNamespace = "http://COD1_V4OutilBase_cpo/2")
public class IServObtnInscrDispGenerFormlPreInscrExceptionRamqFaultFaultMessage
        extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionRamq exceptionRamq;

    /**
     * Constructors that take no ExceptionRamq leave the fault bean null, so getFaultInfo then
     * returns null.
     */
    public IServObtnInscrDispGenerFormlPreInscrExceptionRamqFaultFaultMessage() {
        super();
    }

    public IServObtnInscrDispGenerFormlPreInscrExceptionRamqFaultFaultMessage(String message) {
        super(message);
    }

    public IServObtnInscrDispGenerFormlPreInscrExceptionRamqFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IServObtnInscrDispGenerFormlPreInscrExceptionRamqFaultFaultMessage(String message, ExceptionRamq exceptionRamq) {
        super(message);
        this.exceptionRamq = exceptionRamq;
    }

    public IServObtnInscrDispGenerFormlPreInscrExceptionRamqFaultFaultMessage(String message, ExceptionRamq exceptionRamq, Throwable cause) {
        super(message, cause);
        this.exceptionRamq = exceptionRamq;
    }

    /**
     * 
     * @return
     *     returns fault bean: ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.ExceptionRamq
     */
    public ExceptionRamq getFaultInfo() {
        // Returns the stored bean itself, with no copy. JAX-WS reads it when turning this
        // exception into a fault, and a catching caller reads it for the detail.
        return exceptionRamq;
    }

}
