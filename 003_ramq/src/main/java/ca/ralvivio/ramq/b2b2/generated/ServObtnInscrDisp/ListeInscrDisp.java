/*
 * Binds the liste_inscr_disp result: the inscr wrapper, the ind_reust_trx String and the msg_trait
 * wrapper, written in that order. JAXB fills the fields directly, and each field is required and
 * nillable, so a null field marshals as a nil element.
 */
package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "liste_inscr_disp", propOrder = {
    "inscr",
    "indReustTrx",
    "msgTrait"
})
public class ListeInscrDisp {

    @XmlElement(required = true, nillable = true)
    protected ArrayOfinscr inscr;
    // Plain String; no value is checked or turned into a boolean here.
    @XmlElement(name = "ind_reust_trx", required = true, nillable = true)
    protected String indReustTrx;
    @XmlElement(name = "msg_trait", required = true, nillable = true)
    protected ArrayOfmsgTrait msgTrait;

    public ArrayOfinscr getInscr() {
        return inscr;
    }

    public void setInscr(ArrayOfinscr value) {
        this.inscr = value;
    }

    public String getIndReustTrx() {
        return indReustTrx;
    }

    public void setIndReustTrx(String value) {
        this.indReustTrx = value;
    }

    public ArrayOfmsgTrait getMsgTrait() {
        return msgTrait;
    }

    public void setMsgTrait(ArrayOfmsgTrait value) {
        this.msgTrait = value;
    }

}
