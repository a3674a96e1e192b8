/*
 * Holds one inscr record as a JAXB bean. Field access means JAXB reads and writes the fields
 * directly, and propOrder fixes the order of the fifteen child elements, from no_cla_disp through
 * cod_rais_sta_rel_clien. Every field is required and nillable, so on marshalling a null field
 * still yields its element, marked xsi:nil, rather than leaving it out. The accessors only store
 * and return references, with no checks or copies.
 */
package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inscr", propOrder = {
    "noClaDisp",
    "noDisp",
    "noSeqIndiv",
    "staCournRelClien",
    "catgRelClien",
    "datPrisEfet",
    "datFinInscr",
    "client",
    "repre",
    "resid",
    "lieuSuiv",
    "gmf",
    "situSant",
    "admPriChrg",
    "codRaisStaRelClien"
})
public class Inscr {

    // XML names here are snake_case and differ from the Java names. propOrder lists the Java field
    // names, so a field rename must keep this name attribute and the matching propOrder entry in
    // step.
    @XmlElement(name = "no_cla_disp", required = true, nillable = true)
    protected String noClaDisp;
    @XmlElement(name = "no_disp", required = true, nillable = true)
    protected String noDisp;
    @XmlElement(name = "no_seq_indiv", required = true, nillable = true)
    protected String noSeqIndiv;
    @XmlElement(name = "sta_courn_rel_clien", required = true, nillable = true)
    protected String staCournRelClien;
    @XmlElement(name = "catg_rel_clien", required = true, nillable = true)
    protected String catgRelClien;
    // Held as a raw String like every other scalar here, so the value goes through exactly as
    // sent, with no parsing or format check.
    @XmlElement(name = "dat_pris_efet", required = true, nillable = true)
    protected String datPrisEfet;
    @XmlElement(name = "dat_fin_inscr", required = true, nillable = true)
    protected String datFinInscr;
    // With no name attribute, the element name comes from the field: client, not the type name
    // Clien.
    @XmlElement(required = true, nillable = true)
    protected Clien client;
    @XmlElement(required = true, nillable = true)
    protected Repre repre;
    @XmlElement(required = true, nillable = true)
    protected Resid resid;
    // The wrapper type holds the repeated children. A null wrapper gives one nil lieu_suiv
    // element, not an empty list.
    @XmlElement(name = "lieu_suiv", required = true, nillable = true)
    protected ArrayOflieuSuiv lieuSuiv;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfGmf gmf;
    @XmlElement(name = "situ_sant", required = true, nillable = true)
    protected ArrayOfsituSant situSant;
    @XmlElement(name = "adm_pri_chrg", required = true, nillable = true)
    protected ArrayOfadmPriChrg admPriChrg;
    // Last in propOrder, so it is written after adm_pri_chrg even though it is a plain String
    // among list wrappers.
    @XmlElement(name = "cod_rais_sta_rel_clien", required = true, nillable = true)
    protected String codRaisStaRelClien;

    // Getters and setters below only pass references, so a caller that changes a returned wrapper
    // object changes this record too.
    public String getNoClaDisp() {
        return noClaDisp;
    }

    public void setNoClaDisp(String value) {
        this.noClaDisp = value;
    }

    public String getNoDisp() {
        return noDisp;
    }

    public void setNoDisp(String value) {
        this.noDisp = value;
    }

    public String getNoSeqIndiv() {
        return noSeqIndiv;
    }

    public void setNoSeqIndiv(String value) {
        this.noSeqIndiv = value;
    }

    public String getStaCournRelClien() {
        return staCournRelClien;
    }

    public void setStaCournRelClien(String value) {
        this.staCournRelClien = value;
    }

    public String getCatgRelClien() {
        return catgRelClien;
    }

    public void setCatgRelClien(String value) {
        this.catgRelClien = value;
    }

    public String getDatPrisEfet() {
        return datPrisEfet;
    }

    public void setDatPrisEfet(String value) {
        this.datPrisEfet = value;
    }

    public String getDatFinInscr() {
        return datFinInscr;
    }

    public void setDatFinInscr(String value) {
        this.datFinInscr = value;
    }

    public Clien getClient() {
        return client;
    }

    public void setClient(Clien value) {
        this.client = value;
    }

    public Repre getRepre() {
        return repre;
    }

    public void setRepre(Repre value) {
        this.repre = value;
    }

    public Resid getResid() {
        return resid;
    }

    public void setResid(Resid value) {
        this.resid = value;
    }

    public ArrayOflieuSuiv getLieuSuiv() {
        return lieuSuiv;
    }

    public void setLieuSuiv(ArrayOflieuSuiv value) {
        this.lieuSuiv = value;
    }

    public ArrayOfGmf getGmf() {
        return gmf;
    }

    public void setGmf(ArrayOfGmf value) {
        this.gmf = value;
    }

    public ArrayOfsituSant getSituSant() {
        return situSant;
    }

    public void setSituSant(ArrayOfsituSant value) {
        this.situSant = value;
    }

    public ArrayOfadmPriChrg getAdmPriChrg() {
        return admPriChrg;
    }

    public void setAdmPriChrg(ArrayOfadmPriChrg value) {
        this.admPriChrg = value;
    }

    public String getCodRaisStaRelClien() {
        return codRaisStaRelClien;
    }

    public void setCodRaisStaRelClien(String value) {
        this.codRaisStaRelClien = value;
    }

}
