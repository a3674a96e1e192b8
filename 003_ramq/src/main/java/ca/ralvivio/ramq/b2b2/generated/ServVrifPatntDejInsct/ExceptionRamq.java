package ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Declared in its own namespace, not the service one, to match the ExceptionRamq fault detail
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionRamq", namespace = "http://COD1_V4OutilBase_cpo/2", propOrder = {
    "strMessage",
    "message"
})
public class ExceptionRamq {

    // The JAXBElement wrapper tells an absent element (null field) apart from one sent as xsi:nil.
    // The ref resolves through an @XmlElementDecl with this exact name and namespace.
    @XmlElementRef(name = "strMessage", namespace = "http://COD1_V4OutilBase_cpo/2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strMessage;
    // Message, by contrast, is required. A null value becomes xsi:nil, never an omitted element.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected String message;

    /**
     * Gets the value of the strMessage property.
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
     * Sets the value of the strMessage property.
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
     * Gets the value of the message property.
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
     * Sets the value of the message property.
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
