package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element of the reply to TransmettreNouvPreInscrInscr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transmettreNouvPreInscrInscrResult"
})
@XmlRootElement(name = "TransmettreNouvPreInscrInscrResponse", namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1")
public class TransmettreNouvPreInscrInscrResponse {

    // A null field means the reply had no result element. A JAXBElement whose isNil() is true
    // means the result was sent as nil. Check both cases before calling getValue().
    @XmlElementRef(name = "TransmettreNouvPreInscrInscrResult", namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<RetouNouvInscr> transmettreNouvPreInscrInscrResult;

    /**
     * Gets the value of the transmettreNouvPreInscrInscrResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RetouNouvInscr }{@code >}
     *     
     */
    public JAXBElement<RetouNouvInscr> getTransmettreNouvPreInscrInscrResult() {
        return transmettreNouvPreInscrInscrResult;
    }

    /**
     * Sets the value of the transmettreNouvPreInscrInscrResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RetouNouvInscr }{@code >}
     *     
     */
    public void setTransmettreNouvPreInscrInscrResult(JAXBElement<RetouNouvInscr> value) {
        this.transmettreNouvPreInscrInscrResult = value;
    }

}
