package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ExceptionRamq complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="ExceptionRamq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://COD1_V4OutilBase_cpo/2}strMessage" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionRamq", namespace = "http://COD1_V4OutilBase_cpo/2", propOrder = { "strMessage", "message" })
public class ExceptionRamq {

	// An optional element reference from the shared namespace. A null field omits it, and a
	// JAXBElement marked nil writes it as nil. Its name and namespace must match a declared
	// element in the JAXBContext.
	@XmlElementRef(name = "strMessage", namespace = "http://COD1_V4OutilBase_cpo/2", type = JAXBElement.class, required = false)
	protected JAXBElement<String> strMessage;
	// Message, with a capital M, is required and nillable: always written after strMessage, as nil
	// when null.
	@XmlElement(name = "Message", required = true, nillable = true)
	protected String message;

	/**
	 * Obtient la valeur de la propriété strMessage.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getStrMessage() {
		// Null when the fault carried no strMessage element. The text itself is read with
		// getValue().
		return strMessage;
	}

	/**
	 * Définit la valeur de la propriété strMessage.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setStrMessage(JAXBElement<String> value) {
		this.strMessage = value;
	}

	/**
	 * Obtient la valeur de la propriété message.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		// Null when the fault sent Message as nil.
		return message;
	}

	/**
	 * Définit la valeur de la propriété message.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

}
