package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields directly. propOrder names fields in output order, so a field
 * rename needs the same change there, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modif_lieu_suiv", propOrder = {"idUtil", "critrSelec", "datDebLieuSuiv", "codLieuSuiv", "noGmfNouv", "quest"})
public class ModifLieuSuiv {
  @XmlElement(name = "id_util", required = true, nillable = true)
  protected String idUtil;
  @XmlElement(name = "critr_selec", required = true, nillable = true)
  protected CritrSelec critrSelec;
  // Required but not nillable: a null value is left out of the output, not written as nil.
  @XmlElement(name = "dat_deb_lieu_suiv", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar datDebLieuSuiv;
  // This is a primitive int, so absence cannot be expressed. 0 is always written when unset, and
  // input lacking the element leaves 0.
  @XmlElement(name = "cod_lieu_suiv")
  protected int codLieuSuiv;
  // This has the same primitive behaviour as codLieuSuiv: a sent 0 cannot be told apart from a
  // missing element.
  @XmlElement(name = "no_gmf_nouv")
  protected int noGmfNouv;
  // The element takes the field name "quest", and null is written as xsi:nil.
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
   * Obtient la valeur de la propri?t? datDebLieuSuiv.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDatDebLieuSuiv() {
    return datDebLieuSuiv;
  }

  /**
   * D?finit la valeur de la propri?t? datDebLieuSuiv.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setDatDebLieuSuiv(XMLGregorianCalendar value) {
    this.datDebLieuSuiv = value;
  }

  /**
   * Obtient la valeur de la propri?t? codLieuSuiv.
   * 
   */
  public int getCodLieuSuiv() {
    return codLieuSuiv;
  }

  /**
   * D?finit la valeur de la propri?t? codLieuSuiv.
   * 
   */
  public void setCodLieuSuiv(int value) {
    this.codLieuSuiv = value;
  }

  /**
   * Obtient la valeur de la propri?t? noGmfNouv.
   * 
   */
  public int getNoGmfNouv() {
    return noGmfNouv;
  }

  /**
   * D?finit la valeur de la propri?t? noGmfNouv.
   * 
   */
  public void setNoGmfNouv(int value) {
    this.noGmfNouv = value;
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
