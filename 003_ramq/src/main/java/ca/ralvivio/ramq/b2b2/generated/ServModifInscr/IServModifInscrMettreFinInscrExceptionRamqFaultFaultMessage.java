/*
 * Checked exception that JAX-WS maps, through @WebFault, to the SOAP fault element ExceptionRamq
 * in the given namespace. It carries that fault's ExceptionRamq detail, which getFaultInfo hands
 * back.
 */
package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.ws.WebFault;

@WebFault(name = "ExceptionRamq", targetNamespace = "http://COD1_V4OutilBase_cpo/2")
public class IServModifInscrMettreFinInscrExceptionRamqFaultFaultMessage extends Exception {

	/**
	 * Fault detail; it stays null unless a constructor that takes an ExceptionRamq is used.
	 */
	private ExceptionRamq exceptionRamq;

	public IServModifInscrMettreFinInscrExceptionRamqFaultFaultMessage() {
		super();
	}

	public IServModifInscrMettreFinInscrExceptionRamqFaultFaultMessage(String message) {
		super(message);
	}

	public IServModifInscrMettreFinInscrExceptionRamqFaultFaultMessage(String message, Throwable cause) {
		super(message, cause);
	}

	public IServModifInscrMettreFinInscrExceptionRamqFaultFaultMessage(String message, ExceptionRamq exceptionRamq) {
		super(message);
		this.exceptionRamq = exceptionRamq;
	}

	public IServModifInscrMettreFinInscrExceptionRamqFaultFaultMessage(String message, ExceptionRamq exceptionRamq, Throwable cause) {
		super(message, cause);
		this.exceptionRamq = exceptionRamq;
	}

	/**
	 * Returns the stored detail, or null when none was given; JAX-WS reads the fault bean through
	 * this method.
	 */
	public ExceptionRamq getFaultInfo() {
		return this.exceptionRamq;
	}

}
