package ca.ralvivio.ramq.b2b2.generated.EvalAdmisPersAssu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour admis_pers_assu complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="admis_pers_assu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cod_retou" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="des_msg_retou" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="pre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cod_sex" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dat_naiss" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="sta_admis" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="txt_msg_inadm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dat_verif_admis" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "admis_pers_assu", propOrder = { "codRetou", "desMsgRetou", "nom", "pre", "codSex", "datNaiss", "staAdmis", "txtMsgInadm", "datVerifAdmis" })
public class AdmisPersAssu
{

	// Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
	// getters or setters. Each string element is required but nillable. It is therefore always
	// present in the XML and maps to null when sent as xsi:nil.
	@XmlElement(name = "cod_retou", required = true, nillable = true)
	protected String codRetou;
	@XmlElement(name = "des_msg_retou", required = true, nillable = true)
	protected String desMsgRetou;
	// No name is given here, so the XML element names are the field names, nom and pre.
	@XmlElement(required = true, nillable = true)
	protected String nom;
	@XmlElement(required = true, nillable = true)
	protected String pre;
	@XmlElement(name = "cod_sex", required = true, nillable = true)
	protected String codSex;
	// Unlike the strings, the two dateTime elements are required and not nillable. Nothing in this
	// class enforces that, so the field can still be null.
	@XmlElement(name = "dat_naiss", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar datNaiss;
	// Every field must stay listed in propOrder under its Java name. Renaming one without updating
	// propOrder makes JAXB reject the class.
	@XmlElement(name = "sta_admis", required = true, nillable = true)
	protected String staAdmis;
	@XmlElement(name = "txt_msg_inadm", required = true, nillable = true)
	protected String txtMsgInadm;
	@XmlElement(name = "dat_verif_admis", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar datVerifAdmis;

	/**
	 * Obtient la valeur de la propriété codRetou.
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *         
	 */
	public String getCodRetou()
	{
		return codRetou;
	}

	/**
	 * Définit la valeur de la propriété codRetou.
	 * 
	 * @param value
	 *            allowed
	 *            object is
	 *            {@link String }
	 *            
	 */
	public void setCodRetou(String value)
	{
		this.codRetou = value;
	}

	/**
	 * Obtient la valeur de la propriété desMsgRetou.
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *         
	 */
	public String getDesMsgRetou()
	{
		return desMsgRetou;
	}

	/**
	 * Définit la valeur de la propriété desMsgRetou.
	 * 
	 * @param value
	 *            allowed
	 *            object is
	 *            {@link String }
	 *            
	 */
	public void setDesMsgRetou(String value)
	{
		this.desMsgRetou = value;
	}

	/**
	 * Obtient la valeur de la propriété nom.
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *         
	 */
	public String getNom()
	{
		return nom;
	}

	/**
	 * Définit la valeur de la propriété nom.
	 * 
	 * @param value
	 *            allowed
	 *            object is
	 *            {@link String }
	 *            
	 */
	public void setNom(String value)
	{
		this.nom = value;
	}

	/**
	 * Obtient la valeur de la propriété pre.
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *         
	 */
	public String getPre()
	{
		return pre;
	}

	/**
	 * Définit la valeur de la propriété pre.
	 * 
	 * @param value
	 *            allowed
	 *            object is
	 *            {@link String }
	 *            
	 */
	public void setPre(String value)
	{
		this.pre = value;
	}

	/**
	 * Obtient la valeur de la propriété codSex.
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *         
	 */
	public String getCodSex()
	{
		return codSex;
	}

	/**
	 * Définit la valeur de la propriété codSex.
	 * 
	 * @param value
	 *            allowed
	 *            object is
	 *            {@link String }
	 *            
	 */
	public void setCodSex(String value)
	{
		this.codSex = value;
	}

	/**
	 * Obtient la valeur de la propriété datNaiss.
	 * 
	 * @return possible
	 *         object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getDatNaiss()
	{
		// Returns the stored calendar itself, which is mutable. A caller that changes it changes
		// this object, and PersAssu holds the same reference.
		return datNaiss;
	}

	/**
	 * Définit la valeur de la propriété datNaiss.
	 * 
	 * @param value
	 *            allowed
	 *            object is
	 *            {@link XMLGregorianCalendar }
	 *            
	 */
	public void setDatNaiss(XMLGregorianCalendar value)
	{
		this.datNaiss = value;
	}

	/**
	 * Obtient la valeur de la propriété staAdmis.
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *         
	 */
	public String getStaAdmis()
	{
		return staAdmis;
	}

	/**
	 * Définit la valeur de la propriété staAdmis.
	 * 
	 * @param value
	 *            allowed
	 *            object is
	 *            {@link String }
	 *            
	 */
	public void setStaAdmis(String value)
	{
		this.staAdmis = value;
	}

	/**
	 * Obtient la valeur de la propriété txtMsgInadm.
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *         
	 */
	public String getTxtMsgInadm()
	{
		return txtMsgInadm;
	}

	/**
	 * Définit la valeur de la propriété txtMsgInadm.
	 * 
	 * @param value
	 *            allowed
	 *            object is
	 *            {@link String }
	 *            
	 */
	public void setTxtMsgInadm(String value)
	{
		this.txtMsgInadm = value;
	}

	/**
	 * Obtient la valeur de la propriété datVerifAdmis.
	 * 
	 * @return possible
	 *         object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getDatVerifAdmis()
	{
		// Shares the same reference as getDatNaiss. Copy the calendar before changing it.
		return datVerifAdmis;
	}

	/**
	 * Définit la valeur de la propriété datVerifAdmis.
	 * 
	 * @param value
	 *            allowed
	 *            object is
	 *            {@link XMLGregorianCalendar }
	 *            
	 */
	public void setDatVerifAdmis(XMLGregorianCalendar value)
	{
		this.datVerifAdmis = value;
	}

}
