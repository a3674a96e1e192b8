package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfinscr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfinscr"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inscr" type="{http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1}inscr" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfinscr", propOrder = {
    "inscr"
})
public class ArrayOfinscr {

    // No name is given, so the element name comes from the field name. Renaming this field would
    // rename the inscr element it reads and writes. A null entry is written as a nil element.
    @XmlElement(nillable = true)
    protected List<Inscr> inscr;

    /**
     * Gets the value of the inscr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inscr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInscr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Inscr }
     * 
     * 
     */
    public List<Inscr> getInscr() {
        // The list is created on first access so callers always get one to add to. The field stays
        // null until this getter runs.
        if (inscr == null) {
            inscr = new ArrayList<Inscr>();
        }
        return this.inscr;
    }

}
