/*
 * Wraps the ExceptionRamq fault detail returned by the CorrigerLieuSuivi operation as a checked
 * exception, which the JAX-WS runtime throws from corrigerLieuSuivi.
 */
package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace identify the ExceptionRamq detail element, which lives in its own
 * namespace, separate from the service namespace.
 */
@WebFault(name = "ExceptionRamq", targetNamespace = "http://COD1_V4OutilBase_cpo/2")
public class IServModifInscrCorrigerLieuSuiviExceptionRamqFaultFaultMessage extends java.lang.Exception {
	
    /**
     * This field holds the fault detail. The message-only and cause-only constructors leave it
     * null.
     */
    private ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ExceptionRamq exceptionRamq;

    public IServModifInscrCorrigerLieuSuiviExceptionRamqFaultFaultMessage() {
        super();
    }
    
    public IServModifInscrCorrigerLieuSuiviExceptionRamqFaultFaultMessage(String message) {
        super(message);
    }
    
    public IServModifInscrCorrigerLieuSuiviExceptionRamqFaultFaultMessage(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public IServModifInscrCorrigerLieuSuiviExceptionRamqFaultFaultMessage(String message, ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ExceptionRamq exceptionRamq) {
        super(message);
        this.exceptionRamq = exceptionRamq;
    }

    /**
     * Keeps the message, the detail and an underlying cause together.
     */
    public IServModifInscrCorrigerLieuSuiviExceptionRamqFaultFaultMessage(String message, ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ExceptionRamq exceptionRamq, java.lang.Throwable cause) {
        super(message, cause);
        this.exceptionRamq = exceptionRamq;
    }

    /**
     * The runtime uses this accessor to read the detail for the fault.
     */
    public ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ExceptionRamq getFaultInfo() {
        return this.exceptionRamq;
    }
}
