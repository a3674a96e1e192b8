package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type means this class appears only as the root element ModiferCarSantResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"modiferCarSantResult"})
@XmlRootElement(name = "ModiferCarSantResponse")
public class ModiferCarSantResponse {
  // A null field means the reply had no result element. A nil element instead arrives as a
  // JAXBElement whose isNil() is true and whose value is null, so check both before reading.
  @XmlElementRef(name = "ModiferCarSantResult", namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", type = JAXBElement.class, required = false)
  protected JAXBElement<RetouGenrlInscr> modiferCarSantResult;

  /**
   * Obtient la valeur de la propri?t? modiferCarSantResult.
   * 
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
   *     
   */
  public JAXBElement<RetouGenrlInscr> getModiferCarSantResult() {
    return modiferCarSantResult;
  }

  /**
   * D?finit la valeur de la propri?t? modiferCarSantResult.
   * 
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link RetouGenrlInscr }{@code >}
   *     
   */
  public void setModiferCarSantResult(JAXBElement<RetouGenrlInscr> value) {
    this.modiferCarSantResult = value;
  }

}
