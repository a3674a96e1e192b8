package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour l'élément racine MettreFinInscrResponse.
 * @see RetouGenrlInscr
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mettreFinInscrResult" })
@XmlRootElement(name = "MettreFinInscrResponse")
public class MettreFinInscrResponse {

	// Held as a JAXBElement so the element name and namespace stay with the value; a null field
	// means the element was not in the response, which required = false allows.
	@XmlElementRef(name = "MettreFinInscrResult", namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", type = JAXBElement.class, required = false)
	protected JAXBElement<RetouGenrlInscr> mettreFinInscrResult;

	/**
	 * Obtient la valeur de la propriété mettreFinInscrResult.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
	 */
	public JAXBElement<RetouGenrlInscr> getMettreFinInscrResult() {
		// May be null, so callers must check it before calling getValue.
		return mettreFinInscrResult;
	}

	/**
	 * Définit la valeur de la propriété mettreFinInscrResult.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
	 *
	 */
	public void setMettreFinInscrResult(JAXBElement<RetouGenrlInscr> value) {
		this.mettreFinInscrResult = value;
	}

}
