package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfmsg_trait complex type.</p>
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 *
 * <pre>
 * &lt;complexType name="ArrayOfmsg_trait">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msg_trait" type="msg_trait" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfmsg_trait", propOrder = {
    "msgTrait"
})
public class ArrayOfmsgTrait {

    // nillable means a null entry is written as a msg_trait element with xsi:nil="true" instead of
    // being skipped. Positions in the list are kept.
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
        // The list is created lazily. Null and empty both marshal to zero msg_trait elements, so
        // the receiver cannot tell them apart.
        if (msgTrait == null) {
            msgTrait = new ArrayList<MsgTrait>();
        }
        return this.msgTrait;
    }

}
