package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ModifierResidResponse and every Supprimer response class here wrap this type. propOrder puts
 * ind_reust_trx before msg_trait.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retou_genrl_inscr", propOrder = {
    "indReustTrx",
    "msgTrait"
})
public class RetouGenrlInscr {

    @XmlElement(name = "ind_reust_trx", required = true, nillable = true)
    protected String indReustTrx;
    // This element is nillable, so it may unmarshal as null even though it is required. Check it
    // before reading messages.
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
