package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element of the reply to TransmettrePreInscrExist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transmettrePreInscrExistResult"
})
@XmlRootElement(name = "TransmettrePreInscrExistResponse", namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1")
public class TransmettrePreInscrExistResponse {

    // The field is null when the reply has no result element, and isNil() is true when the result
    // was sent as nil. Check both cases before calling getValue().
    @XmlElementRef(name = "TransmettrePreInscrExistResult", namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<RetouGenrlInscr> transmettrePreInscrExistResult;

    /**
     * Gets the value of the transmettrePreInscrExistResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
     *     
     */
    public JAXBElement<RetouGenrlInscr> getTransmettrePreInscrExistResult() {
        return transmettrePreInscrExistResult;
    }

    /**
     * Sets the value of the transmettrePreInscrExistResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
     *     
     */
    public void setTransmettrePreInscrExistResult(JAXBElement<RetouGenrlInscr> value) {
        this.transmettrePreInscrExistResult = value;
    }

}
