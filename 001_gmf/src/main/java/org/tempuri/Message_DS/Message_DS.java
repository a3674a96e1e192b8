/*
 * Binds RAMQ's Message_DS error document with JAXB, mapping fields by element name. unmarshal
 * parses a reader into a root whose MESSAGE list holds pairs of an identifier and a content.
 */
package org.tempuri.Message_DS;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Message_DS document: its MESSAGE entries, each an Identifiant and a Contenu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message" })
@XmlRootElement(name = "Message_DS")
public class Message_DS {

	@XmlElement(name = "MESSAGE")
	protected List<MESSAGE> message;

	// Creates the list on first use and returns it live, so callers get an empty list, never null,
	// and may add to it.
	public List<MESSAGE> getMESSAGE() {
		if (message == null) {
			message = new ArrayList<MESSAGE>();
		}
		return this.message;
	}

	/**
	 * Reads a Message_DS document; any other document is an error.
	 */
	public static Message_DS unmarshal(Reader reader) throws JAXBException {
		// Builds a new JAXBContext on each call, and the cast takes the root to be Message_DS.
		return (Message_DS) JAXBContext.newInstance(Message_DS.class).createUnmarshaller().unmarshal(reader);
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "identifiant", "contenu" })
	public static class MESSAGE {

		// These elements are qualified by the namespace that the package's XmlSchema declares.
		@XmlElement(name = "Identifiant")
		protected String identifiant;

		@XmlElement(name = "Contenu")
		protected String contenu;

		public String getIdentifiant() {
			return identifiant;
		}

		public String getContenu() {
			return contenu;
		}
	}
}
