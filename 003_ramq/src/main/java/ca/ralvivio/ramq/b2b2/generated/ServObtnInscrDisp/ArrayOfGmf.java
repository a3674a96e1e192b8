package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGmf complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGmf"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Gmf" type="{http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1}Gmf" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGmf", propOrder = {
    "gmf"
})
public class ArrayOfGmf {

    // Entries are written in list order as repeated Gmf elements, and an empty list writes none.
    // Because the item is nillable, a null entry is written as a nil element rather than causing a
    // failure.
    @XmlElement(name = "Gmf", nillable = true)
    protected List<Gmf> gmf;

    /**
     * Gets the value of the gmf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gmf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGmf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Gmf }
     * 
     * 
     */
    public List<Gmf> getGmf() {
        // The list is created on first access so the getter never returns null. Reading zero Gmf
        // elements leaves the field null until this is called.
        if (gmf == null) {
            gmf = new ArrayList<Gmf>();
        }
        return this.gmf;
    }

}
