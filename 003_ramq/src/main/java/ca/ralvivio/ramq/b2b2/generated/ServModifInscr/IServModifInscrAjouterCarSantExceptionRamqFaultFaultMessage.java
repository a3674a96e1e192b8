/*
 * Wraps the ExceptionRamq fault detail returned by the AjouterCarSant operation as a checked
 * exception, which the JAX-WS runtime throws to the caller of ajouterCarSant.
 */
package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.ws.WebFault;

@WebFault(name = "ExceptionRamq", targetNamespace = "http://COD1_V4OutilBase_cpo/2")
public class IServModifInscrAjouterCarSantExceptionRamqFaultFaultMessage extends java.lang.Exception {
	
    /**
     * This field holds the fault detail bean. It stays null when one of the three constructors
     * that take no detail is used, so getFaultInfo can return null.
     */
    private ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ExceptionRamq exceptionRamq;

    public IServModifInscrAjouterCarSantExceptionRamqFaultFaultMessage() {
        super();
    }
    
    public IServModifInscrAjouterCarSantExceptionRamqFaultFaultMessage(String message) {
        super(message);
    }
    
    public IServModifInscrAjouterCarSantExceptionRamqFaultFaultMessage(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail with a message but no underlying cause.
     */
    public IServModifInscrAjouterCarSantExceptionRamqFaultFaultMessage(String message, ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ExceptionRamq exceptionRamq) {
        super(message);
        this.exceptionRamq = exceptionRamq;
    }

    public IServModifInscrAjouterCarSantExceptionRamqFaultFaultMessage(String message, ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ExceptionRamq exceptionRamq, java.lang.Throwable cause) {
        super(message, cause);
        this.exceptionRamq = exceptionRamq;
    }

    /**
     * JAX-WS reads the fault detail through this getFaultInfo accessor when it maps the fault.
     */
    public ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ExceptionRamq getFaultInfo() {
        return this.exceptionRamq;
    }
}
