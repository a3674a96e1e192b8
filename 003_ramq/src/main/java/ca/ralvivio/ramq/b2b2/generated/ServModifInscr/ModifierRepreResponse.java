package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type, bound only to the root element ModifierRepreResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"modifierRepreResult"})
@XmlRootElement(name = "ModifierRepreResponse")
public class ModifierRepreResponse {
  // A null field means the reply had no result element. A nil element gives a JAXBElement whose
  // isNil() is true and whose value is null, so check both.
  @XmlElementRef(name = "ModifierRepreResult", namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", type = JAXBElement.class, required = false)
  protected JAXBElement<RetouGenrlInscr> modifierRepreResult;

  /**
   * Obtient la valeur de la propri?t? modifierRepreResult.
   * 
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
   *     
   */
  public JAXBElement<RetouGenrlInscr> getModifierRepreResult() {
    return modifierRepreResult;
  }

  /**
   * D?finit la valeur de la propri?t? modifierRepreResult.
   * 
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
   *     
   */
  public void setModifierRepreResult(JAXBElement<RetouGenrlInscr> value) {
    this.modifierRepreResult = value;
  }

}
