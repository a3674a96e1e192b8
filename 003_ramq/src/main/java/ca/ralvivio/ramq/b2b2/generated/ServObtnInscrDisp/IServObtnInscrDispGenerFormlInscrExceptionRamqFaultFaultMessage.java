/*
 * Checked exception raised when a GenerFormlInscr call ends in a SOAP fault. faultInfo holds the
 * ExceptionRamq detail, whose Message and optional strMessage carry the reported error text, and
 * getFaultInfo hands that detail to the caller.
 */
package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import javax.xml.ws.WebFault;

/**
 * This name and namespace match the ExceptionRamq XML type, which is how the fault detail element
 * is tied to this class.
 */
@WebFault(name = "ExceptionRamq", targetNamespace = "http://COD1_V4OutilBase_cpo/2")
public class IServObtnInscrDispGenerFormlInscrExceptionRamqFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionRamq faultInfo;

    /**
     * 
     */
    public IServObtnInscrDispGenerFormlInscrExceptionRamqFaultFaultMessage() {
        super();
    }

    /**
     * 
     * @param message
     */
    public IServObtnInscrDispGenerFormlInscrExceptionRamqFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public IServObtnInscrDispGenerFormlInscrExceptionRamqFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public IServObtnInscrDispGenerFormlInscrExceptionRamqFaultFaultMessage(String message, ExceptionRamq faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param faultInfo
     */
    public IServObtnInscrDispGenerFormlInscrExceptionRamqFaultFaultMessage(String message, ExceptionRamq faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.ExceptionRamq
     */
    public ExceptionRamq getFaultInfo() {
        // Returns null when the exception was built with one of the three constructors that take
        // no ExceptionRamq.
        return faultInfo;
    }

}
