package ca.ralvivio.ramq.b2b.generated.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so the getters and setters play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"message" })
@XmlRootElement(name = "dsMessage")
public class DsMessage {

    // Each MESSAGE element in the XML maps to one entry of this list, in document order.
    @XmlElement(name = "MESSAGE")
    protected List<MESSAGE> message;

    /**
     * Gets the value of the mESSAGE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the MESSAGE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMESSAGE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MESSAGE }
     */
    public List<MESSAGE> getMESSAGE() {
        // The list is created on first access, so this getter never returns null, even for an
        // unmarshalled document with no MESSAGE element.
        if (message == null) {
            message = new ArrayList<MESSAGE>();
        }
        return this.message;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "identifiant", "contenu" })
    public static class MESSAGE {

	    @XmlElement(name = "Identifiant")
	    protected String identifiant;

	    @XmlElement(name = "Contenu")
	    protected String contenu;

	    public String getIdentifiant() {
	        return identifiant;
	    }

	    public void setIdentifiant(String value) {
	        this.identifiant = value;
	    }

	    public String getContenu() {
	        return contenu;
	    }

	    public void setContenu(String value) {
	        this.contenu = value;
	    }
	
    }
}
