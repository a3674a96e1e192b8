package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour no_tel complex type.</p>
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 *
 * <pre>
 * &lt;complexType name="no_tel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cod_ind_regn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="no_tel_prem_chifr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="no_tel_dern_chifr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "no_tel", propOrder = {
    "codIndRegn",
    "noTelPremChifr",
    "noTelDernChifr"
})
public class NoTel {

    // All three parts are required and nillable, so a NoTel always yields three child elements.
    // Each null part is marked xsi:nil. To send no number at all, set the NoTel reference itself
    // to null in the owning object.
    @XmlElement(name = "cod_ind_regn", required = true, nillable = true)
    protected String codIndRegn;
    // Held as a String, so the digits go out exactly as given, including any leading zeros.
    @XmlElement(name = "no_tel_prem_chifr", required = true, nillable = true)
    protected String noTelPremChifr;
    // Same rules as no_tel_prem_chifr: always written, nil when null, and text kept verbatim.
    @XmlElement(name = "no_tel_dern_chifr", required = true, nillable = true)
    protected String noTelDernChifr;

    /**
     * Obtient la valeur de la propriété codIndRegn.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodIndRegn() {
        return codIndRegn;
    }

    /**
     * Définit la valeur de la propriété codIndRegn.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodIndRegn(String value) {
        this.codIndRegn = value;
    }

    /**
     * Obtient la valeur de la propriété noTelPremChifr.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNoTelPremChifr() {
        return noTelPremChifr;
    }

    /**
     * Définit la valeur de la propriété noTelPremChifr.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNoTelPremChifr(String value) {
        this.noTelPremChifr = value;
    }

    /**
     * Obtient la valeur de la propriété noTelDernChifr.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNoTelDernChifr() {
        return noTelDernChifr;
    }

    /**
     * Définit la valeur de la propriété noTelDernChifr.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNoTelDernChifr(String value) {
        this.noTelDernChifr = value;
    }

}
