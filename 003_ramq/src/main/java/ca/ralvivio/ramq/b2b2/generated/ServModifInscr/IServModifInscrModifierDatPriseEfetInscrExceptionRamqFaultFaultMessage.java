/*
 * Checked exception that JAX-WS converts to and from the SOAP fault ExceptionRamq named in
 * @WebFault. It keeps the fault's ExceptionRamq payload beside the usual message and cause, and
 * only the two constructors that take an ExceptionRamq set it.
 */
package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.ws.WebFault;

@WebFault(name = "ExceptionRamq", targetNamespace = "http://COD1_V4OutilBase_cpo/2")
public class IServModifInscrModifierDatPriseEfetInscrExceptionRamqFaultFaultMessage extends Exception {

	private ExceptionRamq exceptionRamq;

	public IServModifInscrModifierDatPriseEfetInscrExceptionRamqFaultFaultMessage() {
		super();
	}

	public IServModifInscrModifierDatPriseEfetInscrExceptionRamqFaultFaultMessage(String message) {
		super(message);
	}

	public IServModifInscrModifierDatPriseEfetInscrExceptionRamqFaultFaultMessage(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * The message goes to Exception, and the detail is kept for getFaultInfo.
	 */
	public IServModifInscrModifierDatPriseEfetInscrExceptionRamqFaultFaultMessage(String message, ExceptionRamq exceptionRamq) {
		super(message);
		this.exceptionRamq = exceptionRamq;
	}

	public IServModifInscrModifierDatPriseEfetInscrExceptionRamqFaultFaultMessage(String message, ExceptionRamq exceptionRamq, Throwable cause) {
		super(message, cause);
		this.exceptionRamq = exceptionRamq;
	}

	/**
	 * Returns null when the exception was built without a detail.
	 */
	public ExceptionRamq getFaultInfo() {
		return this.exceptionRamq;
	}

}
