/*
 * Checked exception that JAX-WS raises on the client when VerifierPatntDejInsct returns an
 * ExceptionRamq fault, carrying the decoded fault detail for getFaultInfo.
 */
package ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct;

import javax.xml.ws.WebFault;

@WebFault(name = "ExceptionRamq", targetNamespace = "http://COD1_V4OutilBase_cpo/2")
public class IServVrifPatntDejInsctVerifierPatntDejInsctExceptionRamqFaultFaultMessage extends Exception {
    
    /**
     * Fault detail; stays null when a constructor without an ExceptionRamq argument is used.
     */
    private ExceptionRamq exceptionRamq;

    public IServVrifPatntDejInsctVerifierPatntDejInsctExceptionRamqFaultFaultMessage() {
        super();
    }
    
    public IServVrifPatntDejInsctVerifierPatntDejInsctExceptionRamqFaultFaultMessage(String message) {
        super(message);
    }
    
    public IServVrifPatntDejInsctVerifierPatntDejInsctExceptionRamqFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IServVrifPatntDejInsctVerifierPatntDejInsctExceptionRamqFaultFaultMessage(String message, ExceptionRamq exceptionRamq) {
        super(message);
        this.exceptionRamq = exceptionRamq;
    }

    public IServVrifPatntDejInsctVerifierPatntDejInsctExceptionRamqFaultFaultMessage(String message, ExceptionRamq exceptionRamq, Throwable cause) {
        super(message, cause);
        this.exceptionRamq = exceptionRamq;
    }

    /**
     * Name and signature follow the JAX-WS fault bean convention, which the runtime uses to reach
     * the detail.
     */
    public ExceptionRamq getFaultInfo() {
        return this.exceptionRamq;
    }
}
