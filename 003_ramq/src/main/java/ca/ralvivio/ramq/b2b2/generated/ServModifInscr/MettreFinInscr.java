package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour l'élément racine MettreFinInscr.
 * @see CessInscr
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objParamEntre" })
@XmlRootElement(name = "MettreFinInscr")
public class MettreFinInscr {

	// Held as a JAXBElement so the element name and namespace stay with the value; a null field
	// leaves the element out of the message, which required = false allows.
	@XmlElementRef(name = "_objParamEntre", namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", type = JAXBElement.class, required = false)
	protected JAXBElement<CessInscr> objParamEntre;

	/**
	 * Obtient la valeur de la propriété objParamEntre.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link CessInscr }{@code >}
	 */
	public JAXBElement<CessInscr> getObjParamEntre() {
		// May be null when the element was absent from the received XML.
		return objParamEntre;
	}

	/**
	 * Définit la valeur de la propriété objParamEntre.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link CessInscr }{@code >}
	 *
	 */
	public void setObjParamEntre(JAXBElement<CessInscr> value) {
		this.objParamEntre = value;
	}

}
