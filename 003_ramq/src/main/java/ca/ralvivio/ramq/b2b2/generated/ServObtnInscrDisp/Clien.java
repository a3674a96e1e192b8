package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clien complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clien"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nam" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="pre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="dat_naiss" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="cod_sexe" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="cod_lang_corre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="no_doss" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clien", propOrder = {
    "nam",
    "nom",
    "pre",
    "datNaiss",
    "codSexe",
    "codLangCorre",
    "noDoss"
})
public class Clien {

    // Without a name attribute, nam, nom and pre take their element names from their field names.
    // Renaming any of these three fields changes the XML they read and write.
    @XmlElement(required = true, nillable = true)
    protected String nam;
    @XmlElement(required = true, nillable = true)
    protected String nom;
    @XmlElement(required = true, nillable = true)
    protected String pre;
    // The remaining fields name their snake_case elements explicitly. Their Java names can change
    // as long as propOrder is changed to match; a name missing from propOrder makes the JAXB
    // context fail to build.
    @XmlElement(name = "dat_naiss", required = true, nillable = true)
    protected String datNaiss;
    // codSexe and codLangCorre are plain strings, and no set of allowed values is enforced here.
    // datNaiss is likewise never parsed as a date.
    @XmlElement(name = "cod_sexe", required = true, nillable = true)
    protected String codSexe;
    @XmlElement(name = "cod_lang_corre", required = true, nillable = true)
    protected String codLangCorre;
    // All seven fields are required and nillable. Each is always marshalled, with a null going out
    // as an xsi:nil element, and the element order is fixed by propOrder.
    @XmlElement(name = "no_doss", required = true, nillable = true)
    protected String noDoss;

    /**
     * Gets the value of the nam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNam() {
        // Returns null both when the element was nil and when it was absent.
        return nam;
    }

    /**
     * Sets the value of the nam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNam(String value) {
        this.nam = value;
    }

    /**
     * Gets the value of the nom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Sets the value of the nom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Gets the value of the pre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPre() {
        return pre;
    }

    /**
     * Sets the value of the pre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPre(String value) {
        this.pre = value;
    }

    /**
     * Gets the value of the datNaiss property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatNaiss() {
        return datNaiss;
    }

    /**
     * Sets the value of the datNaiss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatNaiss(String value) {
        this.datNaiss = value;
    }

    /**
     * Gets the value of the codSexe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSexe() {
        return codSexe;
    }

    /**
     * Sets the value of the codSexe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSexe(String value) {
        this.codSexe = value;
    }

    /**
     * Gets the value of the codLangCorre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodLangCorre() {
        return codLangCorre;
    }

    /**
     * Sets the value of the codLangCorre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodLangCorre(String value) {
        this.codLangCorre = value;
    }

    /**
     * Gets the value of the noDoss property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoDoss() {
        return noDoss;
    }

    /**
     * Sets the value of the noDoss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoDoss(String value) {
        this.noDoss = value;
    }

}
