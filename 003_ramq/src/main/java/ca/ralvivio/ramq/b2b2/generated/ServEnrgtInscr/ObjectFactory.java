/*
 * Supplies JAXB with constructors for the classes of two operations and declares the five elements
 * held as JAXBElement properties. TransmettreNouvPreInscrInscr sends a TrnsmPreinInscr, and its
 * response returns a RetouNouvInscr. TransmettrePreInscrExist sends a TrnsmPreinExist, and its
 * response returns a RetouGenrlInscr. The fifth element, strMessage, belongs to ExceptionRamq and
 * lives in a separate namespace from the operation elements.
 */
package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the ServEnrgtInscr classes and of the elements their JAXBElement properties hold,
 * each declared with the name, namespace and scope of its @XmlElementRef.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * strMessage uses its own namespace rather than the operation namespace, so the ExceptionRamq
     * message is read under a QName unlike every other element here.
     */
    private final static QName _ExceptionRamqStrMessage_QNAME = new QName("http://COD1_V4OutilBase_cpo/2", "strMessage");
    private final static QName _TransmettreNouvPreInscrInscrObjParamEntre_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "_objParamEntre");
    private final static QName _TransmettreNouvPreInscrInscrResponseTransmettreNouvPreInscrInscrResult_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "TransmettreNouvPreInscrInscrResult");
    private final static QName _TransmettrePreInscrExistObjParamEntre_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "_objParamEntre");
    private final static QName _TransmettrePreInscrExistResponseTransmettrePreInscrExistResult_QNAME = new QName("http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", "TransmettrePreInscrExistResult");

    /**
     * JAXB creates an instance of this registry to call its factory methods, so the public
     * no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method below returns a new instance and shares no state with earlier calls, so
     * callers can fill and send each object independently.
     */
    public ArrayOflieuSuiv createArrayOflieuSuiv() {
        return new ArrayOflieuSuiv();
    }

    public ArrayOfmsgTrait createArrayOfmsgTrait() {
        return new ArrayOfmsgTrait();
    }

    public ArrayOfquest createArrayOfquest() {
        return new ArrayOfquest();
    }

    public ArrayOfsituSant createArrayOfsituSant() {
        return new ArrayOfsituSant();
    }

    public Clien createClien() {
        return new Clien();
    }

    /**
     * ExceptionRamq is the only class here whose declared element sits outside the operation
     * namespace; see createExceptionRamqStrMessage.
     */
    public ExceptionRamq createExceptionRamq() {
        return new ExceptionRamq();
    }

    public LieuSuiv createLieuSuiv() {
        return new LieuSuiv();
    }

    public MsgTrait createMsgTrait() {
        return new MsgTrait();
    }

    public NoTel createNoTel() {
        return new NoTel();
    }

    public Quest createQuest() {
        return new Quest();
    }

    public Repre createRepre() {
        return new Repre();
    }

    public Resid createResid() {
        return new Resid();
    }

    public RetouGenrlInscr createRetouGenrlInscr() {
        return new RetouGenrlInscr();
    }

    public RetouNouvInscr createRetouNouvInscr() {
        return new RetouNouvInscr();
    }

    public SituSant createSituSant() {
        return new SituSant();
    }

    public TransmettreNouvPreInscrInscr createTransmettreNouvPreInscrInscr() {
        return new TransmettreNouvPreInscrInscr();
    }

    public TransmettreNouvPreInscrInscrResponse createTransmettreNouvPreInscrInscrResponse() {
        return new TransmettreNouvPreInscrInscrResponse();
    }

    public TransmettrePreInscrExist createTransmettrePreInscrExist() {
        return new TransmettrePreInscrExist();
    }

    public TransmettrePreInscrExistResponse createTransmettrePreInscrExistResponse() {
        return new TransmettrePreInscrExistResponse();
    }

    public TrnsmPreinExist createTrnsmPreinExist() {
        return new TrnsmPreinExist();
    }

    public TrnsmPreinInscr createTrnsmPreinInscr() {
        return new TrnsmPreinInscr();
    }

    /**
     * Wraps a message String for ExceptionRamq. A null value gives an element whose isNil() is
     * true, while leaving the property itself null omits the element.
     */
    @XmlElementDecl(namespace = "http://COD1_V4OutilBase_cpo/2", name = "strMessage", scope = ExceptionRamq.class)
    public JAXBElement<String> createExceptionRamqStrMessage(String value) {
        return new JAXBElement<String>(_ExceptionRamqStrMessage_QNAME, String.class, ExceptionRamq.class, value);
    }

    /**
     * Wraps the new-registration input for the TransmettreNouvPreInscrInscr request; the scope
     * class passed here must equal the one in the annotation for JAXB to pair them.
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", name = "_objParamEntre", scope = TransmettreNouvPreInscrInscr.class)
    public JAXBElement<TrnsmPreinInscr> createTransmettreNouvPreInscrInscrObjParamEntre(TrnsmPreinInscr value) {
        return new JAXBElement<TrnsmPreinInscr>(_TransmettreNouvPreInscrInscrObjParamEntre_QNAME, TrnsmPreinInscr.class, TransmettreNouvPreInscrInscr.class, value);
    }

    /**
     * No other declaration in this registry uses RetouNouvInscr; the call that sends an existing
     * TrnsmPreinExist returns RetouGenrlInscr instead.
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", name = "TransmettreNouvPreInscrInscrResult", scope = TransmettreNouvPreInscrInscrResponse.class)
    public JAXBElement<RetouNouvInscr> createTransmettreNouvPreInscrInscrResponseTransmettreNouvPreInscrInscrResult(RetouNouvInscr value) {
        return new JAXBElement<RetouNouvInscr>(_TransmettreNouvPreInscrInscrResponseTransmettreNouvPreInscrInscrResult_QNAME, RetouNouvInscr.class, TransmettreNouvPreInscrInscrResponse.class, value);
    }

    /**
     * It has the same namespace and local name as the TransmettreNouvPreInscrInscr parameter, but
     * it is scoped to TransmettrePreInscrExist and typed TrnsmPreinExist.
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", name = "_objParamEntre", scope = TransmettrePreInscrExist.class)
    public JAXBElement<TrnsmPreinExist> createTransmettrePreInscrExistObjParamEntre(TrnsmPreinExist value) {
        return new JAXBElement<TrnsmPreinExist>(_TransmettrePreInscrExistObjParamEntre_QNAME, TrnsmPreinExist.class, TransmettrePreInscrExist.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", name = "TransmettrePreInscrExistResult", scope = TransmettrePreInscrExistResponse.class)
    public JAXBElement<RetouGenrlInscr> createTransmettrePreInscrExistResponseTransmettrePreInscrExistResult(RetouGenrlInscr value) {
        return new JAXBElement<RetouGenrlInscr>(_TransmettrePreInscrExistResponseTransmettrePreInscrExistResult_QNAME, RetouGenrlInscr.class, TransmettrePreInscrExistResponse.class, value);
    }
}
