package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes no_seq_msg_trait_quest before txt_rep. Reordering the list changes the order on
 * the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quest", propOrder = {
    "noSeqMsgTraitQuest",
    "txtRep"
})
public class Quest {

    // This is a primitive int, so an absent element unmarshals as 0, the same as an explicit 0.
    @XmlElement(name = "no_seq_msg_trait_quest")
    protected int noSeqMsgTraitQuest;
    @XmlElement(name = "txt_rep", required = true, nillable = true)
    protected String txtRep;

    /**
     * Gets the value of the noSeqMsgTraitQuest property.
     * 
     */
    public int getNoSeqMsgTraitQuest() {
        return noSeqMsgTraitQuest;
    }

    /**
     * Sets the value of the noSeqMsgTraitQuest property.
     * 
     */
    public void setNoSeqMsgTraitQuest(int value) {
        this.noSeqMsgTraitQuest = value;
    }

    /**
     * Gets the value of the txtRep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxtRep() {
        return txtRep;
    }

    /**
     * Sets the value of the txtRep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxtRep(String value) {
        this.txtRep = value;
    }

}
