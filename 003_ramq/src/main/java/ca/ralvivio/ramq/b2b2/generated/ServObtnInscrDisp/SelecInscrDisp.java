package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name selec_inscr_disp differs from the class name. JAXB matches on the
 * annotation value, so the class can be renamed but that value cannot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selec_inscr_disp", propOrder = {
    "idUtil",
    "typInscr",
    "noClaDisp",
    "noDisp",
    "noGmf",
    "codLieuSuivi"
})
public class SelecInscrDisp {

    // All six fields are required and nillable. A field left null still produces an element with
    // xsi:nil, so the service receives every element, in propOrder sequence.
    @XmlElement(name = "id_util", required = true, nillable = true)
    protected String idUtil;
    @XmlElement(name = "typ_inscr", required = true, nillable = true)
    protected String typInscr;
    @XmlElement(name = "no_cla_disp", required = true, nillable = true)
    protected String noClaDisp;
    @XmlElement(name = "no_disp", required = true, nillable = true)
    protected String noDisp;
    @XmlElement(name = "no_gmf", required = true, nillable = true)
    protected String noGmf;
    // A new mapped field also needs an entry in propOrder. JAXB rejects a type whose propOrder
    // leaves out a mapped field.
    @XmlElement(name = "cod_lieu_suivi", required = true, nillable = true)
    protected String codLieuSuivi;

    /**
     * Gets the value of the idUtil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUtil() {
        return idUtil;
    }

    /**
     * Sets the value of the idUtil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUtil(String value) {
        this.idUtil = value;
    }

    /**
     * Gets the value of the typInscr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypInscr() {
        return typInscr;
    }

    /**
     * Sets the value of the typInscr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypInscr(String value) {
        this.typInscr = value;
    }

    /**
     * Gets the value of the noClaDisp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoClaDisp() {
        return noClaDisp;
    }

    /**
     * Sets the value of the noClaDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoClaDisp(String value) {
        this.noClaDisp = value;
    }

    /**
     * Gets the value of the noDisp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoDisp() {
        return noDisp;
    }

    /**
     * Sets the value of the noDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoDisp(String value) {
        this.noDisp = value;
    }

    /**
     * Gets the value of the noGmf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoGmf() {
        return noGmf;
    }

    /**
     * Sets the value of the noGmf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoGmf(String value) {
        this.noGmf = value;
    }

    /**
     * Gets the value of the codLieuSuivi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodLieuSuivi() {
        return codLieuSuivi;
    }

    /**
     * Sets the value of the codLieuSuivi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodLieuSuivi(String value) {
        this.codLieuSuivi = value;
    }

}
