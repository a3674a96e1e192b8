package ca.ralvivio.ramq.b2b2.generated.ChangMotpsIdMachin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Request element for RenouvelerIdMachin. It has the same four fields and order as
 * ConfirmerRenouvIdMachin but a different root element name, so one class cannot stand in for the
 * other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strIdMachin",
    "strAncMotps",
    "strNouvMotps",
    "strMessage"
})
@XmlRootElement(name = "RenouvelerIdMachin")
public class RenouvelerIdMachin {

    // The XML element names carry a leading underscore that the Java field names lack. propOrder
    // refers to the Java names.
    @XmlElement(name = "_strIdMachin")
    protected String strIdMachin;
    @XmlElement(name = "_strAncMotps")
    protected String strAncMotps;
    @XmlElement(name = "_strNouvMotps")
    protected String strNouvMotps;
    @XmlElement(name = "_strMessage")
    protected String strMessage;

    /**
     * Obtient la valeur de la propriété strIdMachin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrIdMachin() {
        return strIdMachin;
    }

    /**
     * Définit la valeur de la propriété strIdMachin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrIdMachin(String value) {
        this.strIdMachin = value;
    }

    /**
     * Obtient la valeur de la propriété strAncMotps.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrAncMotps() {
        return strAncMotps;
    }

    /**
     * Définit la valeur de la propriété strAncMotps.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrAncMotps(String value) {
        this.strAncMotps = value;
    }

    /**
     * Obtient la valeur de la propriété strNouvMotps.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrNouvMotps() {
        return strNouvMotps;
    }

    /**
     * Définit la valeur de la propriété strNouvMotps.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrNouvMotps(String value) {
        this.strNouvMotps = value;
    }

    /**
     * Obtient la valeur de la propriété strMessage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrMessage() {
        return strMessage;
    }

    /**
     * Définit la valeur de la propriété strMessage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrMessage(String value) {
        this.strMessage = value;
    }

}
