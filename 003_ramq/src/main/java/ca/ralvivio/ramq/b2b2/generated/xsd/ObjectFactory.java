/*
 * Registry JAXB uses to create DsMessage and its nested MESSAGE type for this schema.
 */
package ca.ralvivio.ramq.b2b2.generated.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public DsMessage createDsMessage() {
		return new DsMessage();
	}

	public DsMessage.MESSAGE createDsMessageMESSAGE() {
		return new DsMessage.MESSAGE();
	}
}
