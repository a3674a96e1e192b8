package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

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
 *         &lt;element ref="{http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1}_objParamEntre" minOccurs="0"/>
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
@XmlRootElement(name = "CorrigerLieuSuivi")
public class CorrigerLieuSuivi {

	@XmlElementRef(name = "_objParamEntre", namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", type = JAXBElement.class, required = false)
	protected JAXBElement<ModifLieuSuiv> objParamEntre;

	/**
	 * Obtient la valeur de la propriété objParamEntre.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link ModifLieuSuiv }{@code >}
	 *         {@link JAXBElement
	 *         }{@code <}{@link ModifLieuSuiv }{@code >}
	 *         {@link JAXBElement
	 *         }{@code <}{@link ModifLieuSuiv }{@code >}
	 *         {@link JAXBElement
	 *         }{@code <}{@link ModifLieuSuiv }{@code >}
	 * 
	 */
	public JAXBElement<ModifLieuSuiv> getObjParamEntre() {
		return objParamEntre;
	}

	/**
	 * Définit la valeur de la propriété objParamEntre.
	 * 
	 * @param value allowed object is {@link JAXBElement
	 *              }{@code <}{@link ModifLieuSuiv }{@code >}
	 *              {@link JAXBElement
	 *              }{@code <}{@link ModifLieuSuiv }{@code >}
	 *              {@link JAXBElement
	 *              }{@code <}{@link ModifLieuSuiv }{@code >}
	 *              {@link JAXBElement
	 *              }{@code <}{@link ModifLieuSuiv }{@code >}
	 * 
	 */
	public void setObjParamEntre(JAXBElement<ModifLieuSuiv> value) {
		this.objParamEntre = value;
	}

}
