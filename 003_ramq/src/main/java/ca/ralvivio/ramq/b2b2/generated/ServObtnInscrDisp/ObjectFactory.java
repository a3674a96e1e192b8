/*
 * Gives JAXB a constructor for the classes of three operations and declares the sixteen elements
 * held as JAXBElement properties. ObtenirInscrDisp sends a SelecInscrDisp, and its response
 * returns a ListeInscrDisp. GenerFormlInscr and GenerFormlPreInscr each send an Entre parameter
 * class and return the matching Sorti class. The two Entre classes also hold their String fields
 * NAM, NAMRepre, PreBebe and NoGMF as scoped elements, and only ParamGenerFormlInscrEntre adds
 * DatServ. ExceptionRamq adds strMessage in a separate namespace.
 */
package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the ServObtnInscrDisp classes and of the elements their JAXBElement properties hold,
 * each declared with the name, namespace and scope of its @XmlElementRef.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ExceptionRamqStrMessage_QNAME = new QName("http://COD1_V4OutilBase_cpo/2", "strMessage");
    /**
     * The two GenerForml requests append the input type to "_objParamEntre", while
     * ObtenirInscrDisp keeps the plain name. The three request constants here are therefore
     * different QNames, unlike the requests of the modification registry.
     */
    private final static QName _GenerFormlInscrObjParamEntreGenerFormlInscrEntre_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "_objParamEntreGenerFormlInscrEntre");
    private final static QName _GenerFormlInscrResponseGenerFormlInscrResult_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "GenerFormlInscrResult");
    private final static QName _GenerFormlPreInscrObjParamEntreGenerFormlPreInscrEntre_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "_objParamEntreGenerFormlPreInscrEntre");
    private final static QName _GenerFormlPreInscrResponseGenerFormlPreInscrResult_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "GenerFormlPreInscrResult");
    private final static QName _ObtenirInscrDispObjParamEntre_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "_objParamEntre");
    private final static QName _ObtenirInscrDispResponseObtenirInscrDispResult_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "ObtenirInscrDispResult");
    /**
     * NAM, NAMRepre, PreBebe and NoGMF are declared twice, once for each Entre class; each pair
     * has equal QNames and is told apart only by scope.
     */
    private final static QName _ParamGenerFormlInscrEntreNAM_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "NAM");
    private final static QName _ParamGenerFormlInscrEntreNAMRepre_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "NAMRepre");
    private final static QName _ParamGenerFormlInscrEntrePreBebe_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "PreBebe");
    private final static QName _ParamGenerFormlInscrEntreNoGMF_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "NoGMF");
    /**
     * ParamGenerFormlPreInscrEntre has no DatServ declaration; only ParamGenerFormlInscrEntre
     * declares it, and its value is a String rather than a date type.
     */
    private final static QName _ParamGenerFormlInscrEntreDatServ_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "DatServ");
    private final static QName _ParamGenerFormlPreInscrEntreNAM_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "NAM");
    private final static QName _ParamGenerFormlPreInscrEntreNAMRepre_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "NAMRepre");
    private final static QName _ParamGenerFormlPreInscrEntrePreBebe_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "PreBebe");
    private final static QName _ParamGenerFormlPreInscrEntreNoGMF_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", "NoGMF");

    public ObjectFactory() {
    }

    public AdmPriChrg createAdmPriChrg() {
        return new AdmPriChrg();
    }

    public ArrayOfGmf createArrayOfGmf() {
        return new ArrayOfGmf();
    }

    public ArrayOfadmPriChrg createArrayOfadmPriChrg() {
        return new ArrayOfadmPriChrg();
    }

    public ArrayOfinscr createArrayOfinscr() {
        return new ArrayOfinscr();
    }

    public ArrayOflieuSuiv createArrayOflieuSuiv() {
        return new ArrayOflieuSuiv();
    }

    public ArrayOfmsgTrait createArrayOfmsgTrait() {
        return new ArrayOfmsgTrait();
    }

    public ArrayOfsituSant createArrayOfsituSant() {
        return new ArrayOfsituSant();
    }

    public Clien createClien() {
        return new Clien();
    }

    public ExceptionRamq createExceptionRamq() {
        return new ExceptionRamq();
    }

    public GenerFormlInscr createGenerFormlInscr() {
        return new GenerFormlInscr();
    }

    public GenerFormlInscrResponse createGenerFormlInscrResponse() {
        return new GenerFormlInscrResponse();
    }

    public GenerFormlPreInscr createGenerFormlPreInscr() {
        return new GenerFormlPreInscr();
    }

    public GenerFormlPreInscrResponse createGenerFormlPreInscrResponse() {
        return new GenerFormlPreInscrResponse();
    }

    public Gmf createGmf() {
        return new Gmf();
    }

    public Inscr createInscr() {
        return new Inscr();
    }

    public LieuSuiv createLieuSuiv() {
        return new LieuSuiv();
    }

    /**
     * ListeInscrDisp is what ObtenirInscrDisp returns, and SelecInscrDisp below is what it sends.
     */
    public ListeInscrDisp createListeInscrDisp() {
        return new ListeInscrDisp();
    }

    public MsgTrait createMsgTrait() {
        return new MsgTrait();
    }

    public ObtenirInscrDisp createObtenirInscrDisp() {
        return new ObtenirInscrDisp();
    }

    public ObtenirInscrDispResponse createObtenirInscrDispResponse() {
        return new ObtenirInscrDispResponse();
    }

    /**
     * In this registry, Entre objects appear only as request parameters and Sorti objects only as
     * results.
     */
    public ParamGenerFormlInscrEntre createParamGenerFormlInscrEntre() {
        return new ParamGenerFormlInscrEntre();
    }

    public ParamGenerFormlInscrSorti createParamGenerFormlInscrSorti() {
        return new ParamGenerFormlInscrSorti();
    }

    public ParamGenerFormlPreInscrEntre createParamGenerFormlPreInscrEntre() {
        return new ParamGenerFormlPreInscrEntre();
    }

    public ParamGenerFormlPreInscrSorti createParamGenerFormlPreInscrSorti() {
        return new ParamGenerFormlPreInscrSorti();
    }

    public Repre createRepre() {
        return new Repre();
    }

    public Resid createResid() {
        return new Resid();
    }

    public SelecInscrDisp createSelecInscrDisp() {
        return new SelecInscrDisp();
    }

    public SituSant createSituSant() {
        return new SituSant();
    }

    /**
     * It holds the ExceptionRamq message in the separate namespace; a null value gives an element
     * whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://COD1_V4OutilBase_cpo/2", name = "strMessage", scope = ExceptionRamq.class)
    public JAXBElement<String> createExceptionRamqStrMessage(String value) {
        return new JAXBElement<String>(_ExceptionRamqStrMessage_QNAME, String.class, ExceptionRamq.class, value);
    }

    /**
     * Wraps the input of GenerFormlInscr. Its local name differs from the ObtenirInscrDisp
     * parameter name, so changing either constant leaves the other untouched.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "_objParamEntreGenerFormlInscrEntre", scope = GenerFormlInscr.class)
    public JAXBElement<ParamGenerFormlInscrEntre> createGenerFormlInscrObjParamEntreGenerFormlInscrEntre(ParamGenerFormlInscrEntre value) {
        return new JAXBElement<ParamGenerFormlInscrEntre>(_GenerFormlInscrObjParamEntreGenerFormlInscrEntre_QNAME, ParamGenerFormlInscrEntre.class, GenerFormlInscr.class, value);
    }

    /**
     * The result is a ParamGenerFormlInscrSorti wrapped under "GenerFormlInscrResult" inside
     * GenerFormlInscrResponse.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "GenerFormlInscrResult", scope = GenerFormlInscrResponse.class)
    public JAXBElement<ParamGenerFormlInscrSorti> createGenerFormlInscrResponseGenerFormlInscrResult(ParamGenerFormlInscrSorti value) {
        return new JAXBElement<ParamGenerFormlInscrSorti>(_GenerFormlInscrResponseGenerFormlInscrResult_QNAME, ParamGenerFormlInscrSorti.class, GenerFormlInscrResponse.class, value);
    }

    /**
     * This is the pre-inscription counterpart, with its own longer parameter name and the
     * ParamGenerFormlPreInscrEntre type.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "_objParamEntreGenerFormlPreInscrEntre", scope = GenerFormlPreInscr.class)
    public JAXBElement<ParamGenerFormlPreInscrEntre> createGenerFormlPreInscrObjParamEntreGenerFormlPreInscrEntre(ParamGenerFormlPreInscrEntre value) {
        return new JAXBElement<ParamGenerFormlPreInscrEntre>(_GenerFormlPreInscrObjParamEntreGenerFormlPreInscrEntre_QNAME, ParamGenerFormlPreInscrEntre.class, GenerFormlPreInscr.class, value);
    }

    /**
     * It returns ParamGenerFormlPreInscrSorti, never the Sorti class of GenerFormlInscr.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "GenerFormlPreInscrResult", scope = GenerFormlPreInscrResponse.class)
    public JAXBElement<ParamGenerFormlPreInscrSorti> createGenerFormlPreInscrResponseGenerFormlPreInscrResult(ParamGenerFormlPreInscrSorti value) {
        return new JAXBElement<ParamGenerFormlPreInscrSorti>(_GenerFormlPreInscrResponseGenerFormlPreInscrResult_QNAME, ParamGenerFormlPreInscrSorti.class, GenerFormlPreInscrResponse.class, value);
    }

    /**
     * ObtenirInscrDisp is the only operation here that keeps the plain "_objParamEntre" parameter
     * name.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "_objParamEntre", scope = ObtenirInscrDisp.class)
    public JAXBElement<SelecInscrDisp> createObtenirInscrDispObjParamEntre(SelecInscrDisp value) {
        return new JAXBElement<SelecInscrDisp>(_ObtenirInscrDispObjParamEntre_QNAME, SelecInscrDisp.class, ObtenirInscrDisp.class, value);
    }

    /**
     * The list result comes back as a single ListeInscrDisp wrapped under
     * "ObtenirInscrDispResult".
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "ObtenirInscrDispResult", scope = ObtenirInscrDispResponse.class)
    public JAXBElement<ListeInscrDisp> createObtenirInscrDispResponseObtenirInscrDispResult(ListeInscrDisp value) {
        return new JAXBElement<ListeInscrDisp>(_ObtenirInscrDispResponseObtenirInscrDispResult_QNAME, ListeInscrDisp.class, ObtenirInscrDispResponse.class, value);
    }

    /**
     * Wraps a NAM value for ParamGenerFormlInscrEntre. A property left null omits the element,
     * while a JAXBElement built here with a null value has isNil() true, so the two states stay
     * distinct when marshalled.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "NAM", scope = ParamGenerFormlInscrEntre.class)
    public JAXBElement<String> createParamGenerFormlInscrEntreNAM(String value) {
        return new JAXBElement<String>(_ParamGenerFormlInscrEntreNAM_QNAME, String.class, ParamGenerFormlInscrEntre.class, value);
    }

    /**
     * NAMRepre is scoped to the same Entre class and follows the same null and nil rules as NAM.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "NAMRepre", scope = ParamGenerFormlInscrEntre.class)
    public JAXBElement<String> createParamGenerFormlInscrEntreNAMRepre(String value) {
        return new JAXBElement<String>(_ParamGenerFormlInscrEntreNAMRepre_QNAME, String.class, ParamGenerFormlInscrEntre.class, value);
    }

    /**
     * PreBebe is another String element of ParamGenerFormlInscrEntre with the same wrapping rules.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "PreBebe", scope = ParamGenerFormlInscrEntre.class)
    public JAXBElement<String> createParamGenerFormlInscrEntrePreBebe(String value) {
        return new JAXBElement<String>(_ParamGenerFormlInscrEntrePreBebe_QNAME, String.class, ParamGenerFormlInscrEntre.class, value);
    }

    /**
     * NoGMF is the last of the four names this class shares with ParamGenerFormlPreInscrEntre.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "NoGMF", scope = ParamGenerFormlInscrEntre.class)
    public JAXBElement<String> createParamGenerFormlInscrEntreNoGMF(String value) {
        return new JAXBElement<String>(_ParamGenerFormlInscrEntreNoGMF_QNAME, String.class, ParamGenerFormlInscrEntre.class, value);
    }

    /**
     * DatServ is carried as a String, and its format is whatever the caller places in it, with no
     * parsing or checking here.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "DatServ", scope = ParamGenerFormlInscrEntre.class)
    public JAXBElement<String> createParamGenerFormlInscrEntreDatServ(String value) {
        return new JAXBElement<String>(_ParamGenerFormlInscrEntreDatServ_QNAME, String.class, ParamGenerFormlInscrEntre.class, value);
    }

    /**
     * These are the same four names as above, but scoped to ParamGenerFormlPreInscrEntre. Using
     * the wrong method produces a JAXBElement whose scope is the other Entre class.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "NAM", scope = ParamGenerFormlPreInscrEntre.class)
    public JAXBElement<String> createParamGenerFormlPreInscrEntreNAM(String value) {
        return new JAXBElement<String>(_ParamGenerFormlPreInscrEntreNAM_QNAME, String.class, ParamGenerFormlPreInscrEntre.class, value);
    }

    /**
     * NAMRepre for the pre-inscription input has a QName equal to its counterpart, so only the
     * scope differs.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "NAMRepre", scope = ParamGenerFormlPreInscrEntre.class)
    public JAXBElement<String> createParamGenerFormlPreInscrEntreNAMRepre(String value) {
        return new JAXBElement<String>(_ParamGenerFormlPreInscrEntreNAMRepre_QNAME, String.class, ParamGenerFormlPreInscrEntre.class, value);
    }

    /**
     * PreBebe is scoped to ParamGenerFormlPreInscrEntre.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "PreBebe", scope = ParamGenerFormlPreInscrEntre.class)
    public JAXBElement<String> createParamGenerFormlPreInscrEntrePreBebe(String value) {
        return new JAXBElement<String>(_ParamGenerFormlPreInscrEntrePreBebe_QNAME, String.class, ParamGenerFormlPreInscrEntre.class, value);
    }

    /**
     * NoGMF is the last declaration here; there is no DatServ method for this input class.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", name = "NoGMF", scope = ParamGenerFormlPreInscrEntre.class)
    public JAXBElement<String> createParamGenerFormlPreInscrEntreNoGMF(String value) {
        return new JAXBElement<String>(_ParamGenerFormlPreInscrEntreNoGMF_QNAME, String.class, ParamGenerFormlPreInscrEntre.class, value);
    }
}
