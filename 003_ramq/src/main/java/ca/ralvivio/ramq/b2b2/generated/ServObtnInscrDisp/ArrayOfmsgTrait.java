package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfmsg_trait complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfmsg_trait"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="msg_trait" type="{http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1}msg_trait" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfmsg_trait", propOrder = {
    "msgTrait"
})
public class ArrayOfmsgTrait {

    // Entries map to repeated msg_trait elements in list order. None are written for an empty
    // list, and a null entry goes out as a nil element rather than being skipped.
    @XmlElement(name = "msg_trait", nillable = true)
    protected List<MsgTrait> msgTrait;

    /**
     * Gets the value of the msgTrait property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msgTrait property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsgTrait().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsgTrait }
     * 
     * 
     */
    public List<MsgTrait> getMsgTrait() {
        // Creating the list here keeps the getter from returning null. Since there is no setter,
        // the returned list is the only way to fill this array.
        if (msgTrait == null) {
            msgTrait = new ArrayList<MsgTrait>();
        }
        return this.msgTrait;
    }

}
