package ca.ralvivio.ramq.b2b2.generated.EvalAdmisPersAssu;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1}ObtenirAdmisPersResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "obtenirAdmisPersResult" })
@XmlRootElement(name = "ObtenirAdmisPersResponse")
public class ObtenirAdmisPersResponse
{

	// This element is optional, and the field is null when the response lacks it. A nil element
	// still yields a JAXBElement, but its getValue returns null, so a reader must check both
	// levels.
	@XmlElementRef(name = "ObtenirAdmisPersResult", namespace = "http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1", type = JAXBElement.class, required = false)
	protected JAXBElement<AdmisPersAssu> obtenirAdmisPersResult;

	/**
	 * Obtient la valeur de la propriété obtenirAdmisPersResult.
	 * 
	 * @return possible
	 *         object is
	 *         {@link JAXBElement }{@code <}{@link AdmisPersAssu }{@code >}
	 *         
	 */
	public JAXBElement<AdmisPersAssu> getObtenirAdmisPersResult()
	{
		// May return null, or a wrapper whose value is null.
		return obtenirAdmisPersResult;
	}

	/**
	 * Définit la valeur de la propriété obtenirAdmisPersResult.
	 * 
	 * @param value
	 *            allowed
	 *            object is
	 *            {@link JAXBElement }{@code <}{@link AdmisPersAssu }{@code >}
	 *            
	 */
	public void setObtenirAdmisPersResult(JAXBElement<AdmisPersAssu> value)
	{
		this.obtenirAdmisPersResult = (JAXBElement<AdmisPersAssu>) value;
	}

}
