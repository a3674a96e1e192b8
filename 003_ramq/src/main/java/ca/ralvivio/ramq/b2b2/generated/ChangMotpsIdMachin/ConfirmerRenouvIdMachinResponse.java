package ca.ralvivio.ramq.b2b2.generated.ChangMotpsIdMachin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response element holding only strMessage. A missing _strMessage element leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strMessage"
})
@XmlRootElement(name = "ConfirmerRenouvIdMachinResponse")
public class ConfirmerRenouvIdMachinResponse {

    @XmlElement(name = "_strMessage")
    protected String strMessage;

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
