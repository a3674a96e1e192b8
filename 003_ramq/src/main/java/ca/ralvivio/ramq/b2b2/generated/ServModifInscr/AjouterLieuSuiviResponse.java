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
 *         &lt;element ref="{http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1}AjouterLieuSuiviResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ajouterLieuSuiviResult" })
@XmlRootElement(name = "AjouterLieuSuiviResponse")
public class AjouterLieuSuiviResponse {

	// Kept as a JAXBElement so that a missing result (null field) can be told from a nil one. Name
	// and namespace must match an element declared in the JAXBContext.
	@XmlElementRef(name = "AjouterLieuSuiviResult", namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", type = JAXBElement.class, required = false)
	protected JAXBElement<RetouGenrlInscr> ajouterLieuSuiviResult;

	/**
	 * Obtient la valeur de la propriété ajouterLieuSuiviResult.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
	 *         {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
	 *         {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
	 *         {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
	 * 
	 */
	public JAXBElement<RetouGenrlInscr> getAjouterLieuSuiviResult() {
		// Null when the response omitted the result. A nil result gives a JAXBElement whose
		// getValue() is null, so callers check both.
		return ajouterLieuSuiviResult;
	}

	/**
	 * Définit la valeur de la propriété ajouterLieuSuiviResult.
	 * 
	 * @param value allowed object is {@link JAXBElement
	 *              }{@code <}{@link RetouGenrlInscr }{@code >}
	 *              {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
	 *              {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
	 *              {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
	 * 
	 */
	public void setAjouterLieuSuiviResult(JAXBElement<RetouGenrlInscr> value) {
		// The written element name is taken from the JAXBElement passed in, not from this field.
		this.ajouterLieuSuiviResult = value;
	}

}
