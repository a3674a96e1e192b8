package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour critr_selec complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="critr_selec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="typ_inscr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="no_cla_disp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="no_disp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="catg_rel_clien" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nam_clien" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nam_repre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="pre_bebe" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="no_gmf" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dat_rechr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cod_profi_sant" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cod_car_sant" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dat_deb_car_sant" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "critr_selec", propOrder = { "typInscr", "noClaDisp", "noDisp", "catgRelClien", "namClien", "namRepre",
        "preBebe", "noGmf", "datRechr", "codProfiSant", "codCarSant", "datDebCarSant" })
public class CritrSelec {

	// All twelve fields are required and nillable, so every element is always written, in
	// propOrder order. An unset field goes out as a nil element rather than being left out, and a
	// nil element reads back as null. Fields are bound directly, so renaming one means updating
	// propOrder.
	@XmlElement(name = "typ_inscr", required = true, nillable = true)
	protected String typInscr;
	@XmlElement(name = "no_cla_disp", required = true, nillable = true)
	protected String noClaDisp;
	@XmlElement(name = "no_disp", required = true, nillable = true)
	protected String noDisp;
	@XmlElement(name = "catg_rel_clien", required = true, nillable = true)
	protected String catgRelClien;
	@XmlElement(name = "nam_clien", required = true, nillable = true)
	protected String namClien;
	@XmlElement(name = "nam_repre", required = true, nillable = true)
	protected String namRepre;
	@XmlElement(name = "pre_bebe", required = true, nillable = true)
	protected String preBebe;
	@XmlElement(name = "no_gmf", required = true, nillable = true)
	protected String noGmf;
	// Dates here are plain strings, so binding does no parsing or formatting. The text must
	// already be in the form the service expects.
	@XmlElement(name = "dat_rechr", required = true, nillable = true)
	protected String datRechr;
	@XmlElement(name = "cod_profi_sant", required = true, nillable = true)
	protected String codProfiSant;
	// Unlike the int field of the same name in AjouCarSant, this one is a string, so it can be
	// sent as nil.
	@XmlElement(name = "cod_car_sant", required = true, nillable = true)
	protected String codCarSant;
	// A string like dat_rechr: no date conversion takes place, and null is written as nil.
	@XmlElement(name = "dat_deb_car_sant", required = true, nillable = true)
	protected String datDebCarSant;

	/**
	 * Obtient la valeur de la propriété typInscr.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypInscr() {
		// Returns null both when the element was nil and when nothing was set. The two cases
		// cannot be told apart.
		return typInscr;
	}

	/**
	 * Définit la valeur de la propriété typInscr.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTypInscr(String value) {
		// Passing null makes the next marshal send this criterion as a nil element, never drop it.
		this.typInscr = value;
	}

	/**
	 * Obtient la valeur de la propriété noClaDisp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoClaDisp() {
		return noClaDisp;
	}

	/**
	 * Définit la valeur de la propriété noClaDisp.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNoClaDisp(String value) {
		this.noClaDisp = value;
	}

	/**
	 * Obtient la valeur de la propriété noDisp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoDisp() {
		return noDisp;
	}

	/**
	 * Définit la valeur de la propriété noDisp.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNoDisp(String value) {
		this.noDisp = value;
	}

	/**
	 * Obtient la valeur de la propriété catgRelClien.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatgRelClien() {
		return catgRelClien;
	}

	/**
	 * Définit la valeur de la propriété catgRelClien.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCatgRelClien(String value) {
		this.catgRelClien = value;
	}

	/**
	 * Obtient la valeur de la propriété namClien.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNamClien() {
		return namClien;
	}

	/**
	 * Définit la valeur de la propriété namClien.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNamClien(String value) {
		this.namClien = value;
	}

	/**
	 * Obtient la valeur de la propriété namRepre.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNamRepre() {
		return namRepre;
	}

	/**
	 * Définit la valeur de la propriété namRepre.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNamRepre(String value) {
		this.namRepre = value;
	}

	/**
	 * Obtient la valeur de la propriété preBebe.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreBebe() {
		return preBebe;
	}

	/**
	 * Définit la valeur de la propriété preBebe.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPreBebe(String value) {
		this.preBebe = value;
	}

	/**
	 * Obtient la valeur de la propriété noGmf.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoGmf() {
		return noGmf;
	}

	/**
	 * Définit la valeur de la propriété noGmf.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNoGmf(String value) {
		this.noGmf = value;
	}

	/**
	 * Obtient la valeur de la propriété datRechr.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatRechr() {
		// The search date comes back as raw text. Callers parse it themselves if they need a date.
		return datRechr;
	}

	/**
	 * Définit la valeur de la propriété datRechr.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDatRechr(String value) {
		this.datRechr = value;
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodCarSant() {
		// A string, not a number, so leading zeros or other text pass through unchanged.
		return codCarSant;
	}

	/**
	 * Définit la valeur de la propriété codCarSant.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodCarSant(String value) {
		this.codCarSant = value;
	}

	/**
	 * Obtient la valeur de la propriété datDebCarSant.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatDebCarSant() {
		return datDebCarSant;
	}

	/**
	 * Définit la valeur de la propriété datDebCarSant.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDatDebCarSant(String value) {
		this.datDebCarSant = value;
	}

}
