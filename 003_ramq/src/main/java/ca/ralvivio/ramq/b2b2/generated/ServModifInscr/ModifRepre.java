package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and bypasses the accessors below.
 * propOrder lists field names in the order elements are written, and it must change along with any
 * field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modif_repre", propOrder = {"idUtil", "critrSelec", "titreTitulRepre", "nomRepre", "preRepre", "namRepreNouv", "quest"})
public class ModifRepre {
  // Every element in this type is required and nillable, so a null field is never dropped. It is
  // written as an element with xsi:nil set, and a nil element read back becomes null.
  @XmlElement(name = "id_util", required = true, nillable = true)
  protected String idUtil;
  @XmlElement(name = "critr_selec", required = true, nillable = true)
  protected CritrSelec critrSelec;
  // The setters store strings as given: no trimming, length or format check is applied before
  // sending.
  @XmlElement(name = "titre_titul_repre", required = true, nillable = true)
  protected String titreTitulRepre;
  @XmlElement(name = "nom_repre", required = true, nillable = true)
  protected String nomRepre;
  @XmlElement(name = "pre_repre", required = true, nillable = true)
  protected String preRepre;
  @XmlElement(name = "nam_repre_nouv", required = true, nillable = true)
  protected String namRepreNouv;
  // No name is given, so the element name is the field name, "quest".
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
   * Obtient la valeur de la propri?t? titreTitulRepre.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTitreTitulRepre() {
    return titreTitulRepre;
  }

  /**
   * D?finit la valeur de la propri?t? titreTitulRepre.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTitreTitulRepre(String value) {
    this.titreTitulRepre = value;
  }

  /**
   * Obtient la valeur de la propri?t? nomRepre.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNomRepre() {
    return nomRepre;
  }

  /**
   * D?finit la valeur de la propri?t? nomRepre.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNomRepre(String value) {
    this.nomRepre = value;
  }

  /**
   * Obtient la valeur de la propri?t? preRepre.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPreRepre() {
    return preRepre;
  }

  /**
   * D?finit la valeur de la propri?t? preRepre.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPreRepre(String value) {
    this.preRepre = value;
  }

  /**
   * Obtient la valeur de la propri?t? namRepreNouv.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNamRepreNouv() {
    return namRepreNouv;
  }

  /**
   * D?finit la valeur de la propri?t? namRepreNouv.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNamRepreNouv(String value) {
    this.namRepreNouv = value;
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
    // The list is stored by reference, so the caller's later changes to it are sent too.
    this.quest = value;
  }

}
