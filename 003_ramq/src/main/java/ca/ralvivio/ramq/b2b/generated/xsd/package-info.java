/**
 * Puts this package's JAXB elements in the dsMessage namespace, qualified.
 */
@XmlSchema(namespace = "http://tempuri.org/dsMessage.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.ralvivio.ramq.b2b.generated.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
