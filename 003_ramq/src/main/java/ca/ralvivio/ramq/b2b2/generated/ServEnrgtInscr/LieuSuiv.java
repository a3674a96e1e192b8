package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour lieu_suiv complex type.</p>
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 *
 * <pre>
 * &lt;complexType name="lieu_suiv">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cod" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dat_deb" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lieu_suiv", propOrder = {
    "cod",
    "datDeb"
})
public class LieuSuiv {

    // No annotation: the element name cod comes from the field name. Being an int, it is always
    // written. An input with no cod element leaves 0, so 0 cannot be told apart from missing.
    protected int cod;
    // Required but not nillable, so there is no nil form for dat_deb. A null value leaves the
    // element out of the output, which the schema fragment marks as mandatory.
    @XmlElement(name = "dat_deb", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datDeb;

    /**
     * Obtient la valeur de la propriété cod.
     * 
     */
    public int getCod() {
        return cod;
    }

    /**
     * Définit la valeur de la propriété cod.
     * 
     */
    public void setCod(int value) {
        this.cod = value;
    }

    /**
     * Obtient la valeur de la propriété datDeb.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatDeb() {
        return datDeb;
    }

    /**
     * Définit la valeur de la propriété datDeb.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatDeb(XMLGregorianCalendar value) {
        // Stores the calendar by reference. Later changes to the passed object show up in this
        // LieuSuiv.
        this.datDeb = value;
    }

}
