package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfsitu_sant complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfsitu_sant"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="situ_sant" type="{http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1}situ_sant" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfsitu_sant", propOrder = {
    "situSant"
})
public class ArrayOfsituSant {

    // Entries map to repeated situ_sant elements in list order. An empty list writes none,
    // matching minOccurs 0, and a null entry is written as a nil element.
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
        // The list is built on first access so the getter never returns null. Items added to the
        // returned list are the ones marshalled, because no setter exists.
        if (situSant == null) {
            situSant = new ArrayList<SituSant>();
        }
        return this.situSant;
    }

}
