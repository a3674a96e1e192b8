package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, reachable only as the root element
 * ModifierDatPriseEfetInscr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"objParamEntre"})
@XmlRootElement(name = "ModifierDatPriseEfetInscr")
public class ModifierDatPriseEfetInscr {
  // A null field means the element is absent, while a nil JAXBElement sends xsi:nil. The wrapper
  // must use exactly this element name and namespace.
  @XmlElementRef(name = "_objParamEntre", namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", type = JAXBElement.class, required = false)
  protected JAXBElement<ModifPriseEfetInscr> objParamEntre;

  /**
   * Obtient la valeur de la propri?t? objParamEntre.
   * 
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link ModifPriseEfetInscr }{@code >}
   *     
   */
  public JAXBElement<ModifPriseEfetInscr> getObjParamEntre() {
    return objParamEntre;
  }

  /**
   * D?finit la valeur de la propri?t? objParamEntre.
   * 
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link ModifPriseEfetInscr }{@code >}
   *     
   */
  public void setObjParamEntre(JAXBElement<ModifPriseEfetInscr> value) {
    this.objParamEntre = value;
  }

}
