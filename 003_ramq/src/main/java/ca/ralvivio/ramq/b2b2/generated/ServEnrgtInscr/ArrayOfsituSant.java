package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfsitu_sant complex type.</p>
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 *
 * <pre>
 * &lt;complexType name="ArrayOfsitu_sant">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="situ_sant" type="situ_sant" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfsitu_sant", propOrder = {
    "situSant"
})
public class ArrayOfsituSant {

    // nillable means a null entry is written as a situ_sant element with xsi:nil="true" rather
    // than omitted. Index positions are kept through marshalling.
    @XmlElement(name = "situ_sant", nillable = true)
    protected List<SituSant> situSant;

    /**
     * Gets the value of the situSant property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the situSant property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSituSant().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SituSant }
     *
     *
     */
    public List<SituSant> getSituSant() {
        // The list is created lazily. Null and empty lists both marshal as zero situ_sant
        // elements, so callers can always add through the returned list.
        if (situSant == null) {
            situSant = new ArrayList<SituSant>();
        }
        return this.situSant;
    }

}
