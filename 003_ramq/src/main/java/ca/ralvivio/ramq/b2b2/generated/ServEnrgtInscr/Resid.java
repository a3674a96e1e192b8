package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are always written, in the order below, and a null value appears as xsi:nil="true"
 * instead of being dropped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resid", propOrder = {
    "noClaDisp",
    "noDisp"
})
public class Resid {

    // The XML name "no_cla_disp" differs from the field name, and only the XML name matters to the
    // service.
    @XmlElement(name = "no_cla_disp", required = true, nillable = true)
    protected String noClaDisp;
    @XmlElement(name = "no_disp", required = true, nillable = true)
    protected String noDisp;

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

}
