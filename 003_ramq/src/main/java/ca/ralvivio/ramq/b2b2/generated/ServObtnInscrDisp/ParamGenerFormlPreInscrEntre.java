/*
 * Binds the ParamGenerFormlPreInscrEntre input type with nine elements in a fixed order. IdUtil,
 * TypInscr, ClaDisp, NoDisp and CodCatgInscr are required, nillable Strings that always appear,
 * nil when null. NAM, NAMRepre, PreBebe and NoGMF are optional JAXBElement values, left out when
 * null. It lists the same elements as ParamGenerFormlInscrEntre minus DatServ, but the two are
 * separate classes, so one object cannot serve as the other.
 */
package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamGenerFormlPreInscrEntre", propOrder = {
    "idUtil",
    "typInscr",
    "claDisp",
    "noDisp",
    "codCatgInscr",
    "nam",
    "namRepre",
    "preBebe",
    "noGMF"
})
public class ParamGenerFormlPreInscrEntre {

    // Leaving any of the five plain fields null still emits its element, marked nil, because
    // required=true keeps it in the output.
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
    // Optional: a null field omits NAM. Otherwise supply a JAXBElement<String> whose QName is NAM
    // in the namespace named here.
    @XmlElementRef(name = "NAM", namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nam;
    @XmlElementRef(name = "NAMRepre", namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> namRepre;
    @XmlElementRef(name = "PreBebe", namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> preBebe;
    // Last element of this type, which has no DatServ slot.
    @XmlElementRef(name = "NoGMF", namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noGMF;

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

    // Property names keep the upper-case NAM and NoGMF spelling of the XML, but binding goes
    // through the fields, so renaming accessors does not change the XML.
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

}
