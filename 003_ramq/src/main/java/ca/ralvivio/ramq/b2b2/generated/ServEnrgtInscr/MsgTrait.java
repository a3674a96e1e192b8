package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour msg_trait complex type.</p>
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 *
 * <pre>
 * &lt;complexType name="msg_trait">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cod_appli" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="no_seq" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cod_sever" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="txt_fran" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="txt_angl" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msg_trait", propOrder = {
    "codAppli",
    "noSeq",
    "codSever",
    "txtFran",
    "txtAngl"
})
public class MsgTrait {

    // Element order follows propOrder: cod_appli, no_seq, cod_sever, txt_fran, txt_angl. The four
    // String elements are required and nillable, so each is always written and marked nil when
    // null.
    @XmlElement(name = "cod_appli", required = true, nillable = true)
    protected String codAppli;
    // An int, not nillable and never null. It is always written, 0 by default. A message without
    // no_seq unmarshals to 0, the same as an explicit 0.
    @XmlElement(name = "no_seq")
    protected int noSeq;
    // Always present on output. Null becomes an xsi:nil cod_sever element, never an omitted one.
    @XmlElement(name = "cod_sever", required = true, nillable = true)
    protected String codSever;
    // txt_fran and txt_angl are separate required elements. Filling one does not fill the other,
    // and a null one is still sent, as nil.
    @XmlElement(name = "txt_fran", required = true, nillable = true)
    protected String txtFran;
    @XmlElement(name = "txt_angl", required = true, nillable = true)
    protected String txtAngl;

    /**
     * Obtient la valeur de la propriété codAppli.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodAppli() {
        return codAppli;
    }

    /**
     * Définit la valeur de la propriété codAppli.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodAppli(String value) {
        this.codAppli = value;
    }

    /**
     * Obtient la valeur de la propriété noSeq.
     *
     */
    public int getNoSeq() {
        // Returns 0 both for an explicit 0 and for a no_seq missing from the input.
        return noSeq;
    }

    /**
     * Définit la valeur de la propriété noSeq.
     *
     */
    public void setNoSeq(int value) {
        this.noSeq = value;
    }

    /**
     * Obtient la valeur de la propriété codSever.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodSever() {
        return codSever;
    }

    /**
     * Définit la valeur de la propriété codSever.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodSever(String value) {
        this.codSever = value;
    }

    /**
     * Obtient la valeur de la propriété txtFran.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTxtFran() {
        return txtFran;
    }

    /**
     * Définit la valeur de la propriété txtFran.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTxtFran(String value) {
        this.txtFran = value;
    }

    /**
     * Obtient la valeur de la propriété txtAngl.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTxtAngl() {
        return txtAngl;
    }

    /**
     * Définit la valeur de la propriété txtAngl.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTxtAngl(String value) {
        this.txtAngl = value;
    }

}
