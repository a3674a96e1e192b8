package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the payload carried inside TransmettrePreInscrExist. JAXB binds its fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trnsm_prein_exist", propOrder = {
    "idUtil",
    "noClaDisp",
    "noDisp",
    "catgRelClien",
    "namClien",
    "preClien",
    "namRepreClien",
    "quest",
    "typTrx",
    "noGmf"
})
public class TrnsmPreinExist {

    // All ten elements are required and nillable, so none is ever left out. A null field goes out
    // as an element with xsi:nil="true".
    @XmlElement(name = "id_util", required = true, nillable = true)
    protected String idUtil;
    @XmlElement(name = "no_cla_disp", required = true, nillable = true)
    protected String noClaDisp;
    @XmlElement(name = "no_disp", required = true, nillable = true)
    protected String noDisp;
    @XmlElement(name = "catg_rel_clien", required = true, nillable = true)
    protected String catgRelClien;
    @XmlElement(name = "nam_clien", required = true, nillable = true)
    protected String namClien;
    @XmlElement(name = "pre_clien", required = true, nillable = true)
    protected String preClien;
    @XmlElement(name = "nam_repre_clien", required = true, nillable = true)
    protected String namRepreClien;
    // No name is given, so the element takes the field name "quest". A null holder is sent as a
    // nil element, which is not the same as an ArrayOfquest with no entries.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfquest quest;
    @XmlElement(name = "typ_trx", required = true, nillable = true)
    protected String typTrx;
    @XmlElement(name = "no_gmf", required = true, nillable = true)
    protected String noGmf;

    /**
     * Gets the value of the idUtil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUtil() {
        // Returns null both when the element was nil and when it was absent in the received XML.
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
        // No check is made, and the value is sent exactly as given, including null.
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
     * Gets the value of the namClien property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamClien() {
        return namClien;
    }

    /**
     * Sets the value of the namClien property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamClien(String value) {
        this.namClien = value;
    }

    /**
     * Gets the value of the preClien property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreClien() {
        return preClien;
    }

    /**
     * Sets the value of the preClien property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreClien(String value) {
        this.preClien = value;
    }

    /**
     * Gets the value of the namRepreClien property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamRepreClien() {
        return namRepreClien;
    }

    /**
     * Sets the value of the namRepreClien property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamRepreClien(String value) {
        this.namRepreClien = value;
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
        // Returns the held instance, not a copy, so changes to it show up the next time this
        // object is marshalled.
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
        // Stores the reference as given. Later changes to that ArrayOfquest change what is sent.
        this.quest = value;
    }

    /**
     * Gets the value of the typTrx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypTrx() {
        return typTrx;
    }

    /**
     * Sets the value of the typTrx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypTrx(String value) {
        this.typTrx = value;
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
        // The XML name is "no_gmf". The same name is used in TrnsmPreinInscr, but the two types
        // hold separate values.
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

}
