package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, and the getters and setters take no part in XML
 * conversion. Elements are written in propOrder sequence, which names fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modif_resid", propOrder = {"idUtil", "critrSelec", "noClaDispResid", "noDispResid", "quest"})
public class ModifResid {
  @XmlElement(name = "id_util", required = true, nillable = true)
  protected String idUtil;
  @XmlElement(name = "critr_selec", required = true, nillable = true)
  protected CritrSelec critrSelec;
  // Both values are Strings, so leading zeros and any other text pass through unchanged. Because
  // the element is required and nillable, a null is sent as an xsi:nil element and never omitted.
  @XmlElement(name = "no_cla_disp_resid", required = true, nillable = true)
  protected String noClaDispResid;
  @XmlElement(name = "no_disp_resid", required = true, nillable = true)
  protected String noDispResid;
  // The element is named "quest" after the field.
  @XmlElement(required = true, nillable = true)
  protected ArrayOfquest quest;

  /**
   * Obtient la valeur de la propri?t? idUtil.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIdUtil() {
    return idUtil;
  }

  /**
   * D?finit la valeur de la propri?t? idUtil.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIdUtil(String value) {
    this.idUtil = value;
  }

  /**
   * Obtient la valeur de la propri?t? critrSelec.
   * 
   * @return
   *     possible object is
   *     {@link CritrSelec }
   *     
   */
  public CritrSelec getCritrSelec() {
    return critrSelec;
  }

  /**
   * D?finit la valeur de la propri?t? critrSelec.
   * 
   * @param value
   *     allowed object is
   *     {@link CritrSelec }
   *     
   */
  public void setCritrSelec(CritrSelec value) {
    this.critrSelec = value;
  }

  /**
   * Obtient la valeur de la propri?t? noClaDispResid.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNoClaDispResid() {
    return noClaDispResid;
  }

  /**
   * D?finit la valeur de la propri?t? noClaDispResid.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNoClaDispResid(String value) {
    this.noClaDispResid = value;
  }

  /**
   * Obtient la valeur de la propri?t? noDispResid.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNoDispResid() {
    return noDispResid;
  }

  /**
   * D?finit la valeur de la propri?t? noDispResid.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNoDispResid(String value) {
    this.noDispResid = value;
  }

  /**
   * Obtient la valeur de la propri?t? quest.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfquest }
   *     
   */
  public ArrayOfquest getQuest() {
    return quest;
  }

  /**
   * D?finit la valeur de la propri?t? quest.
   * 
   * @param value
   *     allowed object is
   *     {@link ArrayOfquest }
   *     
   */
  public void setQuest(ArrayOfquest value) {
    // The caller's object is kept, not copied, so changes made to it later are sent.
    this.quest = value;
  }

}
