package ca.ralvivio.ramq.b2b2.generated.EvalAdmisPersAssu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ExceptionRamqIntrn complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="ExceptionRamqIntrn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="PileAppel" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="InnerException" type="{http://COD1_V2ErreurWCF_cpo/1}ArrayOfInnerExceptionRAMQ" nillable="true"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionRamqIntrn", namespace = "http://COD1_V2ErreurWCF_cpo/1", propOrder = { "message", "pileAppel", "innerException", "type" })
public class ExceptionRamqIntrn
{

	// This is the detail carried by a service fault. It shares its namespace with
	// ArrayOfInnerExceptionRAMQ and InnerExceptionRAMQ, and that namespace differs from the
	// service namespace; all three must keep it to match the XML. Every element is required but
	// nillable, so any getter may return null.
	@XmlElement(name = "Message", required = true, nillable = true)
	protected String message;
	@XmlElement(name = "PileAppel", required = true, nillable = true)
	protected String pileAppel;
	// Check this wrapper for null before calling getInnerExceptionRAMQ. That getter never returns
	// null, but this field can.
	@XmlElement(name = "InnerException", required = true, nillable = true)
	protected ArrayOfInnerExceptionRAMQ innerException;
	@XmlElement(name = "Type", required = true, nillable = true)
	protected String type;

	/**
	 * Obtient la valeur de la propriété message.
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *         
	 */
	public String getMessage()
	{
		return message;
	}

	/**
	 * Définit la valeur de la propriété message.
	 * 
	 * @param value
	 *            allowed
	 *            object is
	 *            {@link String }
	 *            
	 */
	public void setMessage(String value)
	{
		this.message = value;
	}

	/**
	 * Obtient la valeur de la propriété pileAppel.
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *         
	 */
	public String getPileAppel()
	{
		return pileAppel;
	}

	/**
	 * Définit la valeur de la propriété pileAppel.
	 * 
	 * @param value
	 *            allowed
	 *            object is
	 *            {@link String }
	 *            
	 */
	public void setPileAppel(String value)
	{
		this.pileAppel = value;
	}

	/**
	 * Obtient la valeur de la propriété innerException.
	 * 
	 * @return possible
	 *         object is
	 *         {@link ArrayOfInnerExceptionRAMQ }
	 *         
	 */
	public ArrayOfInnerExceptionRAMQ getInnerException()
	{
		// Returns null when the InnerException element was nil.
		return innerException;
	}

	/**
	 * Définit la valeur de la propriété innerException.
	 * 
	 * @param value
	 *            allowed
	 *            object is
	 *            {@link ArrayOfInnerExceptionRAMQ }
	 *            
	 */
	public void setInnerException(ArrayOfInnerExceptionRAMQ value)
	{
		this.innerException = value;
	}

	/**
	 * Obtient la valeur de la propriété type.
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *         
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * Définit la valeur de la propriété type.
	 * 
	 * @param value
	 *            allowed
	 *            object is
	 *            {@link String }
	 *            
	 */
	public void setType(String value)
	{
		this.type = value;
	}

}
