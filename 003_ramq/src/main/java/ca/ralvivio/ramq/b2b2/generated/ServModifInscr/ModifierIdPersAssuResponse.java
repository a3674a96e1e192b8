package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type, reachable only as the root element ModifierIdPersAssuResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"modifierIdPersAssuResult"})
@XmlRootElement(name = "ModifierIdPersAssuResponse")
public class ModifierIdPersAssuResponse {
  // A null field means no result element was received. A nil element arrives as a JAXBElement with
  // isNil() true and a null value, so both must be checked before use.
  @XmlElementRef(name = "ModifierIdPersAssuResult", namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", type = JAXBElement.class, required = false)
  protected JAXBElement<RetouGenrlInscr> modifierIdPersAssuResult;

  /**
   * Obtient la valeur de la propri?t? modifierIdPersAssuResult.
   * 
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
   *     
   */
  public JAXBElement<RetouGenrlInscr> getModifierIdPersAssuResult() {
    return modifierIdPersAssuResult;
  }

  /**
   * D?finit la valeur de la propri?t? modifierIdPersAssuResult.
   * 
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
   *     
   */
  public void setModifierIdPersAssuResult(JAXBElement<RetouGenrlInscr> value) {
    this.modifierIdPersAssuResult = value;
  }

}
