package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adm_pri_chrg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adm_pri_chrg"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cod_rais_admis" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="dat_deb" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="dat_fin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adm_pri_chrg", propOrder = {
    "codRaisAdmis",
    "datDeb",
    "datFin"
})
public class AdmPriChrg {

    // All three fields are always written. Because they are required and nillable, a null value
    // goes out as an element flagged xsi:nil instead of being left out, and an incoming nil
    // element reads back as null.
    @XmlElement(name = "cod_rais_admis", required = true, nillable = true)
    protected String codRaisAdmis;
    // The start and end are kept as plain strings. Nothing here parses them or checks that the
    // start comes before the end, so callers must validate format and order themselves.
    @XmlElement(name = "dat_deb", required = true, nillable = true)
    protected String datDeb;
    @XmlElement(name = "dat_fin", required = true, nillable = true)
    protected String datFin;

    /**
     * Gets the value of the codRaisAdmis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodRaisAdmis() {
        // Returns null both for a nil element and for an absent one; this field cannot tell the
        // two apart.
        return codRaisAdmis;
    }

    /**
     * Sets the value of the codRaisAdmis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodRaisAdmis(String value) {
        this.codRaisAdmis = value;
    }

    /**
     * Gets the value of the datDeb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatDeb() {
        return datDeb;
    }

    /**
     * Sets the value of the datDeb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatDeb(String value) {
        this.datDeb = value;
    }

    /**
     * Gets the value of the datFin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatFin() {
        return datFin;
    }

    /**
     * Sets the value of the datFin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatFin(String value) {
        this.datFin = value;
    }

}
