/*
 * Root request element ObtenirInscrDisp, wrapping one optional SelecInscrDisp parameter.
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
    "objParamEntre"
})
@XmlRootElement(name = "ObtenirInscrDisp")
public class ObtenirInscrDisp {

    // Held as a JAXBElement so the element can be left out (null) or sent as nil. Its QName must
    // match the _objParamEntre name and service namespace given here, leading underscore included.
    @XmlElementRef(name = "_objParamEntre", namespace = "http://www4.ramq.gouv.qc.ca/GLB3_ServObtnInscrDisp_svc/1", type = JAXBElement.class, required = false)
    protected JAXBElement<SelecInscrDisp> objParamEntre;

    public JAXBElement<SelecInscrDisp> getObjParamEntre() {
        return objParamEntre;
    }

    public void setObjParamEntre(JAXBElement<SelecInscrDisp> value) {
        this.objParamEntre = value;
    }

}
