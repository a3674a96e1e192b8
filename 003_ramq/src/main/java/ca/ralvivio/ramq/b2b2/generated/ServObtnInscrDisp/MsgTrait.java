/*
 * Binds one msg_trait element to five String fields in the order cod_appli, no_seq, cod_sever,
 * txt_fran, txt_angl. JAXB accesses the fields directly, each is required and nillable, and the
 * accessors store and return values with no checks.
 */
package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msg_trait", propOrder = {
    "codAppli",
    "noSeq",
    "codSever",
    "txtFran",
    "txtAngl"
})
public class MsgTrait {

    @XmlElement(name = "cod_appli", required = true, nillable = true)
    protected String codAppli;
    // Held as a String, so sorting several messages by this value compares text, and "10" sorts
    // before "9".
    @XmlElement(name = "no_seq", required = true, nillable = true)
    protected String noSeq;
    @XmlElement(name = "cod_sever", required = true, nillable = true)
    protected String codSever;
    // txt_fran and txt_angl are independent fields; nothing here fills one from the other when one
    // is null.
    @XmlElement(name = "txt_fran", required = true, nillable = true)
    protected String txtFran;
    @XmlElement(name = "txt_angl", required = true, nillable = true)
    protected String txtAngl;

    public String getCodAppli() {
        return codAppli;
    }

    public void setCodAppli(String value) {
        this.codAppli = value;
    }

    public String getNoSeq() {
        return noSeq;
    }

    public void setNoSeq(String value) {
        this.noSeq = value;
    }

    public String getCodSever() {
        return codSever;
    }

    public void setCodSever(String value) {
        this.codSever = value;
    }

    public String getTxtFran() {
        return txtFran;
    }

    public void setTxtFran(String value) {
        this.txtFran = value;
    }

    public String getTxtAngl() {
        return txtAngl;
    }

    public void setTxtAngl(String value) {
        this.txtAngl = value;
    }

}
