package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema type situ_sant. All six elements are required and nillable, so null fields are sent as
 * xsi:nil elements in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "situ_sant", propOrder = {
    "codProfiSant",
    "codCarSant",
    "datDeb",
    "datFin",
    "datDebRenou",
    "datFinRenou"
})
public class SituSant {

    // cod_profi_sant and cod_car_sant are free text in this class. Any restriction on their values
    // is not checked here.
    @XmlElement(name = "cod_profi_sant", required = true, nillable = true)
    protected String codProfiSant;
    @XmlElement(name = "cod_car_sant", required = true, nillable = true)
    protected String codCarSant;
    // The four dat_* fields are bound as plain String, so no parsing or format check happens in
    // this class. Whatever text is set is sent as is, and received text is kept unchanged.
    @XmlElement(name = "dat_deb", required = true, nillable = true)
    protected String datDeb;
    @XmlElement(name = "dat_fin", required = true, nillable = true)
    protected String datFin;
    @XmlElement(name = "dat_deb_renou", required = true, nillable = true)
    protected String datDebRenou;
    @XmlElement(name = "dat_fin_renou", required = true, nillable = true)
    protected String datFinRenou;

    /**
     * Gets the value of the codProfiSant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodProfiSant() {
        return codProfiSant;
    }

    /**
     * Sets the value of the codProfiSant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodProfiSant(String value) {
        this.codProfiSant = value;
    }

    /**
     * Gets the value of the codCarSant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCarSant() {
        return codCarSant;
    }

    /**
     * Sets the value of the codCarSant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCarSant(String value) {
        this.codCarSant = value;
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

    /**
     * Gets the value of the datDebRenou property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatDebRenou() {
        return datDebRenou;
    }

    /**
     * Sets the value of the datDebRenou property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatDebRenou(String value) {
        this.datDebRenou = value;
    }

    /**
     * Gets the value of the datFinRenou property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatFinRenou() {
        return datFinRenou;
    }

    /**
     * Sets the value of the datFinRenou property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatFinRenou(String value) {
        this.datFinRenou = value;
    }

}
