/*
 * Binds the ParamGenerFormlInscrSorti output: FormlGener bytes, IndReustTrx text and the msg_trait
 * wrapper, in that order. All three are required and nillable and are bound through the fields.
 */
package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamGenerFormlInscrSorti", propOrder = {
    "formlGener",
    "indReustTrx",
    "msgTrait"
})
public class ParamGenerFormlInscrSorti {

    // byte[] maps to base64Binary, so the XML carries the bytes base64-encoded and JAXB decodes
    // them on read.
    @XmlElement(name = "FormlGener", required = true, nillable = true)
    protected byte[] formlGener;
    @XmlElement(name = "IndReustTrx", required = true, nillable = true)
    protected String indReustTrx;
    @XmlElement(name = "msg_trait", required = true, nillable = true)
    protected ArrayOfmsgTrait msgTrait;

    // Returns the array itself, not a copy, so writes by the caller change this object.
    public byte[] getFormlGener() {
        return formlGener;
    }

    public void setFormlGener(byte[] value) {
        this.formlGener = value;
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
