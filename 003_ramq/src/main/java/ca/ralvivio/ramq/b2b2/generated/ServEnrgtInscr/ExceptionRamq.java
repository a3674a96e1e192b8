package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ExceptionRamq complex type.</p>
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 *
 * <pre>
 * &lt;complexType name="ExceptionRamq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="strMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionRamq", namespace = "http://COD1_V4OutilBase_cpo/2", propOrder = {
    "strMessage",
    "message"
})
public class ExceptionRamq {

    // Held as a JAXBElement because strMessage uses an element reference in the
    // COD1_V4OutilBase_cpo/2 namespace. Null means the element is absent, which minOccurs="0"
    // allows. A non-null value must carry the name strMessage in that namespace to be matched to
    // this field.
    @XmlElementRef(name = "strMessage", namespace = "http://COD1_V4OutilBase_cpo/2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strMessage;
    // Element name is Message with a capital M, while the field is message. required plus nillable
    // means it is always written, as xsi:nil when null. This is unrelated to the message text held
    // by the fault exception classes.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected String message;

    /**
     * Obtient la valeur de la propriété strMessage.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getStrMessage() {
        return strMessage;
    }

    /**
     * Définit la valeur de la propriété strMessage.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setStrMessage(JAXBElement<String> value) {
        this.strMessage = value;
    }

    /**
     * Obtient la valeur de la propriété message.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Définit la valeur de la propriété message.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
