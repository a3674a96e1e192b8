package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Unlike the other request types here, this type name carries an explicit namespace. Any schema
 * lookup of the type must use that namespace together with the name. Elements are written in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modif_prise_efet_inscr", namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/modif_prise_efet_inscr", propOrder = {"idUtil", "critrSelec", "datPriseEfetInscr", "quest"})
public class ModifPriseEfetInscr {
  @XmlElement(name = "id_util", required = true, nillable = true)
  protected String idUtil;
  @XmlElement(name = "critr_selec", required = true, nillable = true)
  protected CritrSelec critrSelec;
  // Required but not nillable: leaving this null drops the element from the output instead of
  // writing xsi:nil.
  @XmlElement(name = "dat_prise_efet_inscr", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar datPriseEfetInscr;
  // The element is named "quest" after the field, and null marshals as nil.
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
   * Obtient la valeur de la propri?t? datPriseEfetInscr.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDatPriseEfetInscr() {
    return datPriseEfetInscr;
  }

  /**
   * D?finit la valeur de la propri?t? datPriseEfetInscr.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setDatPriseEfetInscr(XMLGregorianCalendar value) {
    // The calendar is kept by reference, so later changes to it by the caller alter the value
    // sent.
    this.datPriseEfetInscr = value;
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
    this.quest = value;
  }

}
