package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for the existing-preregistration operation. Its root name and
 * namespace must match the WSDL input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objParamEntre"
})
@XmlRootElement(name = "TransmettrePreInscrExist", namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1")
public class TransmettrePreInscrExist {

    // The field is null when the element is left out. A JAXBElement with isNil() true sends it as
    // nil instead.
    @XmlElementRef(name = "_objParamEntre", namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<TrnsmPreinExist> objParamEntre;

    /**
     * Gets the value of the objParamEntre property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TrnsmPreinExist }{@code >}
     *     
     */
    public JAXBElement<TrnsmPreinExist> getObjParamEntre() {
        return objParamEntre;
    }

    /**
     * Sets the value of the objParamEntre property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TrnsmPreinExist }{@code >}
     *     
     */
    public void setObjParamEntre(JAXBElement<TrnsmPreinExist> value) {
        this.objParamEntre = value;
    }

}
