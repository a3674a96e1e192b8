package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type sits in the GLB1_ServEnrgtInscr_svc namespace, not this package's namespace.
 * Changing that namespace or the type name binds the class to a different schema type. propOrder
 * fixes the order of the five elements when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msg_trait", namespace = "http://www4.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", propOrder = {
    "codAppli",
    "noSeq",
    "codSever",
    "txtFran",
    "txtAngl"
})
public class MsgTrait {

    // The element is required and nillable, so a null value is still written as an element marked
    // xsi:nil rather than dropped. The same holds for cod_sever, txt_fran and txt_angl.
    @XmlElement(name = "cod_appli", required = true, nillable = true)
    protected String codAppli;
    // This is a primitive int. A missing element leaves it at 0, so an absent value cannot be told
    // apart from a sent 0, and it is never written as nil.
    @XmlElement(name = "no_seq")
    protected int noSeq;
    @XmlElement(name = "cod_sever", required = true, nillable = true)
    protected String codSever;
    @XmlElement(name = "txt_fran", required = true, nillable = true)
    protected String txtFran;
    @XmlElement(name = "txt_angl", required = true, nillable = true)
    protected String txtAngl;

    /**
     * Gets the value of the codAppli property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAppli() {
        return codAppli;
    }

    /**
     * Sets the value of the codAppli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAppli(String value) {
        this.codAppli = value;
    }

    /**
     * Gets the value of the noSeq property.
     * 
     */
    public int getNoSeq() {
        return noSeq;
    }

    /**
     * Sets the value of the noSeq property.
     * 
     */
    public void setNoSeq(int value) {
        this.noSeq = value;
    }

    /**
     * Gets the value of the codSever property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSever() {
        return codSever;
    }

    /**
     * Sets the value of the codSever property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSever(String value) {
        this.codSever = value;
    }

    /**
     * Gets the value of the txtFran property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxtFran() {
        return txtFran;
    }

    /**
     * Sets the value of the txtFran property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxtFran(String value) {
        this.txtFran = value;
    }

    /**
     * Gets the value of the txtAngl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxtAngl() {
        return txtAngl;
    }

    /**
     * Sets the value of the txtAngl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxtAngl(String value) {
        this.txtAngl = value;
    }

}
