/*
 * Wraps the ExceptionRamq fault detail returned by the AjouterLieuSuivi operation as a checked
 * exception, which the JAX-WS runtime throws from ajouterLieuSuivi.
 */
package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.ws.WebFault;

@WebFault(name = "ExceptionRamq", targetNamespace = "http://COD1_V4OutilBase_cpo/2")
public class IServModifInscrAjouterLieuSuiviExceptionRamqFaultFaultMessage extends java.lang.Exception {
	
    /**
     * This field is the fault detail, set only by the two constructors that receive it; it is null
     * otherwise.
     */
    private ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ExceptionRamq exceptionRamq;

    public IServModifInscrAjouterLieuSuiviExceptionRamqFaultFaultMessage() {
        super();
    }
    
    public IServModifInscrAjouterLieuSuiviExceptionRamqFaultFaultMessage(String message) {
        super(message);
    }
    
    public IServModifInscrAjouterLieuSuiviExceptionRamqFaultFaultMessage(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this constructor, or the next one, whenever the detail must reach getFaultInfo.
     */
    public IServModifInscrAjouterLieuSuiviExceptionRamqFaultFaultMessage(String message, ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ExceptionRamq exceptionRamq) {
        super(message);
        this.exceptionRamq = exceptionRamq;
    }

    public IServModifInscrAjouterLieuSuiviExceptionRamqFaultFaultMessage(String message, ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ExceptionRamq exceptionRamq, java.lang.Throwable cause) {
        super(message, cause);
        this.exceptionRamq = exceptionRamq;
    }

    /**
     * Returns the stored detail as it is, which is null if no constructor supplied one.
     */
    public ca.ralvivio.ramq.b2b2.generated.ServModifInscr.ExceptionRamq getFaultInfo() {
        return this.exceptionRamq;
    }
}
