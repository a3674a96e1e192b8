package ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMsgTrait", propOrder = {
    "msgTrait"
})
public class ArrayOfMsgTrait {

    // Not required, so zero MsgTrait elements is valid. Being nillable, a null entry in the list
    // goes out as xsi:nil.
    @XmlElement(name = "MsgTrait", nillable = true)
    protected List<MsgTrait> msgTrait;

    /**
     * Gets the value of the msgTrait property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msgTrait property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsgTrait().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsgTrait }
     * 
     * 
     */
    public List<MsgTrait> getMsgTrait() {
        // Created on first call, so this getter never returns null, even when the message had no
        // MsgTrait elements.
        if (msgTrait == null) {
            msgTrait = new ArrayList<MsgTrait>();
        }
        return this.msgTrait;
    }

}
