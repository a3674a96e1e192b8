package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour ajou_car_sant complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ajou_car_sant", propOrder = { "idUtil", "critrSelec", "codProfiSant", "codCarSant",
        "datDebSituSant", "quest" })
public class AjouCarSant {

	// JAXB binds the fields directly, so these accessors play no part in reading or writing XML.
	// The propOrder list names these fields, so renaming a field means updating propOrder too.
	@XmlElement(name = "id_util", required = true, nillable = true)
	protected String idUtil;
	// Required and nillable: a null value is written as an empty element marked xsi:nil, not left
	// out.
	@XmlElement(name = "critr_selec", required = true, nillable = true)
	protected CritrSelec critrSelec;
	@XmlElement(name = "cod_profi_sant", required = true, nillable = true)
	protected String codProfiSant;
	// As a primitive int this element is always written and reads as 0 when absent. It can never
	// be sent as nil.
	@XmlElement(name = "cod_car_sant")
	protected int codCarSant;
	// Required but not nillable: a null date makes JAXB omit the element, which breaks the
	// required rule. Marshalling does not validate unless a schema is set.
	@XmlElement(name = "dat_deb_situ_sant", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar datDebSituSant;
	// A null list is sent as nil. An ArrayOfquest with no items is sent as an empty element.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfquest quest;

	/**
	 * Obtient la valeur de la propriété idUtil.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdUtil() {
		return idUtil;
	}

	/**
	 * Définit la valeur de la propriété idUtil.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdUtil(String value) {
		this.idUtil = value;
	}

	/**
	 * Obtient la valeur de la propriété critrSelec.
	 * 
	 * @return possible object is {@link CritrSelec }
	 * 
	 */
	public CritrSelec getCritrSelec() {
		return critrSelec;
	}

	/**
	 * Définit la valeur de la propriété critrSelec.
	 * 
	 * @param value allowed object is {@link CritrSelec }
	 * 
	 */
	public void setCritrSelec(CritrSelec value) {
		this.critrSelec = value;
	}

	/**
	 * Obtient la valeur de la propriété codProfiSant.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodProfiSant() {
		return codProfiSant;
	}

	/**
	 * Définit la valeur de la propriété codProfiSant.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodProfiSant(String value) {
		this.codProfiSant = value;
	}

	/**
	 * Obtient la valeur de la propriété codCarSant.
	 * 
	 */
	public int getCodCarSant() {
		return codCarSant;
	}

	/**
	 * Définit la valeur de la propriété codCarSant.
	 * 
	 */
	public void setCodCarSant(int value) {
		this.codCarSant = value;
	}

	/**
	 * Obtient la valeur de la propriété datDebSituSant.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDatDebSituSant() {
		return datDebSituSant;
	}

	/**
	 * Définit la valeur de la propriété datDebSituSant.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDatDebSituSant(XMLGregorianCalendar value) {
		this.datDebSituSant = value;
	}

	/**
	 * Obtient la valeur de la propriété quest.
	 * 
	 * @return possible object is {@link ArrayOfquest }
	 * 
	 */
	public ArrayOfquest getQuest() {
		return quest;
	}

	/**
	 * Définit la valeur de la propriété quest.
	 * 
	 * @param value allowed object is {@link ArrayOfquest }
	 * 
	 */
	public void setQuest(ArrayOfquest value) {
		this.quest = value;
	}

}
