package ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The root element name and namespace must match the operation's output element,
 * or unmarshalling the reply finds no root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verifierPatntDejInsctResult"
})
@XmlRootElement(name = "VerifierPatntDejInsctResponse", namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1")
public class VerifierPatntDejInsctResponse {
    // Null means the reply carried no result element. Check both this and getValue() before
    // reading the output parameters.
    @XmlElementRef(name = "VerifierPatntDejInsctResult", namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<ParamVrifPatntSorti> verifierPatntDejInsctResult;

    /**
     * Obtient la valeur de la propriété verifierPatntDejInsctResult.
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link ParamVrifPatntSorti }{@code >}
     */
    public JAXBElement<ParamVrifPatntSorti> getVerifierPatntDejInsctResult() {
        return verifierPatntDejInsctResult;
    }

    /**
     * Définit la valeur de la propriété verifierPatntDejInsctResult.
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link ParamVrifPatntSorti }{@code >}
     */
    public void setVerifierPatntDejInsctResult(JAXBElement<ParamVrifPatntSorti> value) {
        this.verifierPatntDejInsctResult = value;
    }
}
