/*
 * Lets JAXB build the request and response objects of the ObtenirAdmisPers exchange and declares
 * the two scoped elements. The request wrapper ObtenirAdmisPers holds an ObtnAdmisPersAssu under
 * "_objParamEntre". The response wrapper ObtenirAdmisPersResponse holds an AdmisPersAssu under
 * "ObtenirAdmisPersResult". The plain create methods only return fresh instances, and the two
 * JAXBElement methods bind a value to the matching constant QName.
 */
package ca.ralvivio.ramq.b2b2.generated.EvalAdmisPersAssu;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the EvalAdmisPersAssu classes and of the elements their JAXBElement properties hold,
 * each declared with the name, namespace and scope of its @XmlElementRef.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ObtenirAdmisPersObjParamEntre_QNAME = new QName("http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1", "_objParamEntre");
    private final static QName _ObtenirAdmisPersResponseObtenirAdmisPersResult_QNAME = new QName("http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1", "ObtenirAdmisPersResult");

    public ObjectFactory() {
    }

    public AdmisPersAssu createAdmisPersAssu() {
        return new AdmisPersAssu();
    }

    public ArrayOfInnerExceptionRAMQ createArrayOfInnerExceptionRAMQ() {
        return new ArrayOfInnerExceptionRAMQ();
    }

    public ExceptionRamqIntrn createExceptionRamqIntrn() {
        return new ExceptionRamqIntrn();
    }

    public InnerExceptionRAMQ createInnerExceptionRAMQ() {
        return new InnerExceptionRAMQ();
    }

    public ObtenirAdmisPers createObtenirAdmisPers() {
        return new ObtenirAdmisPers();
    }

    public ObtenirAdmisPersResponse createObtenirAdmisPersResponse() {
        return new ObtenirAdmisPersResponse();
    }

    public ObtnAdmisPersAssu createObtnAdmisPersAssu() {
        return new ObtnAdmisPersAssu();
    }

    /**
     * Scope ObtenirAdmisPers.class makes "_objParamEntre" local to that wrapper, so the same local
     * name can be declared for other wrappers without clashing.
     */
    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1", name = "_objParamEntre", scope = ObtenirAdmisPers.class)
    public JAXBElement<ObtnAdmisPersAssu> createObtenirAdmisPersObjParamEntre(ObtnAdmisPersAssu value) {
        return new JAXBElement<ObtnAdmisPersAssu>(_ObtenirAdmisPersObjParamEntre_QNAME, ObtnAdmisPersAssu.class, ObtenirAdmisPers.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ramq.gouv.qc.ca/FFB6_EvalAdmisPAParteExt_svc/1", name = "ObtenirAdmisPersResult", scope = ObtenirAdmisPersResponse.class)
    public JAXBElement<AdmisPersAssu> createObtenirAdmisPersResponseObtenirAdmisPersResult(AdmisPersAssu value) {
        return new JAXBElement<AdmisPersAssu>(_ObtenirAdmisPersResponseObtenirAdmisPersResult_QNAME, AdmisPersAssu.class, ObtenirAdmisPersResponse.class, value);
    }
}
