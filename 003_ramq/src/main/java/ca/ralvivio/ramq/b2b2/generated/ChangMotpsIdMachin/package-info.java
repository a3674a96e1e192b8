/**
 * Places this package's JAXB elements in the service namespace, always namespace-qualified.
 */
@XmlSchema(namespace = "http://tempuri.org/RAMQ.YR.YRE1_ChangMotpsIdMachin_Ws/ChangMotpsIdMachin", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.ralvivio.ramq.b2b2.generated.ChangMotpsIdMachin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
