package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOflieu_suiv complex type.</p>
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 *
 * <pre>
 * &lt;complexType name="ArrayOflieu_suiv">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lieu_suiv" type="lieu_suiv" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOflieu_suiv", propOrder = {
    "lieuSuiv"
})
public class ArrayOflieuSuiv {

    // nillable means a null entry in the list is written as an empty lieu_suiv element with
    // xsi:nil="true" rather than dropped. The count and position of each item survive a round
    // trip.
    @XmlElement(name = "lieu_suiv", nillable = true)
    protected List<LieuSuiv> lieuSuiv;

    /**
     * Gets the value of the lieuSuiv property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lieuSuiv property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLieuSuiv().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LieuSuiv }
     *
     *
     */
    public List<LieuSuiv> getLieuSuiv() {
        // The list is created on first read. A list that was never touched and an empty list
        // marshal the same way: as no lieu_suiv elements at all.
        if (lieuSuiv == null) {
            lieuSuiv = new ArrayList<LieuSuiv>();
        }
        return this.lieuSuiv;
    }

}
