package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root for SupprimerLieuSuivi. It takes SuprsInscr, like SupprimerInscr, not a type of its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objParamEntre"
})
@XmlRootElement(name = "SupprimerLieuSuivi")
public class SupprimerLieuSuivi {

    // The wire name keeps its leading underscore. A null field omits _objParamEntre, whereas a
    // JAXBElement with isNil() true sends it as nil.
    @XmlElementRef(name = "_objParamEntre", namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<SuprsInscr> objParamEntre;

    /**
     * Gets the value of the objParamEntre property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SuprsInscr }{@code >}
     *     
     */
    public JAXBElement<SuprsInscr> getObjParamEntre() {
        return objParamEntre;
    }

    /**
     * Sets the value of the objParamEntre property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SuprsInscr }{@code >}
     *     
     */
    public void setObjParamEntre(JAXBElement<SuprsInscr> value) {
        this.objParamEntre = value;
    }

}
