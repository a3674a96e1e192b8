/**
 * Gives JAXB classes in this package that name no namespace of their own this default XML
 * namespace, and namespace-qualifies their elements.
 */
@XmlSchema(namespace = "http://www4.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
