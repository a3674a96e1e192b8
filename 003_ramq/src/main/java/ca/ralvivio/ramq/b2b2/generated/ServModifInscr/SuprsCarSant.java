package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same fields and order as SuprsInscr but binds to the separate schema type
 * suprs_car_sant. Only SupprimerCarSant accepts it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suprs_car_sant", propOrder = {
    "idUtil",
    "critrSelec",
    "quest"
})
public class SuprsCarSant {

    // All three elements are required and nillable. Null fields are written as nil elements and
    // never left out, so id_util, critr_selec and quest always appear, in that order.
    @XmlElement(name = "id_util", required = true, nillable = true)
    protected String idUtil;
    @XmlElement(name = "critr_selec", required = true, nillable = true)
    protected CritrSelec critrSelec;
    // No name is given, so the element name defaults to the field name quest.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfquest quest;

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
     * Gets the value of the critrSelec property.
     * 
     * @return
     *     possible object is
     *     {@link CritrSelec }
     *     
     */
    public CritrSelec getCritrSelec() {
        return critrSelec;
    }

    /**
     * Sets the value of the critrSelec property.
     * 
     * @param value
     *     allowed object is
     *     {@link CritrSelec }
     *     
     */
    public void setCritrSelec(CritrSelec value) {
        this.critrSelec = value;
    }

    /**
     * Gets the value of the quest property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfquest }
     *     
     */
    public ArrayOfquest getQuest() {
        return quest;
    }

    /**
     * Sets the value of the quest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfquest }
     *     
     */
    public void setQuest(ArrayOfquest value) {
        this.quest = value;
    }

}
