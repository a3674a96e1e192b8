/*
 * JAXB registry that creates empty DsMessage roots and their nested MESSAGE entries.
 */
package ca.ralvivio.ramq.b2b.generated.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public DsMessage createDsMessage() {
		return new DsMessage();
	}

	public DsMessage.MESSAGE createDsMessageMESSAGE() {
		return new DsMessage.MESSAGE();
	}


}
