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
 *         &lt;element name="GenerFormlPreInscrResult" type="{http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1}ParamGenerFormlPreInscrSorti" minOccurs="0" form="qualified"/&gt;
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
    "generFormlPreInscrResult"
})
@XmlRootElement(name = "GenerFormlPreInscrResponse")
public class GenerFormlPreInscrResponse {

    // The result is optional in the schema, so a response may arrive without it and this field is
    // then null. Check both the wrapper and its value before reading.
    @XmlElementRef(name = "GenerFormlPreInscrResult", namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<ParamGenerFormlPreInscrSorti> generFormlPreInscrResult;

    /**
     * Gets the value of the generFormlPreInscrResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParamGenerFormlPreInscrSorti }{@code >}
     *     
     */
    public JAXBElement<ParamGenerFormlPreInscrSorti> getGenerFormlPreInscrResult() {
        // Returns the wrapper as read. The payload comes from getValue, and the wrapper's name
        // records the element it was read under.
        return generFormlPreInscrResult;
    }

    /**
     * Sets the value of the generFormlPreInscrResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParamGenerFormlPreInscrSorti }{@code >}
     *     
     */
    public void setGenerFormlPreInscrResult(JAXBElement<ParamGenerFormlPreInscrSorti> value) {
        this.generFormlPreInscrResult = value;
    }

}
