package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly because of FIELD access, so the getters and setters below are never
 * called when converting to or from XML. Logic added to them will not run for service input or
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modif_id_pers_assu", propOrder = {"idUtil", "critrSelec", "namClienNouv", "nomClien", "preClien", "datNaissClien", "codSexeClien", "codLangCorreClien", "noDossClien", "indModifNoDossClien", "quest"})
public class ModifIdPersAssu {
  // Elements are written in propOrder sequence, and that list names Java fields, not XML names.
  // Renaming a field without updating propOrder makes JAXB context creation fail. Because this
  // element is both required and nillable, a null value is still written, as an element marked
  // xsi:nil.
  @XmlElement(name = "id_util", required = true, nillable = true)
  protected String idUtil;
  @XmlElement(name = "critr_selec", required = true, nillable = true)
  protected CritrSelec critrSelec;
  @XmlElement(name = "nam_clien_nouv", required = true, nillable = true)
  protected String namClienNouv;
  @XmlElement(name = "nom_clien", required = true, nillable = true)
  protected String nomClien;
  @XmlElement(name = "pre_clien", required = true, nillable = true)
  protected String preClien;
  // This is the only element in the type that is required but not nillable. A null datNaissClien
  // is left out of the output instead of being written as nil, so the document then lacks a
  // required element. Values are written in xs:dateTime form.
  @XmlElement(name = "dat_naiss_clien", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar datNaissClien;
  @XmlElement(name = "cod_sexe_clien", required = true, nillable = true)
  protected String codSexeClien;
  @XmlElement(name = "cod_lang_corre_clien", required = true, nillable = true)
  protected String codLangCorreClien;
  @XmlElement(name = "no_doss_clien", required = true, nillable = true)
  protected String noDossClien;
  @XmlElement(name = "ind_modif_no_doss_clien", required = true, nillable = true)
  protected String indModifNoDossClien;
  // No name is given, so the element takes the field name, "quest". A null list is written as nil.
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
   * Obtient la valeur de la propri?t? namClienNouv.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNamClienNouv() {
    return namClienNouv;
  }

  /**
   * D?finit la valeur de la propri?t? namClienNouv.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNamClienNouv(String value) {
    this.namClienNouv = value;
  }

  /**
   * Obtient la valeur de la propri?t? nomClien.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNomClien() {
    return nomClien;
  }

  /**
   * D?finit la valeur de la propri?t? nomClien.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNomClien(String value) {
    this.nomClien = value;
  }

  /**
   * Obtient la valeur de la propri?t? preClien.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPreClien() {
    return preClien;
  }

  /**
   * D?finit la valeur de la propri?t? preClien.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPreClien(String value) {
    this.preClien = value;
  }

  /**
   * Obtient la valeur de la propri?t? datNaissClien.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDatNaissClien() {
    return datNaissClien;
  }

  /**
   * D?finit la valeur de la propri?t? datNaissClien.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setDatNaissClien(XMLGregorianCalendar value) {
    // The calendar is stored by reference, not copied. XMLGregorianCalendar is mutable, so a later
    // change by the caller changes what this object sends.
    this.datNaissClien = value;
  }

  /**
   * Obtient la valeur de la propri?t? codSexeClien.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodSexeClien() {
    return codSexeClien;
  }

  /**
   * D?finit la valeur de la propri?t? codSexeClien.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodSexeClien(String value) {
    this.codSexeClien = value;
  }

  /**
   * Obtient la valeur de la propri?t? codLangCorreClien.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodLangCorreClien() {
    return codLangCorreClien;
  }

  /**
   * D?finit la valeur de la propri?t? codLangCorreClien.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodLangCorreClien(String value) {
    this.codLangCorreClien = value;
  }

  /**
   * Obtient la valeur de la propri?t? noDossClien.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNoDossClien() {
    return noDossClien;
  }

  /**
   * D?finit la valeur de la propri?t? noDossClien.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNoDossClien(String value) {
    this.noDossClien = value;
  }

  /**
   * Obtient la valeur de la propri?t? indModifNoDossClien.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIndModifNoDossClien() {
    return indModifNoDossClien;
  }

  /**
   * D?finit la valeur de la propri?t? indModifNoDossClien.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIndModifNoDossClien(String value) {
    this.indModifNoDossClien = value;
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
    // The list object is kept as given, so later changes to it by the caller show up in this
    // request.
    this.quest = value;
  }

}
