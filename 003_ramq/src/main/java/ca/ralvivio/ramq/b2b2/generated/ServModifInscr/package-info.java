/**
 * Elements in this package's classes are namespace-qualified with the service namespace unless
 * overridden.
 */
@XmlSchema(namespace = "http://www4.ramq.gouv.qc.ca/GLB2_ServModifInscr_svc/1", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
