package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cette tâche permet d'imprimer le formulaire de préinscription du client.
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_objParamEntreGenerFormlPreInscrEntre" type="{http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1}ParamGenerFormlPreInscrEntre" minOccurs="0" form="qualified"/&gt;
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
    "objParamEntreGenerFormlPreInscrEntre"
})
@XmlRootElement(name = "GenerFormlPreInscr")
public class GenerFormlPreInscr {

    // The pre-registration parameters are optional, and a null field omits the element. The
    // wrapper's name is what gets written, so it must be _objParamEntreGenerFormlPreInscrEntre in
    // the service namespace to match the schema.
    @XmlElementRef(name = "_objParamEntreGenerFormlPreInscrEntre", namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<ParamGenerFormlPreInscrEntre> objParamEntreGenerFormlPreInscrEntre;

    /**
     * Gets the value of the objParamEntreGenerFormlPreInscrEntre property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParamGenerFormlPreInscrEntre }{@code >}
     *     
     */
    public JAXBElement<ParamGenerFormlPreInscrEntre> getObjParamEntreGenerFormlPreInscrEntre() {
        // Returns null when the request carried no parameters element. Otherwise the payload is
        // reached through getValue on the wrapper.
        return objParamEntreGenerFormlPreInscrEntre;
    }

    /**
     * Sets the value of the objParamEntreGenerFormlPreInscrEntre property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParamGenerFormlPreInscrEntre }{@code >}
     *     
     */
    public void setObjParamEntreGenerFormlPreInscrEntre(JAXBElement<ParamGenerFormlPreInscrEntre> value) {
        this.objParamEntreGenerFormlPreInscrEntre = value;
    }

}
