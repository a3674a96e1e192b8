package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cette tâche permet d'imprimer le formulaire d'inscription du client.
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
 *         &lt;element name="_objParamEntreGenerFormlInscrEntre" type="{http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1}ParamGenerFormlInscrEntre" minOccurs="0" form="qualified"/&gt;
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
    "objParamEntreGenerFormlInscrEntre"
})
@XmlRootElement(name = "GenerFormlInscr")
public class GenerFormlInscr {

    // The input parameters are optional, and a null field omits the element entirely. The
    // wrapper's name is what gets written, so it must be _objParamEntreGenerFormlInscrEntre in the
    // service namespace for the element to match the schema.
    @XmlElementRef(name = "_objParamEntreGenerFormlInscrEntre", namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<ParamGenerFormlInscrEntre> objParamEntreGenerFormlInscrEntre;

    /**
     * Gets the value of the objParamEntreGenerFormlInscrEntre property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParamGenerFormlInscrEntre }{@code >}
     *     
     */
    public JAXBElement<ParamGenerFormlInscrEntre> getObjParamEntreGenerFormlInscrEntre() {
        // Returns null when the request carried no parameters element. Otherwise the payload is
        // reached through getValue.
        return objParamEntreGenerFormlInscrEntre;
    }

    /**
     * Sets the value of the objParamEntreGenerFormlInscrEntre property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParamGenerFormlInscrEntre }{@code >}
     *     
     */
    public void setObjParamEntreGenerFormlInscrEntre(JAXBElement<ParamGenerFormlInscrEntre> value) {
        this.objParamEntreGenerFormlInscrEntre = value;
    }

}
