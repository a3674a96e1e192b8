package ca.ralvivio.ramq.b2b2.util;

import ca.ralvivio.ramq.b2b.generated.xsd.DsMessage;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Reads a dsMessage document, such as the strMessage of the machine password service, into text.
 */
public class DsMessageParser {

	public enum TYPE {
		/**
		 * One line a message: its number, then its text.
		 */
		NO_AND_TEXT
	}

	private final JAXBContext context;

	public DsMessageParser(JAXBContext context) {
		this.context = context;
	}

	public String parse(String document, TYPE type) throws JAXBException {
		DsMessage dsMessage = (DsMessage) context.createUnmarshaller().unmarshal(new StringReader(document));
		JoinList list = new JoinList("\n");
		for (DsMessage.MESSAGE message : dsMessage.getMESSAGE()) {
			list.add(message.getIdentifiant() + " - " + message.getContenu());
		}
		return list.toString();
	}
}
