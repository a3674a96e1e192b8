/*
 * Root response element ObtenirInscrDispResponse, wrapping the optional ListeInscrDisp result.
 */
package ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obtenirInscrDispResult"
})
@XmlRootElement(name = "ObtenirInscrDispResponse")
public class ObtenirInscrDispResponse {

    // An optional JAXBElement: null means the ObtenirInscrDispResult element was absent, so
    // callers must test for null before calling getValue. A present element can still carry a nil
    // value.
    @XmlElementRef(name = "ObtenirInscrDispResult", namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<ListeInscrDisp> obtenirInscrDispResult;

    public JAXBElement<ListeInscrDisp> getObtenirInscrDispResult() {
        return obtenirInscrDispResult;
    }

    public void setObtenirInscrDispResult(JAXBElement<ListeInscrDisp> value) {
        this.obtenirInscrDispResult = value;
    }

}
