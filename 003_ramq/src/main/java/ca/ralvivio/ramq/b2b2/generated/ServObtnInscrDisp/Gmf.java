package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Gmf complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Gmf"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="no" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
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
@XmlType(name = "Gmf", propOrder = {
    "no",
    "datDeb",
    "datFin"
})
public class Gmf {

    // With no name attribute, the element name comes from the field, so renaming no would rename
    // the element on the wire. Like the dates, it is always written, as xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected String no;
    // Start and end are plain strings. This class does not parse them or check that the start
    // precedes the end, so a nil or absent element reads back as null.
    @XmlElement(name = "dat_deb", required = true, nillable = true)
    protected String datDeb;
    @XmlElement(name = "dat_fin", required = true, nillable = true)
    protected String datFin;

    /**
     * Gets the value of the no property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNo() {
        return no;
    }

    /**
     * Sets the value of the no property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNo(String value) {
        this.no = value;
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
