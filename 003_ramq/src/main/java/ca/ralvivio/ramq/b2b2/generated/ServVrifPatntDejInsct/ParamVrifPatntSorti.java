package ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Output parameters of the patient check. propOrder sets the order in which elements are written,
 * and each entry must name a field exactly or JAXB refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamVrifPatntSorti", propOrder = {
    "indSucces",
    "nam",
    "nom",
    "prenom",
    "datNaiss",
    "codSexe",
    "inscrTrouv",
    "colctMsgTrait",
    "indAdmisRefre"
})
public class ParamVrifPatntSorti {
    // Each member is a JAXBElement rather than a plain String, so an element that is absent (null
    // field) can be told apart from one that is present but nil. Every reference is resolved by
    // name plus namespace through a matching element declaration in this package's registry, so
    // renaming one side alone breaks the binding.
    @XmlElementRef(name = "IndSucces", namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> indSucces;
    @XmlElementRef(name = "Nam", namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nam;
    @XmlElementRef(name = "Nom", namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nom;
    @XmlElementRef(name = "Prenom", namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> prenom;
    @XmlElementRef(name = "DatNaiss", namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datNaiss;
    @XmlElementRef(name = "CodSexe", namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codSexe;
    @XmlElementRef(name = "InscrTrouv", namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inscrTrouv;
    // This is the only member holding a structured type. Check both the JAXBElement and its value
    // for null before reading the messages.
    @XmlElementRef(name = "ColctMsgTrait", namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfMsgTrait> colctMsgTrait;
    @XmlElementRef(name = "IndAdmisRefre", namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> indAdmisRefre;

    /**
     * Obtient la valeur de la propriété indSucces.
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getIndSucces() {
        // Returns null when the element was not in the received document. When it is present,
        // getValue() can still be null for a nil element.
        return indSucces;
    }

    /**
     * Définit la valeur de la propriété indSucces.
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setIndSucces(JAXBElement<String> value) {
        // Setting null leaves the element out of the marshalled output entirely instead of writing
        // it as nil.
        this.indSucces = value;
    }

    /**
     * Obtient la valeur de la propriété nam.
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNam() {
        return nam;
    }

    /**
     * Définit la valeur de la propriété nam.
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNam(JAXBElement<String> value) {
        this.nam = value;
    }

    /**
     * Obtient la valeur de la propriété nom.
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNom(JAXBElement<String> value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété prenom.
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPrenom() {
        return prenom;
    }

    /**
     * Définit la valeur de la propriété prenom.
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPrenom(JAXBElement<String> value) {
        this.prenom = value;
    }

    /**
     * Obtient la valeur de la propriété datNaiss.
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDatNaiss() {
        return datNaiss;
    }

    /**
     * Définit la valeur de la propriété datNaiss.
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDatNaiss(JAXBElement<String> value) {
        this.datNaiss = value;
    }

    /**
     * Obtient la valeur de la propriété codSexe.
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCodSexe() {
        return codSexe;
    }

    /**
     * Définit la valeur de la propriété codSexe.
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCodSexe(JAXBElement<String> value) {
        this.codSexe = value;
    }

    /**
     * Obtient la valeur de la propriété inscrTrouv.
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getInscrTrouv() {
        return inscrTrouv;
    }

    /**
     * Définit la valeur de la propriété inscrTrouv.
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setInscrTrouv(JAXBElement<String> value) {
        this.inscrTrouv = value;
    }

    /**
     * Obtient la valeur de la propriété colctMsgTrait.
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfMsgTrait }{@code >}
     */
    public JAXBElement<ArrayOfMsgTrait> getColctMsgTrait() {
        return colctMsgTrait;
    }

    /**
     * Définit la valeur de la propriété colctMsgTrait.
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link ArrayOfMsgTrait }{@code >}
     */
    public void setColctMsgTrait(JAXBElement<ArrayOfMsgTrait> value) {
        this.colctMsgTrait = value;
    }

    /**
     * Obtient la valeur de la propriété indAdmisRefre.
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getIndAdmisRefre() {
        return indAdmisRefre;
    }

    /**
     * Définit la valeur de la propriété indAdmisRefre.
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setIndAdmisRefre(JAXBElement<String> value) {
        this.indAdmisRefre = value;
    }
}
