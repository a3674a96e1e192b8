package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GenerFormlInscrResult" type="{http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1}ParamGenerFormlInscrSorti" minOccurs="0" form="qualified"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "generFormlInscrResult"
})
@XmlRootElement(name = "GenerFormlInscrResponse")
public class GenerFormlInscrResponse {

    // The result is optional in the schema, so a response can arrive without it and leave this
    // field null. Check both the wrapper and its value before use.
    @XmlElementRef(name = "GenerFormlInscrResult", namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<ParamGenerFormlInscrSorti> generFormlInscrResult;

    /**
     * Gets the value of the generFormlInscrResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParamGenerFormlInscrSorti }{@code >}
     *     
     */
    public JAXBElement<ParamGenerFormlInscrSorti> getGenerFormlInscrResult() {
        // Returns the wrapper as read. Its payload is reached through getValue, and its name is
        // the element name it was read under.
        return generFormlInscrResult;
    }

    /**
     * Sets the value of the generFormlInscrResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParamGenerFormlInscrSorti }{@code >}
     *     
     */
    public void setGenerFormlInscrResult(JAXBElement<ParamGenerFormlInscrSorti> value) {
        this.generFormlInscrResult = value;
    }

}
