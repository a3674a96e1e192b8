package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour cess_inscr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cess_inscr", propOrder = { "idUtil", "critrSelec", "datFinInscr", "codRaisSta", "quest" })
public class CessInscr {

	// JAXB binds the fields directly, and propOrder names them, so renaming a field means updating
	// propOrder. Required and nillable: null is written as xsi:nil.
	@XmlElement(name = "id_util", required = true, nillable = true)
	protected String idUtil;
	@XmlElement(name = "critr_selec", required = true, nillable = true)
	protected CritrSelec critrSelec;
	// Required but not nillable: a null date makes JAXB omit the element, breaking the required
	// rule, and nothing validates this by default.
	@XmlElement(name = "dat_fin_inscr", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar datFinInscr;
	// Always written. A null reason code goes out as a nil element.
	@XmlElement(name = "cod_rais_sta", required = true, nillable = true)
	protected String codRaisSta;
	// A null value writes a nil element, while an ArrayOfquest with no items writes an empty
	// element.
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
	 * Obtient la valeur de la propriété datFinInscr.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDatFinInscr() {
		return datFinInscr;
	}

	/**
	 * Définit la valeur de la propriété datFinInscr.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDatFinInscr(XMLGregorianCalendar value) {
		this.datFinInscr = value;
	}

	/**
	 * Obtient la valeur de la propriété codRaisSta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodRaisSta() {
		return codRaisSta;
	}

	/**
	 * Définit la valeur de la propriété codRaisSta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodRaisSta(String value) {
		this.codRaisSta = value;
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
