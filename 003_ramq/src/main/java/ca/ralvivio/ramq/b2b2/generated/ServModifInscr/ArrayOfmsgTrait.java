package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ArrayOfmsg_trait complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfmsg_trait", namespace = "http://www4.ramq.gouv.qc.ca/GLB1_ServEnrgtInscr_svc/1", propOrder = {
        "msgTrait"
})
public class ArrayOfmsgTrait {

	// Each list item becomes one repeated msg_trait element. A null item is written as a nil
	// element, and an empty list writes none. The type name sits in the ServEnrgtInscr namespace,
	// not this package's default.
	@XmlElement(name = "msg_trait", nillable = true)
	protected List<MsgTrait> msgTrait;

	/**
	 * Gets the value of the msgTrait property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the msgTrait property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMsgTrait().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MsgTrait }
	 * 
	 * 
	 */
	public List<MsgTrait> getMsgTrait() {
		// Created on first access so callers never get null. There is no setter, so all changes go
		// through the returned list.
		if (msgTrait == null) {
			msgTrait = new ArrayList<MsgTrait>();
		}
		return this.msgTrait;
	}

}
