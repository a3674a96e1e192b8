package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getters and setters below are never called
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repre", propOrder = {
    "titreTitul",
    "nom",
    "pre",
    "nam",
    "noTelResid",
    "noTelBur",
    "noPostTelBur",
    "noCiviq",
    "nomRue",
    "noApp",
    "nomVille",
    "nomProv",
    "codPostl"
})
public class Repre {

    // Every element in this type is required and nillable. A null field is still written, as an
    // element with xsi:nil="true", and is never left out. The XML name "titre_titul" differs from
    // the field name, and the service matches on the XML name.
    @XmlElement(name = "titre_titul", required = true, nillable = true)
    protected String titreTitul;
    // No name is given, so the element is named after the field, "nom". Renaming the field renames
    // the element on the wire.
    @XmlElement(required = true, nillable = true)
    protected String nom;
    @XmlElement(required = true, nillable = true)
    protected String pre;
    @XmlElement(required = true, nillable = true)
    protected String nam;
    // Both phone fields use NoTel. A null value here goes out as a nil element, so the service
    // always sees both elements.
    @XmlElement(name = "no_tel_resid", required = true, nillable = true)
    protected NoTel noTelResid;
    @XmlElement(name = "no_tel_bur", required = true, nillable = true)
    protected NoTel noTelBur;
    @XmlElement(name = "no_post_tel_bur", required = true, nillable = true)
    protected String noPostTelBur;
    @XmlElement(name = "no_civiq", required = true, nillable = true)
    protected String noCiviq;
    @XmlElement(name = "nom_rue", required = true, nillable = true)
    protected String nomRue;
    @XmlElement(name = "no_app", required = true, nillable = true)
    protected String noApp;
    @XmlElement(name = "nom_ville", required = true, nillable = true)
    protected String nomVille;
    @XmlElement(name = "nom_prov", required = true, nillable = true)
    protected String nomProv;
    // No format is checked on this side, so any string is accepted and sent as is.
    @XmlElement(name = "cod_postl", required = true, nillable = true)
    protected String codPostl;

    /**
     * Gets the value of the titreTitul property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitreTitul() {
        // Returns the field as stored. It is null when the received element was nil and also when
        // it was absent, so the two cases cannot be told apart here.
        return titreTitul;
    }

    /**
     * Sets the value of the titreTitul property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitreTitul(String value) {
        // Stores the reference without any check. A null value is accepted and is marshalled as
        // xsi:nil.
        this.titreTitul = value;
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
     * Gets the value of the nam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNam() {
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
     * Gets the value of the noTelResid property.
     * 
     * @return
     *     possible object is
     *     {@link NoTel }
     *     
     */
    public NoTel getNoTelResid() {
        return noTelResid;
    }

    /**
     * Sets the value of the noTelResid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoTel }
     *     
     */
    public void setNoTelResid(NoTel value) {
        this.noTelResid = value;
    }

    /**
     * Gets the value of the noTelBur property.
     * 
     * @return
     *     possible object is
     *     {@link NoTel }
     *     
     */
    public NoTel getNoTelBur() {
        return noTelBur;
    }

    /**
     * Sets the value of the noTelBur property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoTel }
     *     
     */
    public void setNoTelBur(NoTel value) {
        this.noTelBur = value;
    }

    /**
     * Gets the value of the noPostTelBur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoPostTelBur() {
        return noPostTelBur;
    }

    /**
     * Sets the value of the noPostTelBur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoPostTelBur(String value) {
        this.noPostTelBur = value;
    }

    /**
     * Gets the value of the noCiviq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoCiviq() {
        return noCiviq;
    }

    /**
     * Sets the value of the noCiviq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoCiviq(String value) {
        this.noCiviq = value;
    }

    /**
     * Gets the value of the nomRue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomRue() {
        return nomRue;
    }

    /**
     * Sets the value of the nomRue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomRue(String value) {
        this.nomRue = value;
    }

    /**
     * Gets the value of the noApp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoApp() {
        return noApp;
    }

    /**
     * Sets the value of the noApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoApp(String value) {
        this.noApp = value;
    }

    /**
     * Gets the value of the nomVille property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomVille() {
        return nomVille;
    }

    /**
     * Sets the value of the nomVille property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomVille(String value) {
        this.nomVille = value;
    }

    /**
     * Gets the value of the nomProv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomProv() {
        return nomProv;
    }

    /**
     * Sets the value of the nomProv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomProv(String value) {
        this.nomProv = value;
    }

    /**
     * Gets the value of the codPostl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPostl() {
        return codPostl;
    }

    /**
     * Sets the value of the codPostl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPostl(String value) {
        this.codPostl = value;
    }

}
