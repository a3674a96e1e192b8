/**
 * The error document of RAMQ's registration service: every element in this namespace.
 */
@XmlSchema(namespace = "http://tempuri.org/Message_DS.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.tempuri.Message_DS;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
