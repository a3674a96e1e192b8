package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type shares ind_reust_trx and msg_trait with RetouGenrlInscr, but txt_forml_gener comes
 * first in the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retou_nouv_inscr", propOrder = {
    "txtFormlGener",
    "indReustTrx",
    "msgTrait"
})
public class RetouNouvInscr {

    // A byte[] field is carried in the XML as base64 text and decoded back to raw bytes on
    // unmarshal. It can be null if the service sent it as nil.
    @XmlElement(name = "txt_forml_gener", required = true, nillable = true)
    protected byte[] txtFormlGener;
    @XmlElement(name = "ind_reust_trx", required = true, nillable = true)
    protected String indReustTrx;
    @XmlElement(name = "msg_trait", required = true, nillable = true)
    protected ArrayOfmsgTrait msgTrait;

    /**
     * Gets the value of the txtFormlGener property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTxtFormlGener() {
        // Returns the array itself, not a copy, so any change to it alters this object.
        return txtFormlGener;
    }

    /**
     * Sets the value of the txtFormlGener property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTxtFormlGener(byte[] value) {
        this.txtFormlGener = value;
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
