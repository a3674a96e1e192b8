package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "situ_sant", propOrder = {
    "codProfiSant",
    "codCarSant",
    "datDebSituSant"
})
public class SituSant {

    @XmlElement(name = "cod_profi_sant", required = true, nillable = true)
    protected String codProfiSant;
    // A primitive int cannot be null. If the element is missing from the received XML the field
    // stays 0, and it is always written on marshal, so 0 cannot be told apart from absent.
    @XmlElement(name = "cod_car_sant")
    protected int codCarSant;
    // This element is required but not nillable. Unlike codProfiSant, a null here cannot be sent
    // as nil, so JAXB leaves the element out, which the schema does not allow.
    @XmlElement(name = "dat_deb_situ_sant", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datDebSituSant;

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
     */
    public int getCodCarSant() {
        return codCarSant;
    }

    /**
     * Sets the value of the codCarSant property.
     * 
     */
    public void setCodCarSant(int value) {
        this.codCarSant = value;
    }

    /**
     * Gets the value of the datDebSituSant property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatDebSituSant() {
        return datDebSituSant;
    }

    /**
     * Sets the value of the datDebSituSant property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatDebSituSant(XMLGregorianCalendar value) {
        this.datDebSituSant = value;
    }

}
