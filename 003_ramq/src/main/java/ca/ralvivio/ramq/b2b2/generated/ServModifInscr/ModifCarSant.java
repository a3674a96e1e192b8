package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour modif_car_sant complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modif_car_sant", propOrder = { "idUtil", "critrSelec", "codProfiSantNouv", "codCarSantNouv", "datDebSituSantNouv", "datFinSituSant", "quest" })
public class ModifCarSant {

	// Elements are written in the class's propOrder sequence, not field order, so reordering that
	// list changes the message. Required and nillable: a null here is still written, as an xsi:nil
	// element.
	@XmlElement(name = "id_util", required = true, nillable = true)
	protected String idUtil;

	@XmlElement(name = "critr_selec", required = true, nillable = true)
	protected CritrSelec critrSelec;

	@XmlElement(name = "cod_profi_sant_nouv", required = true, nillable = true)
	protected String codProfiSantNouv;

	// A primitive cannot be null, so an unset value is sent as 0 and a received 0 cannot be told
	// apart from an absent element.
	@XmlElement(name = "cod_car_sant_nouv")
	protected int codCarSantNouv;

	// Required but not nillable, so unlike the string fields a null here cannot be sent as xsi:nil
	// and should be set before sending.
	@XmlElement(name = "dat_deb_situ_sant_nouv", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar datDebSituSantNouv;

	// Same rule as the start date: required and not nillable.
	@XmlElement(name = "dat_fin_situ_sant", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar datFinSituSant;

	// Required and nillable like idUtil: a null list goes out as an xsi:nil element.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfquest quest;

	/**
	 * Obtient la valeur de la propriété idUtil.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getIdUtil() {
		return idUtil;
	}

	/**
	 * Définit la valeur de la propriété idUtil.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setIdUtil(String value) {
		this.idUtil = value;
	}

	/**
	 * Obtient la valeur de la propriété critrSelec.
	 *
	 * @return possible object is
	 *         {@link CritrSelec }
	 *
	 */
	public CritrSelec getCritrSelec() {
		return critrSelec;
	}

	/**
	 * Définit la valeur de la propriété critrSelec.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link CritrSelec }
	 *
	 */
	public void setCritrSelec(CritrSelec value) {
		this.critrSelec = value;
	}

	/**
	 * Obtient la valeur de la propriété codProfiSantNouv.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getCodProfiSantNouv() {
		return codProfiSantNouv;
	}

	/**
	 * Définit la valeur de la propriété codProfiSantNouv.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setCodProfiSantNouv(String value) {
		this.codProfiSantNouv = value;
	}

	/**
	 * Obtient la valeur de la propriété codCarSantNouv.
	 *
	 */
	public int getCodCarSantNouv() {
		// Returns 0 when the value was never set or the element was missing.
		return codCarSantNouv;
	}

	/**
	 * Définit la valeur de la propriété codCarSantNouv.
	 *
	 */
	public void setCodCarSantNouv(int value) {
		this.codCarSantNouv = value;
	}

	/**
	 * Obtient la valeur de la propriété datDebSituSantNouv.
	 *
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDatDebSituSantNouv() {
		return datDebSituSantNouv;
	}

	/**
	 * Définit la valeur de la propriété datDebSituSantNouv.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *
	 */
	public void setDatDebSituSantNouv(XMLGregorianCalendar value) {
		this.datDebSituSantNouv = value;
	}

	/**
	 * Obtient la valeur de la propriété datFinSituSant.
	 *
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDatFinSituSant() {
		return datFinSituSant;
	}

	/**
	 * Définit la valeur de la propriété datFinSituSant.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *
	 */
	public void setDatFinSituSant(XMLGregorianCalendar value) {
		this.datFinSituSant = value;
	}

	/**
	 * Obtient la valeur de la propriété quest.
	 *
	 * @return possible object is
	 *         {@link ArrayOfquest }
	 *
	 */
	public ArrayOfquest getQuest() {
		// May be null, either unset or received as nil.
		return quest;
	}

	/**
	 * Définit la valeur de la propriété quest.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfquest }
	 *
	 */
	public void setQuest(ArrayOfquest value) {
		this.quest = value;
	}

}
