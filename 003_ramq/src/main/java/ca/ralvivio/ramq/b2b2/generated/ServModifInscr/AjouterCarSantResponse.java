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
 *         &lt;element ref="{http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1}AjouterCarSantResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ajouterCarSantResult" })
@XmlRootElement(name = "AjouterCarSantResponse")
public class AjouterCarSantResponse {

	// Wrapped in a JAXBElement so that a missing result (null field) differs from a result sent as
	// nil. Name and namespace must match a declared element in the JAXBContext.
	@XmlElementRef(name = "AjouterCarSantResult", namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", type = JAXBElement.class, required = false)
	protected JAXBElement<RetouGenrlInscr> ajouterCarSantResult;

	/**
	 * Obtient la valeur de la propriété ajouterCarSantResult.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
	 *         {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
	 *         {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
	 *         {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
	 * 
	 */
	public JAXBElement<RetouGenrlInscr> getAjouterCarSantResult() {
		// Null when the response had no result element. A nil result yields a JAXBElement whose
		// getValue() is null, so check both.
		return ajouterCarSantResult;
	}

	/**
	 * Définit la valeur de la propriété ajouterCarSantResult.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
	 *              {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
	 *              {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
	 *              {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
	 * 
	 */
	public void setAjouterCarSantResult(JAXBElement<RetouGenrlInscr> value) {
		// The written element name comes from the JAXBElement passed here, not from this field's
		// name.
		this.ajouterCarSantResult = value;
	}

}
