package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the body of the reply carried by TransmettrePreInscrExistResponse. JAXB fills it from
 * the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retou_genrl_inscr", propOrder = {
    "indReustTrx",
    "msgTrait"
})
public class RetouGenrlInscr {

    // Both elements are required but nillable, so either one can unmarshal to null. Check for null
    // before dereferencing indReustTrx or msgTrait.
    @XmlElement(name = "ind_reust_trx", required = true, nillable = true)
    protected String indReustTrx;
    @XmlElement(name = "msg_trait", required = true, nillable = true)
    protected ArrayOfmsgTrait msgTrait;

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
