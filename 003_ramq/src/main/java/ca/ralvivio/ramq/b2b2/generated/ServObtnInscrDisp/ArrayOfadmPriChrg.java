package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfadm_pri_chrg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfadm_pri_chrg"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="adm_pri_chrg" type="{http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1}adm_pri_chrg" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfadm_pri_chrg", propOrder = {
    "admPriChrg"
})
public class ArrayOfadmPriChrg {

    // The name attribute maps the snake_case element onto this field. Entries go out in list
    // order, none are written for an empty list, and a null entry becomes a nil element.
    @XmlElement(name = "adm_pri_chrg", nillable = true)
    protected List<AdmPriChrg> admPriChrg;

    /**
     * Gets the value of the admPriChrg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the admPriChrg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdmPriChrg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdmPriChrg }
     * 
     * 
     */
    public List<AdmPriChrg> getAdmPriChrg() {
        // Lazy creation keeps the getter from ever returning null. With no setter, callers fill
        // the array only by adding items to the returned list.
        if (admPriChrg == null) {
            admPriChrg = new ArrayList<AdmPriChrg>();
        }
        return this.admPriChrg;
    }

}
