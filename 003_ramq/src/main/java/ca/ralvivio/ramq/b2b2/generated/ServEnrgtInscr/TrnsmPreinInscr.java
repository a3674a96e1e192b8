package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is the payload carried inside TransmettreNouvPreInscrInscr. JAXB reads and writes the
 * fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trnsm_prein_inscr", propOrder = {
    "codContxUtil",
    "idUtil",
    "noClaDisp",
    "noDisp",
    "catgRelClien",
    "datPrisEfet",
    "clien",
    "repre",
    "resid",
    "lieuSuiv",
    "noGmf",
    "situSant",
    "quest"
})
public class TrnsmPreinInscr {

    // Every field except datPrisEfet is required and nillable. Null is written as xsi:nil="true"
    // rather than being omitted.
    @XmlElement(name = "cod_contx_util", required = true, nillable = true)
    protected String codContxUtil;
    @XmlElement(name = "id_util", required = true, nillable = true)
    protected String idUtil;
    @XmlElement(name = "no_cla_disp", required = true, nillable = true)
    protected String noClaDisp;
    @XmlElement(name = "no_disp", required = true, nillable = true)
    protected String noDisp;
    @XmlElement(name = "catg_rel_clien", required = true, nillable = true)
    protected String catgRelClien;
    // This is the only field that is not nillable. A null value is simply left out on marshal,
    // which breaks the required element, so it must be set before sending.
    @XmlElement(name = "dat_pris_efet", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datPrisEfet;
    // Clien, Repre and Resid are written with their own field order and rules nested inside this
    // element. A null object is sent as one nil element.
    @XmlElement(required = true, nillable = true)
    protected Clien clien;
    @XmlElement(required = true, nillable = true)
    protected Repre repre;
    @XmlElement(required = true, nillable = true)
    protected Resid resid;
    // Repeated data is held in the ArrayOf types. A null holder becomes a single nil element, not
    // an empty list.
    @XmlElement(name = "lieu_suiv", required = true, nillable = true)
    protected ArrayOflieuSuiv lieuSuiv;
    @XmlElement(name = "no_gmf", required = true, nillable = true)
    protected String noGmf;
    @XmlElement(name = "situ_sant", required = true, nillable = true)
    protected ArrayOfsituSant situSant;
    // The element is named after the field, "quest", because no name is given.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfquest quest;

    /**
     * Gets the value of the codContxUtil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodContxUtil() {
        // Returns null both when the received element was nil and when it was absent.
        return codContxUtil;
    }

    /**
     * Sets the value of the codContxUtil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodContxUtil(String value) {
        // No check is made on the value. It is sent exactly as given, and null becomes xsi:nil.
        this.codContxUtil = value;
    }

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

    /**
     * Gets the value of the catgRelClien property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatgRelClien() {
        return catgRelClien;
    }

    /**
     * Sets the value of the catgRelClien property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatgRelClien(String value) {
        this.catgRelClien = value;
    }

    /**
     * Gets the value of the datPrisEfet property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatPrisEfet() {
        return datPrisEfet;
    }

    /**
     * Sets the value of the datPrisEfet property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatPrisEfet(XMLGregorianCalendar value) {
        // Stores the calendar by reference, so changing it later changes the date that is sent.
        this.datPrisEfet = value;
    }

    /**
     * Gets the value of the clien property.
     * 
     * @return
     *     possible object is
     *     {@link Clien }
     *     
     */
    public Clien getClien() {
        return clien;
    }

    /**
     * Sets the value of the clien property.
     * 
     * @param value
     *     allowed object is
     *     {@link Clien }
     *     
     */
    public void setClien(Clien value) {
        // Stores the Clien reference as given. Later changes to it are reflected the next time
        // this object is marshalled.
        this.clien = value;
    }

    /**
     * Gets the value of the repre property.
     * 
     * @return
     *     possible object is
     *     {@link Repre }
     *     
     */
    public Repre getRepre() {
        return repre;
    }

    /**
     * Sets the value of the repre property.
     * 
     * @param value
     *     allowed object is
     *     {@link Repre }
     *     
     */
    public void setRepre(Repre value) {
        this.repre = value;
    }

    /**
     * Gets the value of the resid property.
     * 
     * @return
     *     possible object is
     *     {@link Resid }
     *     
     */
    public Resid getResid() {
        return resid;
    }

    /**
     * Sets the value of the resid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resid }
     *     
     */
    public void setResid(Resid value) {
        this.resid = value;
    }

    /**
     * Gets the value of the lieuSuiv property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOflieuSuiv }
     *     
     */
    public ArrayOflieuSuiv getLieuSuiv() {
        return lieuSuiv;
    }

    /**
     * Sets the value of the lieuSuiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOflieuSuiv }
     *     
     */
    public void setLieuSuiv(ArrayOflieuSuiv value) {
        this.lieuSuiv = value;
    }

    /**
     * Gets the value of the noGmf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoGmf() {
        return noGmf;
    }

    /**
     * Sets the value of the noGmf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoGmf(String value) {
        this.noGmf = value;
    }

    /**
     * Gets the value of the situSant property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfsituSant }
     *     
     */
    public ArrayOfsituSant getSituSant() {
        return situSant;
    }

    /**
     * Sets the value of the situSant property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfsituSant }
     *     
     */
    public void setSituSant(ArrayOfsituSant value) {
        this.situSant = value;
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
