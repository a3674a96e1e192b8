package ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. The root element name and namespace must match the operation's input element
 * exactly, or the service will not recognise the call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objParamEntre"
})
@XmlRootElement(name = "VerifierPatntDejInsct", namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1")
public class VerifierPatntDejInsct {
    // The element name keeps its leading underscore. Without it the child would not match the
    // service's element and would be dropped.
    @XmlElementRef(name = "_objParamEntre", namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<ParamVrifPatntEntre> objParamEntre;

    /**
     * Obtient la valeur de la propriété objParamEntre.
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link ParamVrifPatntEntre }{@code >}
     */
    public JAXBElement<ParamVrifPatntEntre> getObjParamEntre() {
        return objParamEntre;
    }

    /**
     * Définit la valeur de la propriété objParamEntre.
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link ParamVrifPatntEntre }{@code >}
     */
    public void setObjParamEntre(JAXBElement<ParamVrifPatntEntre> value) {
        this.objParamEntre = value;
    }
}
