package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOflieu_suiv complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOflieu_suiv"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="lieu_suiv" type="{http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1}lieu_suiv" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOflieu_suiv", propOrder = {
    "lieuSuiv"
})
public class ArrayOflieuSuiv {

    // Each entry becomes one lieu_suiv element in list order. An empty list writes nothing, which
    // matches minOccurs 0, and a null entry is written as a nil element.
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
        // Lazy creation means the getter never returns null. The returned list is the stored one,
        // so additions made through it are what gets marshalled.
        if (lieuSuiv == null) {
            lieuSuiv = new ArrayList<LieuSuiv>();
        }
        return this.lieuSuiv;
    }

}
