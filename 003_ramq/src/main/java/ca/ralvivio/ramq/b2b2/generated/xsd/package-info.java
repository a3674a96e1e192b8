/**
 * Places the elements of every JAXB type in this package in this namespace, qualified.
 */
@XmlSchema(namespace = "http://tempuri.org/dsMessage.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.ralvivio.ramq.b2b2.generated.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
