package ca.ralvivio.ramq.b2b2.generated.EvalAdmisPersAssu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ArrayOfInnerExceptionRAMQ complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInnerExceptionRAMQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InnerExceptionRAMQ" type="{http://COD1_V2ErreurWCF_cpo/1}InnerExceptionRAMQ" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInnerExceptionRAMQ", namespace = "http://COD1_V2ErreurWCF_cpo/1", propOrder = { "innerExceptionRAMQ" })
public class ArrayOfInnerExceptionRAMQ
{

	// Stays null until the getter is first called, since no InnerExceptionRAMQ element need appear
	// (minOccurs 0).
	@XmlElement(name = "InnerExceptionRAMQ")
	protected List<InnerExceptionRAMQ> innerExceptionRAMQ;

	/**
	 * Gets the value of the innerExceptionRAMQ property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the innerExceptionRAMQ property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInnerExceptionRAMQ().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InnerExceptionRAMQ }
	 * 
	 * 
	 */
	public List<InnerExceptionRAMQ> getInnerExceptionRAMQ()
	{
		// The list is created lazily, so callers never get null. The live field is returned, not a
		// copy, which is why there is no setter.
		if (innerExceptionRAMQ == null)
		{
			innerExceptionRAMQ = new ArrayList<InnerExceptionRAMQ>();
		}
		return this.innerExceptionRAMQ;
	}

}
