package ca.ralvivio.ramq.b2b2.generated.EvalAdmisPersAssu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour InnerExceptionRAMQ complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="InnerExceptionRAMQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InnerMessage" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="InnerPileAppel" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="InnerType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnerExceptionRAMQ", namespace = "http://COD1_V2ErreurWCF_cpo/1", propOrder = { "innerMessage", "innerPileAppel", "innerType" })
public class InnerExceptionRAMQ
{

	// One entry of ArrayOfInnerExceptionRAMQ, in the same namespace as ExceptionRamqIntrn. Each
	// element is required but nillable, so each getter may return null. propOrder fixes the XML
	// sequence as message, then pile, then type; keep the names in step with the fields.
	@XmlElement(name = "InnerMessage", required = true, nillable = true)
	protected String innerMessage;
	@XmlElement(name = "InnerPileAppel", required = true, nillable = true)
	protected String innerPileAppel;
	@XmlElement(name = "InnerType", required = true, nillable = true)
	protected String innerType;

	/**
	 * Obtient la valeur de la propriété innerMessage.
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *         
	 */
	public String getInnerMessage()
	{
		// Null when InnerMessage was sent as nil.
		return innerMessage;
	}

	/**
	 * Définit la valeur de la propriété innerMessage.
	 * 
	 * @param value
	 *            allowed
	 *            object is
	 *            {@link String }
	 *            
	 */
	public void setInnerMessage(String value)
	{
		this.innerMessage = value;
	}

	/**
	 * Obtient la valeur de la propriété innerPileAppel.
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *         
	 */
	public String getInnerPileAppel()
	{
		// Null when InnerPileAppel was sent as nil.
		return innerPileAppel;
	}

	/**
	 * Définit la valeur de la propriété innerPileAppel.
	 * 
	 * @param value
	 *            allowed
	 *            object is
	 *            {@link String }
	 *            
	 */
	public void setInnerPileAppel(String value)
	{
		this.innerPileAppel = value;
	}

	/**
	 * Obtient la valeur de la propriété innerType.
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *         
	 */
	public String getInnerType()
	{
		// Null when InnerType was sent as nil.
		return innerType;
	}

	/**
	 * Définit la valeur de la propriété innerType.
	 * 
	 * @param value
	 *            allowed
	 *            object is
	 *            {@link String }
	 *            
	 */
	public void setInnerType(String value)
	{
		this.innerType = value;
	}

}
