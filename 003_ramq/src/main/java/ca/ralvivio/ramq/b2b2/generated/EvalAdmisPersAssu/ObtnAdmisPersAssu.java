package ca.ralvivio.ramq.b2b2.generated.EvalAdmisPersAssu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour obtn_admis_pers_assu complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="obtn_admis_pers_assu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nam" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtn_admis_pers_assu", propOrder = { "nam" })
public class ObtnAdmisPersAssu
{

	// This is the only request field. It is required but nillable, so a null nam is sent as an
	// xsi:nil element rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected String nam;

	/**
	 * Obtient la valeur de la propriété nam.
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *         
	 */
	public String getNam()
	{
		return nam;
	}

	/**
	 * Définit la valeur de la propriété nam.
	 * 
	 * @param value
	 *            allowed
	 *            object is
	 *            {@link String }
	 *            
	 */
	public void setNam(String value)
	{
		this.nam = value;
	}

}
