package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type, bound only to the root element ModifierDatPriseEfetInscrResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"modifierDatPriseEfetInscrResult"})
@XmlRootElement(name = "ModifierDatPriseEfetInscrResponse")
public class ModifierDatPriseEfetInscrResponse {
  // A null field means the result element was missing from the reply. A present but nil element
  // gives a JAXBElement with isNil() true and a null value, so callers must check for both cases.
  @XmlElementRef(name = "ModifierDatPriseEfetInscrResult", namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", type = JAXBElement.class, required = false)
  protected JAXBElement<RetouGenrlInscr> modifierDatPriseEfetInscrResult;

  /**
   * Obtient la valeur de la propri?t? modifierDatPriseEfetInscrResult.
   * 
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
   *     
   */
  public JAXBElement<RetouGenrlInscr> getModifierDatPriseEfetInscrResult() {
    return modifierDatPriseEfetInscrResult;
  }

  /**
   * D?finit la valeur de la propri?t? modifierDatPriseEfetInscrResult.
   * 
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
   *     
   */
  public void setModifierDatPriseEfetInscrResult(JAXBElement<RetouGenrlInscr> value) {
    this.modifierDatPriseEfetInscrResult = value;
  }

}
