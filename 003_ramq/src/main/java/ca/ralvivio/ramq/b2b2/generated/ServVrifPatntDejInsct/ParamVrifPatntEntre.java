package ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input parameters. Element names are set explicitly in PascalCase, so the Java fields can be
 * renamed, but the names in the annotations must match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamVrifPatntEntre", propOrder = {
    "idUtil",
    "nam",
    "codCategRelClienDisp",
    "datRechr"
})
public class ParamVrifPatntEntre {

    // All four are required and nillable. A null field still produces an element marked xsi:nil,
    // in propOrder sequence.
    @XmlElement(name = "IdUtil", required = true, nillable = true)
    protected String idUtil;
    @XmlElement(name = "Nam", required = true, nillable = true)
    protected String nam;
    @XmlElement(name = "CodCategRelClienDisp", required = true, nillable = true)
    protected String codCategRelClienDisp;
    // DatRechr is bound as a String, so no parsing or format check happens in this class.
    @XmlElement(name = "DatRechr", required = true, nillable = true)
    protected String datRechr;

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
     * Gets the value of the codCategRelClienDisp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCategRelClienDisp() {
        return codCategRelClienDisp;
    }

    /**
     * Sets the value of the codCategRelClienDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCategRelClienDisp(String value) {
        this.codCategRelClienDisp = value;
    }

    /**
     * Gets the value of the datRechr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatRechr() {
        return datRechr;
    }

    /**
     * Sets the value of the datRechr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatRechr(String value) {
        this.datRechr = value;
    }

}
