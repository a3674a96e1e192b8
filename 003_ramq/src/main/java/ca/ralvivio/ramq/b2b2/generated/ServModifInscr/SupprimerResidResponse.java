package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the reply. The empty type name makes the type anonymous, bound only through this
 * root, and propOrder fixes its one child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supprimerResidResult"
})
@XmlRootElement(name = "SupprimerResidResponse")
public class SupprimerResidResponse {

    // A null field means SupprimerResidResult was absent. A nil element arrives as a JAXBElement
    // whose isNil() is true.
    @XmlElementRef(name = "SupprimerResidResult", namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<RetouGenrlInscr> supprimerResidResult;

    /**
     * Gets the value of the supprimerResidResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
     *     
     */
    public JAXBElement<RetouGenrlInscr> getSupprimerResidResult() {
        return supprimerResidResult;
    }

    /**
     * Sets the value of the supprimerResidResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
     *     
     */
    public void setSupprimerResidResult(JAXBElement<RetouGenrlInscr> value) {
        this.supprimerResidResult = value;
    }

}
