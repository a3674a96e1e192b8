package ca.ralvivio.ramq.b2b2.generated.ChangMotpsIdMachin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response to RenouvelerIdMachin. strNouvMotps comes before strMessage, and either is null when
 * its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strNouvMotps",
    "strMessage"
})
@XmlRootElement(name = "RenouvelerIdMachinResponse")
public class RenouvelerIdMachinResponse {

    @XmlElement(name = "_strNouvMotps")
    protected String strNouvMotps;
    @XmlElement(name = "_strMessage")
    protected String strMessage;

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
