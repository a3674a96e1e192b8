package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output parameters bound by field access, so JAXB reads and writes the fields directly and
 * ignores the accessors. propOrder fixes the element sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamGenerFormlPreInscrSorti", propOrder = {
    "formlGener",
    "indReustTrx",
    "msgTrait"
})
public class ParamGenerFormlPreInscrSorti {

    // A byte array binds to base64Binary, so the bytes travel base64-encoded in the XML and are
    // decoded back on unmarshal.
    @XmlElement(name = "FormlGener", required = true, nillable = true)
    protected byte[] formlGener;
    @XmlElement(name = "IndReustTrx", required = true, nillable = true)
    protected String indReustTrx;
    // This element name is lowercase with an underscore, unlike its siblings. It must match the
    // schema spelling exactly.
    @XmlElement(name = "msg_trait", required = true, nillable = true)
    protected ArrayOfmsgTrait msgTrait;

    /**
     * Gets the value of the formlGener property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFormlGener() {
        return formlGener;
    }

    /**
     * Sets the value of the formlGener property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFormlGener(byte[] value) {
        this.formlGener = value;
    }

    /**
     * Gets the value of the indReustTrx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndReustTrx() {
        return indReustTrx;
    }

    /**
     * Sets the value of the indReustTrx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndReustTrx(String value) {
        this.indReustTrx = value;
    }

    /**
     * Gets the value of the msgTrait property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfmsgTrait }
     *     
     */
    public ArrayOfmsgTrait getMsgTrait() {
        return msgTrait;
    }

    /**
     * Sets the value of the msgTrait property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfmsgTrait }
     *     
     */
    public void setMsgTrait(ArrayOfmsgTrait value) {
        this.msgTrait = value;
    }

}
