/*
 * Binds one lieu_suiv XML element to four String fields, written in the order cod, cod_niv,
 * dat_deb, dat_fin. JAXB uses the fields directly, and each is required and nillable, so a null
 * still gives an element marked nil.
 */
package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lieu_suiv", propOrder = {
    "cod",
    "codNiv",
    "datDeb",
    "datFin"
})
public class LieuSuiv {

    // With no name attribute, the XML element is cod, the same as the field.
    @XmlElement(required = true, nillable = true)
    protected String cod;
    @XmlElement(name = "cod_niv", required = true, nillable = true)
    protected String codNiv;
    @XmlElement(name = "dat_deb", required = true, nillable = true)
    protected String datDeb;
    // Kept as text; nothing here compares it with dat_deb or checks its form.
    @XmlElement(name = "dat_fin", required = true, nillable = true)
    protected String datFin;

    public String getCod() {
        return cod;
    }

    public void setCod(String value) {
        this.cod = value;
    }

    public String getCodNiv() {
        return codNiv;
    }

    public void setCodNiv(String value) {
        this.codNiv = value;
    }

    public String getDatDeb() {
        return datDeb;
    }

    public void setDatDeb(String value) {
        this.datDeb = value;
    }

    public String getDatFin() {
        return datFin;
    }

    public void setDatFin(String value) {
        this.datFin = value;
    }

}
