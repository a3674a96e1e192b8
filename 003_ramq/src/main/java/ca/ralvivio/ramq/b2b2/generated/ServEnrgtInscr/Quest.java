package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour quest complex type.</p>
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 *
 * <pre>
 * &lt;complexType name="quest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="no_seq_msg_trait_quest" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="txt_rep" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quest", propOrder = {
    "noSeqMsgTraitQuest",
    "txtRep"
})
public class Quest {

    // An int, so it is always written and defaults to 0. A missing no_seq_msg_trait_quest element
    // on input also reads as 0.
    @XmlElement(name = "no_seq_msg_trait_quest")
    protected int noSeqMsgTraitQuest;
    // Required and nillable: a null answer is sent as a nil txt_rep element. An empty string is
    // sent as an empty non-nil element.
    @XmlElement(name = "txt_rep", required = true, nillable = true)
    protected String txtRep;

    /**
     * Obtient la valeur de la propriété noSeqMsgTraitQuest.
     * 
     */
    public int getNoSeqMsgTraitQuest() {
        return noSeqMsgTraitQuest;
    }

    /**
     * Définit la valeur de la propriété noSeqMsgTraitQuest.
     * 
     */
    public void setNoSeqMsgTraitQuest(int value) {
        // Any int is accepted here, and no range is checked in this class.
        this.noSeqMsgTraitQuest = value;
    }

    /**
     * Obtient la valeur de la propriété txtRep.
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
     * Définit la valeur de la propriété txtRep.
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
