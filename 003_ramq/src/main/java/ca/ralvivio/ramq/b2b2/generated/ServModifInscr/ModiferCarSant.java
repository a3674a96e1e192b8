package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so this class is used only through its root
 * element ModiferCarSant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"objParamEntre"})
@XmlRootElement(name = "ModiferCarSant")
public class ModiferCarSant {
  // The JAXBElement wrapper separates an absent element (null field) from a nil one. It must carry
  // exactly this name and namespace, which JAXB resolves through a matching element declaration.
  @XmlElementRef(name = "_objParamEntre", namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", type = JAXBElement.class, required = false)
  protected JAXBElement<ModifCarSant> objParamEntre;

  /**
   * Obtient la valeur de la propri?t? objParamEntre.
   * 
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link ModifCarSant }{@code >}
   *     
   */
  public JAXBElement<ModifCarSant> getObjParamEntre() {
    return objParamEntre;
  }

  /**
   * D?finit la valeur de la propri?t? objParamEntre.
   * 
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link ModifCarSant }{@code >}
   *     
   */
  public void setObjParamEntre(JAXBElement<ModifCarSant> value) {
    this.objParamEntre = value;
  }

}
