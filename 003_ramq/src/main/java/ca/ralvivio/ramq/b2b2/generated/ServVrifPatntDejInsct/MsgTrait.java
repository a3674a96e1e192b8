package ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional and wrapped in JAXBElement. A null field means the element was absent,
 * while a JAXBElement marked nil means it was sent as xsi:nil and getValue is null. Callers must
 * check both before using the text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsgTrait", propOrder = {
    "codAppli",
    "noSeq",
    "codSever",
    "txtFran",
    "txtAngl"
})
public class MsgTrait {

    // These refs use their own namespace string, which differs from the service's target
    // namespace. Each must match the namespace of its @XmlElementDecl exactly.
    @XmlElementRef(name = "CodAppli", namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codAppli;
    @XmlElementRef(name = "NoSeq", namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noSeq;
    @XmlElementRef(name = "CodSever", namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codSever;
    @XmlElementRef(name = "TxtFran", namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> txtFran;
    @XmlElementRef(name = "TxtAngl", namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> txtAngl;

    /**
     * Gets the value of the codAppli property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodAppli() {
        return codAppli;
    }

    /**
     * Sets the value of the codAppli property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodAppli(JAXBElement<String> value) {
        this.codAppli = value;
    }

    /**
     * Gets the value of the noSeq property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNoSeq() {
        return noSeq;
    }

    /**
     * Sets the value of the noSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNoSeq(JAXBElement<String> value) {
        this.noSeq = value;
    }

    /**
     * Gets the value of the codSever property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodSever() {
        return codSever;
    }

    /**
     * Sets the value of the codSever property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodSever(JAXBElement<String> value) {
        this.codSever = value;
    }

    /**
     * Gets the value of the txtFran property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTxtFran() {
        return txtFran;
    }

    /**
     * Sets the value of the txtFran property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTxtFran(JAXBElement<String> value) {
        this.txtFran = value;
    }

    /**
     * Gets the value of the txtAngl property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTxtAngl() {
        return txtAngl;
    }

    /**
     * Sets the value of the txtAngl property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTxtAngl(JAXBElement<String> value) {
        this.txtAngl = value;
    }

}
