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
 *         &lt;element ref="{http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1}_objParamEntre" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objParamEntre" })
@XmlRootElement(name = "ObtenirAdmisPers")
public class ObtenirAdmisPers
{

	// This element is optional, so if it is left unset it is omitted from the request. The
	// JAXBElement wrapper keeps an absent element apart from a nil one. Build it through
	// ObjectFactory so its name and namespace are correct.
	@XmlElementRef(name = "_objParamEntre", namespace = "http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1", type = JAXBElement.class, required = false)
	protected JAXBElement<ObtnAdmisPersAssu> objParamEntre;

	/**
	 * Obtient la valeur de la propriété objParamEntre.
	 * 
	 * @return possible
	 *         object is
	 *         {@link JAXBElement }{@code <}{@link ObtnAdmisPersAssu }{@code >}
	 *         
	 */
	public JAXBElement<ObtnAdmisPersAssu> getObjParamEntre()
	{
		return objParamEntre;
	}

	/**
	 * Définit la valeur de la propriété objParamEntre.
	 * 
	 * @param value
	 *            allowed
	 *            object is
	 *            {@link JAXBElement }{@code <}{@link ObtnAdmisPersAssu }{@code >}
	 *            
	 */
	public void setObjParamEntre(JAXBElement<ObtnAdmisPersAssu> value)
	{
		// The cast is to the same type, so the value is stored unchanged.
		this.objParamEntre = (JAXBElement<ObtnAdmisPersAssu>) value;
	}

}
