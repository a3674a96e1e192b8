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
 *         &lt;element ref="{http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1}CorrigerLieuSuiviResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "corrigerLieuSuiviResult" })
@XmlRootElement(name = "CorrigerLieuSuiviResponse")
public class CorrigerLieuSuiviResponse {

	@XmlElementRef(name = "CorrigerLieuSuiviResult", namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", type = JAXBElement.class, required = false)
	protected JAXBElement<RetouGenrlInscr> corrigerLieuSuiviResult;

	/**
	 * Obtient la valeur de la propriété corrigerLieuSuiviResult.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
	 *         {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
	 *         {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
	 *         {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
	 * 
	 */
	public JAXBElement<RetouGenrlInscr> getCorrigerLieuSuiviResult() {
		return corrigerLieuSuiviResult;
	}

	/**
	 * Définit la valeur de la propriété corrigerLieuSuiviResult.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
	 *              {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
	 *              {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
	 *              {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
	 * 
	 */
	public void setCorrigerLieuSuiviResult(JAXBElement<RetouGenrlInscr> value) {
		this.corrigerLieuSuiviResult = value;
	}

}
