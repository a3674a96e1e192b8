/*
 * Checked exception raised when the operation returns a SOAP fault whose detail is
 * `ExceptionRamqIntrn`. The detail bean is kept in a field and exposed through `getFaultInfo`.
 * Constructors that are not given the bean leave that field null.
 */
package ca.ralvivio.ramq.b2b2.generated.EvalAdmisPersAssu;

import javax.xml.ws.WebFault;

@WebFault(name = "ExceptionRamqIntrn", targetNamespace = "http://COD1_V2ErreurWCF_cpo/1")
public class IEvalAdmisPersAssuObtenirAdmisPersExceptionRamqIntrnFaultFaultMessage extends Exception
{
	
	private ExceptionRamqIntrn exceptionRamqIntrn;

	public IEvalAdmisPersAssuObtenirAdmisPersExceptionRamqIntrnFaultFaultMessage()
	{
		super();
	}
	
	public IEvalAdmisPersAssuObtenirAdmisPersExceptionRamqIntrnFaultFaultMessage(String message)
	{
		super(message);
	}
	
	public IEvalAdmisPersAssuObtenirAdmisPersExceptionRamqIntrnFaultFaultMessage(String message, Throwable cause)
	{
		super(message, cause);
	}

	public IEvalAdmisPersAssuObtenirAdmisPersExceptionRamqIntrnFaultFaultMessage(String message, ExceptionRamqIntrn exceptionRamqIntrn)
	{
		super(message);
		this.exceptionRamqIntrn = exceptionRamqIntrn;
	}

	public IEvalAdmisPersAssuObtenirAdmisPersExceptionRamqIntrnFaultFaultMessage(String message, ExceptionRamqIntrn exceptionRamqIntrn, Throwable cause)
	{
		super(message, cause);
		this.exceptionRamqIntrn = exceptionRamqIntrn;
	}

	/**
	 * JAX-WS reads and writes the fault detail through a method with this name, so it must keep
	 * this signature.
	 */
	public ExceptionRamqIntrn getFaultInfo()
	{
		return this.exceptionRamqIntrn;
	}
}
