/*
 * Binds the ParamGenerFormlInscrEntre input type: ten elements in a fixed order, split into two
 * kinds. The first five, IdUtil through CodCatgInscr, are plain required, nillable Strings, always
 * written and marked nil when null. The last five, NAM through DatServ, are optional and wrapped
 * in JAXBElement, so a null field drops the element entirely, while a JAXBElement flagged nil
 * sends it as nil. Accessors only store and return the references.
 */
package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamGenerFormlInscrEntre", propOrder = {
    "idUtil",
    "typInscr",
    "claDisp",
    "noDisp",
    "codCatgInscr",
    "nam",
    "namRepre",
    "preBebe",
    "noGMF",
    "datServ"
})
public class ParamGenerFormlInscrEntre {

    // XML names here start with a capital letter, while the Java fields do not. propOrder lists
    // the Java names, so a field rename must update both places.
    @XmlElement(name = "IdUtil", required = true, nillable = true)
    protected String idUtil;
    @XmlElement(name = "TypInscr", required = true, nillable = true)
    protected String typInscr;
    @XmlElement(name = "ClaDisp", required = true, nillable = true)
    protected String claDisp;
    @XmlElement(name = "NoDisp", required = true, nillable = true)
    protected String noDisp;
    @XmlElement(name = "CodCatgInscr", required = true, nillable = true)
    protected String codCatgInscr;
    // To set this, build a JAXBElement<String> whose QName is NAM in the namespace named here,
    // since the reference is resolved by that name and namespace.
    @XmlElementRef(name = "NAM", namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nam;
    @XmlElementRef(name = "NAMRepre", namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> namRepre;
    @XmlElementRef(name = "PreBebe", namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> preBebe;
    @XmlElementRef(name = "NoGMF", namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noGMF;
    // Last in propOrder. Because it is optional, leaving it null sends the request without a
    // DatServ element at all.
    @XmlElementRef(name = "DatServ", namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datServ;

    public String getIdUtil() {
        return idUtil;
    }

    public void setIdUtil(String value) {
        this.idUtil = value;
    }

    public String getTypInscr() {
        return typInscr;
    }

    public void setTypInscr(String value) {
        this.typInscr = value;
    }

    public String getClaDisp() {
        return claDisp;
    }

    public void setClaDisp(String value) {
        this.claDisp = value;
    }

    public String getNoDisp() {
        return noDisp;
    }

    public void setNoDisp(String value) {
        this.noDisp = value;
    }

    public String getCodCatgInscr() {
        return codCatgInscr;
    }

    public void setCodCatgInscr(String value) {
        this.codCatgInscr = value;
    }

    // Accessor names keep the upper-case NAM spelling, so the JavaBean property is NAM rather than
    // nam. This does not affect the XML, since binding goes through the fields.
    public JAXBElement<String> getNAM() {
        return nam;
    }

    public void setNAM(JAXBElement<String> value) {
        this.nam = value;
    }

    public JAXBElement<String> getNAMRepre() {
        return namRepre;
    }

    public void setNAMRepre(JAXBElement<String> value) {
        this.namRepre = value;
    }

    public JAXBElement<String> getPreBebe() {
        return preBebe;
    }

    public void setPreBebe(JAXBElement<String> value) {
        this.preBebe = value;
    }

    public JAXBElement<String> getNoGMF() {
        return noGMF;
    }

    public void setNoGMF(JAXBElement<String> value) {
        this.noGMF = value;
    }

    public JAXBElement<String> getDatServ() {
        return datServ;
    }

    public void setDatServ(JAXBElement<String> value) {
        this.datServ = value;
    }

}
