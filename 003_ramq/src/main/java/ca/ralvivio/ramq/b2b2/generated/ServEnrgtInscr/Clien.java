package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour clien complex type.</p>
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 *
 * <pre>
 * &lt;complexType name="clien">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nam" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="pre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dat_naiss" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="cod_sexe" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="no_tel_resid" type="no_tel" nillable="true"/>
 *         &lt;element name="no_tel_bur" type="no_tel" nillable="true"/>
 *         &lt;element name="no_post_tel_bur" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="no_civiq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nom_rue" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="no_app" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nom_ville" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nom_prov" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cod_postl" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cod_lang_corre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="no_doss" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
    "noTelResid",
    "noTelBur",
    "noPostTelBur",
    "noCiviq",
    "nomRue",
    "noApp",
    "nomVille",
    "nomProv",
    "codPostl",
    "codLangCorre",
    "noDoss"
})
public class Clien {

    // Element order on the wire comes from propOrder in @XmlType, not from the order of these
    // fields. Renaming a field without updating propOrder makes the JAXB context fail to build.
    // nam, nom and pre have no name attribute, so their element names are the field names
    // themselves.
    @XmlElement(required = true, nillable = true)
    protected String nam;
    // required plus nillable: the element is always written, and as xsi:nil="true" when the field
    // is null. The receiver sees it present but empty, never missing.
    @XmlElement(required = true, nillable = true)
    protected String nom;
    @XmlElement(required = true, nillable = true)
    protected String pre;
    // Unlike every other element here, dat_naiss is required but not nillable, so it has no nil
    // form. A null value leaves the element out of the message, which the schema fragment above
    // does not allow. Set it before marshalling.
    @XmlElement(name = "dat_naiss", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datNaiss;
    @XmlElement(name = "cod_sexe", required = true, nillable = true)
    protected String codSexe;
    // A null NoTel is sent as a nil no_tel_resid element. A NoTel whose three fields are all null
    // is sent differently: as a present element with three nil children.
    @XmlElement(name = "no_tel_resid", required = true, nillable = true)
    protected NoTel noTelResid;
    // Same rule as no_tel_resid. Null here gives a nil no_tel_bur, while an empty NoTel gives
    // three nil children.
    @XmlElement(name = "no_tel_bur", required = true, nillable = true)
    protected NoTel noTelBur;
    // Like the other String fields, this is written even when null, marked nil. An empty string is
    // different: it is sent as an empty but non-nil element.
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
    @XmlElement(name = "cod_postl", required = true, nillable = true)
    protected String codPostl;
    @XmlElement(name = "cod_lang_corre", required = true, nillable = true)
    protected String codLangCorre;
    @XmlElement(name = "no_doss", required = true, nillable = true)
    protected String noDoss;

    /**
     * Obtient la valeur de la propriété nam.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNam() {
        // Returns null both when the received element was nil and when the field was never set.
        return nam;
    }

    /**
     * Définit la valeur de la propriété nam.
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
     * Obtient la valeur de la propriété nom.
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
     * Définit la valeur de la propriété nom.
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
     * Obtient la valeur de la propriété pre.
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
     * Définit la valeur de la propriété pre.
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
     * Obtient la valeur de la propriété datNaiss.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatNaiss() {
        return datNaiss;
    }

    /**
     * Définit la valeur de la propriété datNaiss.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatNaiss(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. Changing the passed object afterwards
        // changes what is later marshalled for dat_naiss.
        this.datNaiss = value;
    }

    /**
     * Obtient la valeur de la propriété codSexe.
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
     * Définit la valeur de la propriété codSexe.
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
     * Obtient la valeur de la propriété noTelResid.
     *
     * @return
     *     possible object is
     *     {@link NoTel }
     *
     */
    public NoTel getNoTelResid() {
        // Returns the same NoTel instance held here, so changes made through it affect this Clien.
        return noTelResid;
    }

    /**
     * Définit la valeur de la propriété noTelResid.
     *
     * @param value
     *     allowed object is
     *     {@link NoTel }
     *
     */
    public void setNoTelResid(NoTel value) {
        // Stores the reference as given. Passing null sends no_tel_resid as nil rather than
        // omitting it.
        this.noTelResid = value;
    }

    /**
     * Obtient la valeur de la propriété noTelBur.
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
     * Définit la valeur de la propriété noTelBur.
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
     * Obtient la valeur de la propriété noPostTelBur.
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
     * Définit la valeur de la propriété noPostTelBur.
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
     * Obtient la valeur de la propriété noCiviq.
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
     * Définit la valeur de la propriété noCiviq.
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
     * Obtient la valeur de la propriété nomRue.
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
     * Définit la valeur de la propriété nomRue.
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
     * Obtient la valeur de la propriété noApp.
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
     * Définit la valeur de la propriété noApp.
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
     * Obtient la valeur de la propriété nomVille.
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
     * Définit la valeur de la propriété nomVille.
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
     * Obtient la valeur de la propriété nomProv.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNomProv() {
        // nom_prov and the other address parts are plain Strings with no format enforced in this
        // class. Any length or pattern rule is left to the schema or the receiver.
        return nomProv;
    }

    /**
     * Définit la valeur de la propriété nomProv.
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
     * Obtient la valeur de la propriété codPostl.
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
     * Définit la valeur de la propriété codPostl.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodPostl(String value) {
        this.codPostl = value;
    }

    /**
     * Obtient la valeur de la propriété codLangCorre.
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
     * Définit la valeur de la propriété codLangCorre.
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
     * Obtient la valeur de la propriété noDoss.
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
     * Définit la valeur de la propriété noDoss.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNoDoss(String value) {
        // no_doss is last in propOrder, so it is always the final element of clien.
        this.noDoss = value;
    }

}
