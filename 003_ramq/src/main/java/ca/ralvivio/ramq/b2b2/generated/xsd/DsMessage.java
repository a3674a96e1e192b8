/*
 * Maps a dsMessage XML document that holds a repeated MESSAGE element. Each entry carries an
 * identifier string and a content string, and JAXB fills the fields directly.
 */
package ca.ralvivio.ramq.b2b2.generated.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType
(name = "", propOrder = {"message"}) @XmlRootElement(name = "dsMessage")

public class DsMessage {

	// Each repeated MESSAGE element becomes one list entry; the field stays null until it is read
	// or unmarshalled.
	@XmlElement(name = "MESSAGE")
	protected List<DsMessage.MESSAGE> message;
	
	public DsMessage() {
	}
	
	public List<DsMessage.MESSAGE> getMESSAGE() {
		// Creates the list on first access so callers never get null. There is no setter, so
		// entries are added by changing the returned live list.
		if (message == null) {
			message = new ArrayList<DsMessage.MESSAGE>();
		}
		return this.message;
	}

	@XmlAccessorType(XmlAccessType.FIELD) @XmlType
	(name = "", propOrder = {"identifiant", "contenu"})
	public static class MESSAGE {
		
		@XmlElement(name = "Identifiant")
		protected String identifiant;
		
		@XmlElement(name = "Contenu")
		protected String contenu;
		
		public MESSAGE() {
		}

		public String getIdentifiant() {
			return identifiant;
		}

		public void setIdentifiant(String value) {
			this.identifiant = value;
		}

		public String getContenu() {
			return contenu;
		}

		public void setContenu(String value) {
			this.contenu = value;
		}
		
	}
}
