package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is required and nillable. A null field is still written, as an element marked
 * xsi:nil, rather than left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repre", propOrder = {
    "titreTitul",
    "nom",
    "pre",
    "nam"
})
public class Repre {

    // titre_titul is named explicitly, so this Java field can be renamed without touching the wire
    // format.
    @XmlElement(name = "titre_titul", required = true, nillable = true)
    protected String titreTitul;
    // No name is given for nom, pre and nam, so each element name comes from the field name.
    // Renaming one of these fields changes the XML and breaks the contract.
    @XmlElement(required = true, nillable = true)
    protected String nom;
    @XmlElement(required = true, nillable = true)
    protected String pre;
    @XmlElement(required = true, nillable = true)
    protected String nam;

    /**
     * Gets the value of the titreTitul property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitreTitul() {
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

}
