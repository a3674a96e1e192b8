package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper. Its root name and namespace must match the operation's input
 * element in the WSDL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objParamEntre"
})
@XmlRootElement(name = "TransmettreNouvPreInscrInscr", namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1")
public class TransmettreNouvPreInscrInscr {

    // The value is held as a JAXBElement so that an absent element (field null) can be told apart
    // from a nil one (isNil() true). The XML name keeps its leading underscore.
    @XmlElementRef(name = "_objParamEntre", namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<TrnsmPreinInscr> objParamEntre;

    /**
     * Gets the value of the objParamEntre property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TrnsmPreinInscr }{@code >}
     *     
     */
    public JAXBElement<TrnsmPreinInscr> getObjParamEntre() {
        return objParamEntre;
    }

    /**
     * Sets the value of the objParamEntre property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TrnsmPreinInscr }{@code >}
     *     
     */
    public void setObjParamEntre(JAXBElement<TrnsmPreinInscr> value) {
        this.objParamEntre = value;
    }

}
