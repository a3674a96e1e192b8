/*
 * Maps the ServVrifPatntDejInsct XML onto its Java types for JAXB: a context built on this package
 * finds the class through @XmlRegistry and learns the bound types and element names from it. The
 * no-argument create methods build new instances of the seven bound classes. Each QName constant
 * pairs an element name with its namespace URI. The @XmlElementDecl method that uses a constant
 * wraps a value in a JAXBElement scoped to the class whose property holds it, so that name is
 * bound only inside that class. The request wrapper carries a ParamVrifPatntEntre and the response
 * wrapper carries a ParamVrifPatntSorti.
 */
package ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the ServVrifPatntDejInsct classes and of the elements their JAXBElement properties hold,
 * each declared with the name, namespace and scope of its @XmlElementRef.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * strMessage has a namespace of its own, apart from both service namespaces below; the URI and
     * local name must match the XML exactly or the element is not bound.
     */
    private final static QName _ExceptionRamqStrMessage_QNAME = new QName("http://COD1_V4OutilBase_cpo/2", "strMessage");
    /**
     * The MsgTrait and ParamVrifPatntSorti element names all share this URI, which differs from
     * the URI of the two operation elements at the end of the list.
     */
    private final static QName _MsgTraitCodAppli_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "CodAppli");
    private final static QName _MsgTraitNoSeq_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "NoSeq");
    private final static QName _MsgTraitCodSever_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "CodSever");
    private final static QName _MsgTraitTxtFran_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "TxtFran");
    private final static QName _MsgTraitTxtAngl_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "TxtAngl");
    /**
     * The indicator and patient fields are declared as String, so the factory keeps them as text
     * and does no conversion to numbers or dates.
     */
    private final static QName _ParamVrifPatntSortiIndSucces_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "IndSucces");
    private final static QName _ParamVrifPatntSortiNam_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "Nam");
    private final static QName _ParamVrifPatntSortiNom_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "Nom");
    private final static QName _ParamVrifPatntSortiPrenom_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "Prenom");
    private final static QName _ParamVrifPatntSortiDatNaiss_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "DatNaiss");
    private final static QName _ParamVrifPatntSortiCodSexe_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "CodSexe");
    private final static QName _ParamVrifPatntSortiInscrTrouv_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "InscrTrouv");
    /**
     * ColctMsgTrait is the one element of this group whose value is not a String: it carries an
     * ArrayOfMsgTrait.
     */
    private final static QName _ParamVrifPatntSortiColctMsgTrait_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "ColctMsgTrait");
    private final static QName _ParamVrifPatntSortiIndAdmisRefre_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", "IndAdmisRefre");
    /**
     * These two names use the GLB5_ServVrifPatntDejInsct_svc namespace, not
     * GLB5_ServVerifierPatntDejInsct_svc as above; the leading underscore of _objParamEntre is
     * part of the XML name and must stay.
     */
    private final static QName _VerifierPatntDejInsctObjParamEntre_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1", "_objParamEntre");
    private final static QName _VerifierPatntDejInsctResponseVerifierPatntDejInsctResult_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1", "VerifierPatntDejInsctResult");

    /**
     * JAXB needs a public no-argument constructor to build the registry; the class holds no
     * instance state, only the static QName constants.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory returns a new object on every call; nothing is cached or shared between
     * callers.
     */
    public ArrayOfMsgTrait createArrayOfMsgTrait() {
        return new ArrayOfMsgTrait();
    }

    public ExceptionRamq createExceptionRamq() {
        return new ExceptionRamq();
    }

    public MsgTrait createMsgTrait() {
        return new MsgTrait();
    }

    public ParamVrifPatntEntre createParamVrifPatntEntre() {
        return new ParamVrifPatntEntre();
    }

    public ParamVrifPatntSorti createParamVrifPatntSorti() {
        return new ParamVrifPatntSorti();
    }

    public VerifierPatntDejInsct createVerifierPatntDejInsct() {
        return new VerifierPatntDejInsct();
    }

    public VerifierPatntDejInsctResponse createVerifierPatntDejInsctResponse() {
        return new VerifierPatntDejInsctResponse();
    }

    /**
     * The scope ties this strMessage declaration to ExceptionRamq properties only, and
     * String.class is the declared type the marshaller writes; a null value gives a JAXBElement
     * whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://COD1_V4OutilBase_cpo/2", name = "strMessage", scope = ExceptionRamq.class)
    public JAXBElement<String> createExceptionRamqStrMessage(String value) {
        return new JAXBElement<String>(_ExceptionRamqStrMessage_QNAME, String.class, ExceptionRamq.class, value);
    }

    /**
     * The five MsgTrait elements follow one pattern: the QName names the element, String.class is
     * its declared type and MsgTrait.class is its scope.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "CodAppli", scope = MsgTrait.class)
    public JAXBElement<String> createMsgTraitCodAppli(String value) {
        return new JAXBElement<String>(_MsgTraitCodAppli_QNAME, String.class, MsgTrait.class, value);
    }

    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "NoSeq", scope = MsgTrait.class)
    public JAXBElement<String> createMsgTraitNoSeq(String value) {
        return new JAXBElement<String>(_MsgTraitNoSeq_QNAME, String.class, MsgTrait.class, value);
    }

    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "CodSever", scope = MsgTrait.class)
    public JAXBElement<String> createMsgTraitCodSever(String value) {
        return new JAXBElement<String>(_MsgTraitCodSever_QNAME, String.class, MsgTrait.class, value);
    }

    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "TxtFran", scope = MsgTrait.class)
    public JAXBElement<String> createMsgTraitTxtFran(String value) {
        return new JAXBElement<String>(_MsgTraitTxtFran_QNAME, String.class, MsgTrait.class, value);
    }

    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "TxtAngl", scope = MsgTrait.class)
    public JAXBElement<String> createMsgTraitTxtAngl(String value) {
        return new JAXBElement<String>(_MsgTraitTxtAngl_QNAME, String.class, MsgTrait.class, value);
    }

    /**
     * IndSucces and the declarations after it are scoped to ParamVrifPatntSorti, so their names
     * are bound only inside that class even though they share the MsgTrait namespace.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "IndSucces", scope = ParamVrifPatntSorti.class)
    public JAXBElement<String> createParamVrifPatntSortiIndSucces(String value) {
        return new JAXBElement<String>(_ParamVrifPatntSortiIndSucces_QNAME, String.class, ParamVrifPatntSorti.class, value);
    }

    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "Nam", scope = ParamVrifPatntSorti.class)
    public JAXBElement<String> createParamVrifPatntSortiNam(String value) {
        return new JAXBElement<String>(_ParamVrifPatntSortiNam_QNAME, String.class, ParamVrifPatntSorti.class, value);
    }

    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "Nom", scope = ParamVrifPatntSorti.class)
    public JAXBElement<String> createParamVrifPatntSortiNom(String value) {
        return new JAXBElement<String>(_ParamVrifPatntSortiNom_QNAME, String.class, ParamVrifPatntSorti.class, value);
    }

    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "Prenom", scope = ParamVrifPatntSorti.class)
    public JAXBElement<String> createParamVrifPatntSortiPrenom(String value) {
        return new JAXBElement<String>(_ParamVrifPatntSortiPrenom_QNAME, String.class, ParamVrifPatntSorti.class, value);
    }

    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "DatNaiss", scope = ParamVrifPatntSorti.class)
    public JAXBElement<String> createParamVrifPatntSortiDatNaiss(String value) {
        return new JAXBElement<String>(_ParamVrifPatntSortiDatNaiss_QNAME, String.class, ParamVrifPatntSorti.class, value);
    }

    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "CodSexe", scope = ParamVrifPatntSorti.class)
    public JAXBElement<String> createParamVrifPatntSortiCodSexe(String value) {
        return new JAXBElement<String>(_ParamVrifPatntSortiCodSexe_QNAME, String.class, ParamVrifPatntSorti.class, value);
    }

    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "InscrTrouv", scope = ParamVrifPatntSorti.class)
    public JAXBElement<String> createParamVrifPatntSortiInscrTrouv(String value) {
        return new JAXBElement<String>(_ParamVrifPatntSortiInscrTrouv_QNAME, String.class, ParamVrifPatntSorti.class, value);
    }

    /**
     * The declared type here is ArrayOfMsgTrait.class, so the wrapped list is marshalled as that
     * complex type rather than as text.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "ColctMsgTrait", scope = ParamVrifPatntSorti.class)
    public JAXBElement<ArrayOfMsgTrait> createParamVrifPatntSortiColctMsgTrait(ArrayOfMsgTrait value) {
        return new JAXBElement<ArrayOfMsgTrait>(_ParamVrifPatntSortiColctMsgTrait_QNAME, ArrayOfMsgTrait.class, ParamVrifPatntSorti.class, value);
    }

    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", name = "IndAdmisRefre", scope = ParamVrifPatntSorti.class)
    public JAXBElement<String> createParamVrifPatntSortiIndAdmisRefre(String value) {
        return new JAXBElement<String>(_ParamVrifPatntSortiIndAdmisRefre_QNAME, String.class, ParamVrifPatntSorti.class, value);
    }

    /**
     * Wraps the whole request parameter object so it is written under the _objParamEntre element
     * of VerifierPatntDejInsct.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1", name = "_objParamEntre", scope = VerifierPatntDejInsct.class)
    public JAXBElement<ParamVrifPatntEntre> createVerifierPatntDejInsctObjParamEntre(ParamVrifPatntEntre value) {
        return new JAXBElement<ParamVrifPatntEntre>(_VerifierPatntDejInsctObjParamEntre_QNAME, ParamVrifPatntEntre.class, VerifierPatntDejInsct.class, value);
    }

    /**
     * Reading a response gives back this JAXBElement, and its getValue() is the
     * ParamVrifPatntSorti result.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVrifPatntDejInsct_svc/1", name = "VerifierPatntDejInsctResult", scope = VerifierPatntDejInsctResponse.class)
    public JAXBElement<ParamVrifPatntSorti> createVerifierPatntDejInsctResponseVerifierPatntDejInsctResult(ParamVrifPatntSorti value) {
        return new JAXBElement<ParamVrifPatntSorti>(_VerifierPatntDejInsctResponseVerifierPatntDejInsctResult_QNAME, ParamVrifPatntSorti.class, VerifierPatntDejInsctResponse.class, value);
    }
}
