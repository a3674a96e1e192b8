/*
 * Gives JAXB a constructor for the classes of fourteen operations and declares the twenty-nine
 * elements they hold as JAXBElement properties. Each operation has a request wrapper, which holds
 * one input under the shared local name "_objParamEntre". It also has a response wrapper, which
 * holds a RetouGenrlInscr under the operation name followed by "Result". Some operations share an
 * input type: AjouterLieuSuivi and CorrigerLieuSuivi both take ModifLieuSuiv, and every Supprimer
 * operation except SupprimerCarSant takes SuprsInscr. ExceptionRamq adds strMessage in a separate
 * namespace, and the factory keeps no state beyond its constant names.
 */
package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the ServModifInscr classes and of the elements their JAXBElement properties hold,
 * each declared with the name, namespace and scope of its @XmlElementRef.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All fourteen request constants have the local part "_objParamEntre" in the same namespace,
     * so they are equal QNames. They differ only in the scope class given with each one below.
     */
    private final static QName _AjouterCarSantObjParamEntre_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "_objParamEntre");
    /**
     * Result names are distinct per operation, so a response element is recognised by its name
     * even though every result holds the same RetouGenrlInscr type.
     */
    private final static QName _AjouterCarSantResponseAjouterCarSantResult_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "AjouterCarSantResult");
    private final static QName _AjouterLieuSuiviObjParamEntre_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "_objParamEntre");
    private final static QName _AjouterLieuSuiviResponseAjouterLieuSuiviResult_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "AjouterLieuSuiviResult");
    private final static QName _CorrigerLieuSuiviObjParamEntre_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "_objParamEntre");
    private final static QName _CorrigerLieuSuiviResponseCorrigerLieuSuiviResult_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "CorrigerLieuSuiviResult");
    /**
     * This is the only constant outside the operation namespace. It carries the same strMessage
     * name as the ExceptionRamq declarations in the other service registries, but here it is bound
     * to this package's own ExceptionRamq class.
     */
    private final static QName _ExceptionRamqStrMessage_QNAME = new QName("http://COD1_V4OutilBase_cpo/2", "strMessage");
    private final static QName _MettreFinInscrObjParamEntre_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "_objParamEntre");
    private final static QName _MettreFinInscrResponseMettreFinInscrResult_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "MettreFinInscrResult");
    private final static QName _ModiferCarSantObjParamEntre_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "_objParamEntre");
    private final static QName _ModiferCarSantResponseModiferCarSantResult_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "ModiferCarSantResult");
    private final static QName _ModifierDatPriseEfetInscrObjParamEntre_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "_objParamEntre");
    private final static QName _ModifierDatPriseEfetInscrResponseModifierDatPriseEfetInscrResult_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "ModifierDatPriseEfetInscrResult");
    private final static QName _ModifierIdPersAssuObjParamEntre_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "_objParamEntre");
    private final static QName _ModifierIdPersAssuResponseModifierIdPersAssuResult_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "ModifierIdPersAssuResult");
    private final static QName _ModifierRepreObjParamEntre_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "_objParamEntre");
    private final static QName _ModifierRepreResponseModifierRepreResult_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "ModifierRepreResult");
    private final static QName _ModifierResidObjParamEntre_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "_objParamEntre");
    private final static QName _ModifierResidResponseModifierResidResult_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "ModifierResidResult");
    private final static QName _SupprimerCarSantObjParamEntre_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "_objParamEntre");
    private final static QName _SupprimerCarSantResponseSupprimerCarSantResult_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "SupprimerCarSantResult");
    private final static QName _SupprimerInscrObjParamEntre_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "_objParamEntre");
    private final static QName _SupprimerInscrResponseSupprimerInscrResult_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "SupprimerInscrResult");
    private final static QName _SupprimerLieuSuiviObjParamEntre_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "_objParamEntre");
    private final static QName _SupprimerLieuSuiviResponseSupprimerLieuSuiviResult_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "SupprimerLieuSuiviResult");
    private final static QName _SupprimerRepreObjParamEntre_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "_objParamEntre");
    private final static QName _SupprimerRepreResponseSupprimerRepreResult_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "SupprimerRepreResult");
    private final static QName _SupprimerResidObjParamEntre_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "_objParamEntre");
    private final static QName _SupprimerResidResponseSupprimerResidResult_QNAME = new QName("http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", "SupprimerResidResult");

    /**
     * The public no-argument constructor lets JAXB instantiate this registry when it looks up the
     * annotated factory methods.
     */
    public ObjectFactory() {
    }

    /**
     * AjouCarSant is the input that AjouterCarSant holds under "_objParamEntre". The short name is
     * the payload and the long name is the request wrapper, and the same pairing recurs with
     * ModifCarSant and ModiferCarSant, CessInscr and MettreFinInscr, and the other Modif and Suprs
     * types.
     */
    public AjouCarSant createAjouCarSant() {
        return new AjouCarSant();
    }

    /**
     * Request wrappers such as AjouterCarSant start empty; their single input is placed in them as
     * the JAXBElement returned by the matching ObjParamEntre method.
     */
    public AjouterCarSant createAjouterCarSant() {
        return new AjouterCarSant();
    }

    /**
     * Response wrappers are also created empty; their result element comes from the matching
     * Result method further down.
     */
    public AjouterCarSantResponse createAjouterCarSantResponse() {
        return new AjouterCarSantResponse();
    }

    public AjouterLieuSuivi createAjouterLieuSuivi() {
        return new AjouterLieuSuivi();
    }

    public AjouterLieuSuiviResponse createAjouterLieuSuiviResponse() {
        return new AjouterLieuSuiviResponse();
    }

    /**
     * Each service registry makes its own package's class of this name. Classes with the same
     * simple name in different packages are distinct Java types and cannot stand in for one
     * another.
     */
    public ArrayOfmsgTrait createArrayOfmsgTrait() {
        return new ArrayOfmsgTrait();
    }

    public ArrayOfquest createArrayOfquest() {
        return new ArrayOfquest();
    }

    /**
     * CessInscr is the payload that MettreFinInscr carries, and no other operation here uses that
     * type.
     */
    public CessInscr createCessInscr() {
        return new CessInscr();
    }

    public CorrigerLieuSuivi createCorrigerLieuSuivi() {
        return new CorrigerLieuSuivi();
    }

    public CorrigerLieuSuiviResponse createCorrigerLieuSuiviResponse() {
        return new CorrigerLieuSuiviResponse();
    }

    /**
     * CritrSelec and CritrSelec50 get plain factory methods only; no element in this registry is
     * declared with either type.
     */
    public CritrSelec createCritrSelec() {
        return new CritrSelec();
    }

    public CritrSelec50 createCritrSelec50() {
        return new CritrSelec50();
    }

    /**
     * ExceptionRamq is built here like any other class; its message property is the only element
     * in this registry declared outside the operation namespace.
     */
    public ExceptionRamq createExceptionRamq() {
        return new ExceptionRamq();
    }

    public MettreFinInscr createMettreFinInscr() {
        return new MettreFinInscr();
    }

    public MettreFinInscrResponse createMettreFinInscrResponse() {
        return new MettreFinInscrResponse();
    }

    /**
     * ModifCarSant, ModifIdPersAssu, ModifLieuSuiv, ModifPriseEfetInscr, ModifRepre and ModifResid
     * are the payloads of the change operations. ModifLieuSuiv is the only one that serves two
     * operations, AjouterLieuSuivi and CorrigerLieuSuivi.
     */
    public ModifCarSant createModifCarSant() {
        return new ModifCarSant();
    }

    public ModifIdPersAssu createModifIdPersAssu() {
        return new ModifIdPersAssu();
    }

    public ModifLieuSuiv createModifLieuSuiv() {
        return new ModifLieuSuiv();
    }

    public ModifPriseEfetInscr createModifPriseEfetInscr() {
        return new ModifPriseEfetInscr();
    }

    public ModifRepre createModifRepre() {
        return new ModifRepre();
    }

    public ModifResid createModifResid() {
        return new ModifResid();
    }

    public ModiferCarSant createModiferCarSant() {
        return new ModiferCarSant();
    }

    public ModiferCarSantResponse createModiferCarSantResponse() {
        return new ModiferCarSantResponse();
    }

    public ModifierDatPriseEfetInscr createModifierDatPriseEfetInscr() {
        return new ModifierDatPriseEfetInscr();
    }

    public ModifierDatPriseEfetInscrResponse createModifierDatPriseEfetInscrResponse() {
        return new ModifierDatPriseEfetInscrResponse();
    }

    public ModifierIdPersAssu createModifierIdPersAssu() {
        return new ModifierIdPersAssu();
    }

    public ModifierIdPersAssuResponse createModifierIdPersAssuResponse() {
        return new ModifierIdPersAssuResponse();
    }

    public ModifierRepre createModifierRepre() {
        return new ModifierRepre();
    }

    public ModifierRepreResponse createModifierRepreResponse() {
        return new ModifierRepreResponse();
    }

    public ModifierResid createModifierResid() {
        return new ModifierResid();
    }

    public ModifierResidResponse createModifierResidResponse() {
        return new ModifierResidResponse();
    }

    public MsgTrait createMsgTrait() {
        return new MsgTrait();
    }

    public Quest createQuest() {
        return new Quest();
    }

    /**
     * RetouGenrlInscr is the result type of all fourteen operations, so once the JAXBElement is
     * unwrapped, code that reads results can handle every response alike.
     */
    public RetouGenrlInscr createRetouGenrlInscr() {
        return new RetouGenrlInscr();
    }

    public SupprimerCarSant createSupprimerCarSant() {
        return new SupprimerCarSant();
    }

    public SupprimerCarSantResponse createSupprimerCarSantResponse() {
        return new SupprimerCarSantResponse();
    }

    public SupprimerInscr createSupprimerInscr() {
        return new SupprimerInscr();
    }

    public SupprimerInscrResponse createSupprimerInscrResponse() {
        return new SupprimerInscrResponse();
    }

    public SupprimerLieuSuivi createSupprimerLieuSuivi() {
        return new SupprimerLieuSuivi();
    }

    public SupprimerLieuSuiviResponse createSupprimerLieuSuiviResponse() {
        return new SupprimerLieuSuiviResponse();
    }

    public SupprimerRepre createSupprimerRepre() {
        return new SupprimerRepre();
    }

    public SupprimerRepreResponse createSupprimerRepreResponse() {
        return new SupprimerRepreResponse();
    }

    public SupprimerResid createSupprimerResid() {
        return new SupprimerResid();
    }

    public SupprimerResidResponse createSupprimerResidResponse() {
        return new SupprimerResidResponse();
    }

    /**
     * SuprsCarSant is used only by SupprimerCarSant, while SuprsInscr below is the input of the
     * four other Supprimer operations.
     */
    public SuprsCarSant createSuprsCarSant() {
        return new SuprsCarSant();
    }

    public SuprsInscr createSuprsInscr() {
        return new SuprsInscr();
    }

    /**
     * Binds an AjouCarSant as the "_objParamEntre" of AjouterCarSant. Its QName equals those of
     * the other thirteen requests, so the scope class here and in the annotation is what keeps it
     * distinct.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = AjouterCarSant.class)
    public JAXBElement<AjouCarSant> createAjouterCarSantObjParamEntre(AjouCarSant value) {
        return new JAXBElement<AjouCarSant>(_AjouterCarSantObjParamEntre_QNAME, AjouCarSant.class, AjouterCarSant.class, value);
    }

    /**
     * Each Result method wraps a RetouGenrlInscr with the QName of its own response. For example,
     * a value wrapped here marshals as "AjouterCarSantResult" inside AjouterCarSantResponse.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "AjouterCarSantResult", scope = AjouterCarSantResponse.class)
    public JAXBElement<RetouGenrlInscr> createAjouterCarSantResponseAjouterCarSantResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_AjouterCarSantResponseAjouterCarSantResult_QNAME, RetouGenrlInscr.class, AjouterCarSantResponse.class, value);
    }

    /**
     * AjouterLieuSuivi and CorrigerLieuSuivi both carry a ModifLieuSuiv. Their two methods differ
     * only in the constant and the scope, so one payload object could be wrapped for either
     * operation.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = AjouterLieuSuivi.class)
    public JAXBElement<ModifLieuSuiv> createAjouterLieuSuiviObjParamEntre(ModifLieuSuiv value) {
        return new JAXBElement<ModifLieuSuiv>(_AjouterLieuSuiviObjParamEntre_QNAME, ModifLieuSuiv.class, AjouterLieuSuivi.class, value);
    }

    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "AjouterLieuSuiviResult", scope = AjouterLieuSuiviResponse.class)
    public JAXBElement<RetouGenrlInscr> createAjouterLieuSuiviResponseAjouterLieuSuiviResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_AjouterLieuSuiviResponseAjouterLieuSuiviResult_QNAME, RetouGenrlInscr.class, AjouterLieuSuiviResponse.class, value);
    }

    /**
     * Corrections use the same ModifLieuSuiv payload as additions, so only the wrapper class and
     * scope decide which operation a request is.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = CorrigerLieuSuivi.class)
    public JAXBElement<ModifLieuSuiv> createCorrigerLieuSuiviObjParamEntre(ModifLieuSuiv value) {
        return new JAXBElement<ModifLieuSuiv>(_CorrigerLieuSuiviObjParamEntre_QNAME, ModifLieuSuiv.class, CorrigerLieuSuivi.class, value);
    }

    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "CorrigerLieuSuiviResult", scope = CorrigerLieuSuiviResponse.class)
    public JAXBElement<RetouGenrlInscr> createCorrigerLieuSuiviResponseCorrigerLieuSuiviResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_CorrigerLieuSuiviResponseCorrigerLieuSuiviResult_QNAME, RetouGenrlInscr.class, CorrigerLieuSuiviResponse.class, value);
    }

    /**
     * Unlike every other declaration here, this one uses the separate namespace and a plain String
     * value. Passing null yields a JAXBElement whose isNil() is true rather than no element at
     * all.
     */
    @XmlElementDecl(namespace = "http://COD1_V4OutilBase_cpo/2", name = "strMessage", scope = ExceptionRamq.class)
    public JAXBElement<String> createExceptionRamqStrMessage(String value) {
        return new JAXBElement<String>(_ExceptionRamqStrMessage_QNAME, String.class, ExceptionRamq.class, value);
    }

    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = MettreFinInscr.class)
    public JAXBElement<CessInscr> createMettreFinInscrObjParamEntre(CessInscr value) {
        return new JAXBElement<CessInscr>(_MettreFinInscrObjParamEntre_QNAME, CessInscr.class, MettreFinInscr.class, value);
    }

    /**
     * Every Result method builds a new JAXBElement on each call, with nothing cached. Wrapping the
     * same RetouGenrlInscr twice therefore gives two distinct elements holding the same value.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "MettreFinInscrResult", scope = MettreFinInscrResponse.class)
    public JAXBElement<RetouGenrlInscr> createMettreFinInscrResponseMettreFinInscrResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_MettreFinInscrResponseMettreFinInscrResult_QNAME, RetouGenrlInscr.class, MettreFinInscrResponse.class, value);
    }

    /**
     * ModiferCarSant, its constant and its result name "ModiferCarSantResult" share one spelling.
     * A change to any of them must be made to all, since the QName has to equal the annotation and
     * the name on the wire.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = ModiferCarSant.class)
    public JAXBElement<ModifCarSant> createModiferCarSantObjParamEntre(ModifCarSant value) {
        return new JAXBElement<ModifCarSant>(_ModiferCarSantObjParamEntre_QNAME, ModifCarSant.class, ModiferCarSant.class, value);
    }

    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "ModiferCarSantResult", scope = ModiferCarSantResponse.class)
    public JAXBElement<RetouGenrlInscr> createModiferCarSantResponseModiferCarSantResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_ModiferCarSantResponseModiferCarSantResult_QNAME, RetouGenrlInscr.class, ModiferCarSantResponse.class, value);
    }

    /**
     * ModifierDatPriseEfetInscr takes a ModifPriseEfetInscr. The wrapper name contains Dat and the
     * payload name does not, so search for both names when tracing this operation.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = ModifierDatPriseEfetInscr.class)
    public JAXBElement<ModifPriseEfetInscr> createModifierDatPriseEfetInscrObjParamEntre(ModifPriseEfetInscr value) {
        return new JAXBElement<ModifPriseEfetInscr>(_ModifierDatPriseEfetInscrObjParamEntre_QNAME, ModifPriseEfetInscr.class, ModifierDatPriseEfetInscr.class, value);
    }

    /**
     * Even here, where the input type drops Dat from its name, the result name repeats the full
     * wrapper name followed by Result.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "ModifierDatPriseEfetInscrResult", scope = ModifierDatPriseEfetInscrResponse.class)
    public JAXBElement<RetouGenrlInscr> createModifierDatPriseEfetInscrResponseModifierDatPriseEfetInscrResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_ModifierDatPriseEfetInscrResponseModifierDatPriseEfetInscrResult_QNAME, RetouGenrlInscr.class, ModifierDatPriseEfetInscrResponse.class, value);
    }

    /**
     * ModifierIdPersAssu carries a ModifIdPersAssu under the shared request name, and only the
     * scope separates it from the other requests.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = ModifierIdPersAssu.class)
    public JAXBElement<ModifIdPersAssu> createModifierIdPersAssuObjParamEntre(ModifIdPersAssu value) {
        return new JAXBElement<ModifIdPersAssu>(_ModifierIdPersAssuObjParamEntre_QNAME, ModifIdPersAssu.class, ModifierIdPersAssu.class, value);
    }

    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "ModifierIdPersAssuResult", scope = ModifierIdPersAssuResponse.class)
    public JAXBElement<RetouGenrlInscr> createModifierIdPersAssuResponseModifierIdPersAssuResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_ModifierIdPersAssuResponseModifierIdPersAssuResult_QNAME, RetouGenrlInscr.class, ModifierIdPersAssuResponse.class, value);
    }

    /**
     * ModifierRepre and ModifierResid follow the same pattern, with ModifRepre and ModifResid as
     * their payloads.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = ModifierRepre.class)
    public JAXBElement<ModifRepre> createModifierRepreObjParamEntre(ModifRepre value) {
        return new JAXBElement<ModifRepre>(_ModifierRepreObjParamEntre_QNAME, ModifRepre.class, ModifierRepre.class, value);
    }

    /**
     * The result wrappers for ModifierRepre and ModifierResid have an identical value type, so
     * only the QName and the scope tell the two responses apart.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "ModifierRepreResult", scope = ModifierRepreResponse.class)
    public JAXBElement<RetouGenrlInscr> createModifierRepreResponseModifierRepreResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_ModifierRepreResponseModifierRepreResult_QNAME, RetouGenrlInscr.class, ModifierRepreResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = ModifierResid.class)
    public JAXBElement<ModifResid> createModifierResidObjParamEntre(ModifResid value) {
        return new JAXBElement<ModifResid>(_ModifierResidObjParamEntre_QNAME, ModifResid.class, ModifierResid.class, value);
    }

    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "ModifierResidResult", scope = ModifierResidResponse.class)
    public JAXBElement<RetouGenrlInscr> createModifierResidResponseModifierResidResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_ModifierResidResponseModifierResidResult_QNAME, RetouGenrlInscr.class, ModifierResidResponse.class, value);
    }

    /**
     * SupprimerCarSant is the only Supprimer operation with its own payload type, SuprsCarSant.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = SupprimerCarSant.class)
    public JAXBElement<SuprsCarSant> createSupprimerCarSantObjParamEntre(SuprsCarSant value) {
        return new JAXBElement<SuprsCarSant>(_SupprimerCarSantObjParamEntre_QNAME, SuprsCarSant.class, SupprimerCarSant.class, value);
    }

    /**
     * SupprimerCarSant still returns through the same result type as every other operation, even
     * though its input type is its own.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "SupprimerCarSantResult", scope = SupprimerCarSantResponse.class)
    public JAXBElement<RetouGenrlInscr> createSupprimerCarSantResponseSupprimerCarSantResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_SupprimerCarSantResponseSupprimerCarSantResult_QNAME, RetouGenrlInscr.class, SupprimerCarSantResponse.class, value);
    }

    /**
     * Four operations share SuprsInscr: SupprimerInscr, SupprimerLieuSuivi, SupprimerRepre and
     * SupprimerResid. Each method passes the same payload class with a different scope class, so a
     * SuprsInscr built once can be placed in any of the four requests.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = SupprimerInscr.class)
    public JAXBElement<SuprsInscr> createSupprimerInscrObjParamEntre(SuprsInscr value) {
        return new JAXBElement<SuprsInscr>(_SupprimerInscrObjParamEntre_QNAME, SuprsInscr.class, SupprimerInscr.class, value);
    }

    /**
     * The four SuprsInscr-based operations return under four different result names, so the
     * response wrapper, not the payload, identifies which operation answered.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "SupprimerInscrResult", scope = SupprimerInscrResponse.class)
    public JAXBElement<RetouGenrlInscr> createSupprimerInscrResponseSupprimerInscrResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_SupprimerInscrResponseSupprimerInscrResult_QNAME, RetouGenrlInscr.class, SupprimerInscrResponse.class, value);
    }

    /**
     * It uses the same SuprsInscr type as SupprimerInscr; only the QName constant and the
     * SupprimerLieuSuivi scope differ.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = SupprimerLieuSuivi.class)
    public JAXBElement<SuprsInscr> createSupprimerLieuSuiviObjParamEntre(SuprsInscr value) {
        return new JAXBElement<SuprsInscr>(_SupprimerLieuSuiviObjParamEntre_QNAME, SuprsInscr.class, SupprimerLieuSuivi.class, value);
    }

    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "SupprimerLieuSuiviResult", scope = SupprimerLieuSuiviResponse.class)
    public JAXBElement<RetouGenrlInscr> createSupprimerLieuSuiviResponseSupprimerLieuSuiviResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_SupprimerLieuSuiviResponseSupprimerLieuSuiviResult_QNAME, RetouGenrlInscr.class, SupprimerLieuSuiviResponse.class, value);
    }

    /**
     * This one again takes SuprsInscr, here scoped to SupprimerRepre.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = SupprimerRepre.class)
    public JAXBElement<SuprsInscr> createSupprimerRepreObjParamEntre(SuprsInscr value) {
        return new JAXBElement<SuprsInscr>(_SupprimerRepreObjParamEntre_QNAME, SuprsInscr.class, SupprimerRepre.class, value);
    }

    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "SupprimerRepreResult", scope = SupprimerRepreResponse.class)
    public JAXBElement<RetouGenrlInscr> createSupprimerRepreResponseSupprimerRepreResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_SupprimerRepreResponseSupprimerRepreResult_QNAME, RetouGenrlInscr.class, SupprimerRepreResponse.class, value);
    }

    /**
     * This is the last of the four SuprsInscr requests, scoped to SupprimerResid.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "_objParamEntre", scope = SupprimerResid.class)
    public JAXBElement<SuprsInscr> createSupprimerResidObjParamEntre(SuprsInscr value) {
        return new JAXBElement<SuprsInscr>(_SupprimerResidObjParamEntre_QNAME, SuprsInscr.class, SupprimerResid.class, value);
    }

    /**
     * A new operation added to this registry needs both a request constant and a result constant
     * above, plus its two annotated methods, following the same name and scope pairing.
     */
    @XmlElementDecl(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", name = "SupprimerResidResult", scope = SupprimerResidResponse.class)
    public JAXBElement<RetouGenrlInscr> createSupprimerResidResponseSupprimerResidResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_SupprimerResidResponseSupprimerResidResult_QNAME, RetouGenrlInscr.class, SupprimerResidResponse.class, value);
    }
}
