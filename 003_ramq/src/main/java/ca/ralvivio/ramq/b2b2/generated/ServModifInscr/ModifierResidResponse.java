package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the reply. The empty type name makes the type anonymous, so it binds only
 * through this root element. propOrder fixes the child order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifierResidResult"
})
@XmlRootElement(name = "ModifierResidResponse")
public class ModifierResidResponse {

    // A null field means the element was absent. A present but nil element arrives as a
    // JAXBElement whose isNil() is true.
    @XmlElementRef(name = "ModifierResidResult", namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<RetouGenrlInscr> modifierResidResult;

    /**
     * Gets the value of the modifierResidResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
     *     
     */
    public JAXBElement<RetouGenrlInscr> getModifierResidResult() {
        return modifierResidResult;
    }

    /**
     * Sets the value of the modifierResidResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
     *     
     */
    public void setModifierResidResult(JAXBElement<RetouGenrlInscr> value) {
        this.modifierResidResult = value;
    }

}
