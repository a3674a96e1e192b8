package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfquest complex type.</p>
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 *
 * <pre>
 * &lt;complexType name="ArrayOfquest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quest" type="quest" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfquest", propOrder = {
    "quest"
})
public class ArrayOfquest {

    // No name is given, so the element name comes from the field name. Renaming the field renames
    // the XML element. Null entries are sent as quest elements with xsi:nil="true".
    @XmlElement(nillable = true)
    protected List<Quest> quest;

    /**
     * Gets the value of the quest property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quest property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuest().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Quest }
     *
     *
     */
    public List<Quest> getQuest() {
        // The list is created on first access. An empty list and a never-created one both produce
        // no quest elements on the wire.
        if (quest == null) {
            quest = new ArrayList<Quest>();
        }
        return this.quest;
    }

}
