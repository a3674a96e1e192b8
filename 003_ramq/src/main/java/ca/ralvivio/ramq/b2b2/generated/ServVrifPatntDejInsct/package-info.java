/**
 * Places the elements of this package's JAXB types in this namespace, with local elements
 * qualified.
 */
@XmlSchema(namespace = "http://www4.ramq.gouv.qc.ca/GLB5_ServVerifierPatntDejInsct_svc/1", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
