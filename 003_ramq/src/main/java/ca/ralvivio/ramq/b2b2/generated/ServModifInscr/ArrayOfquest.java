package ca.ralvivio.ramq.b2b2.generated.ServModifInscr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ArrayOfquest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfquest", propOrder = { "quest" })
public class ArrayOfquest {

	// Each item becomes one quest element in order. A null item is written as a nil element, and
	// an empty list writes no children.
	@XmlElement(nillable = true)
	protected List<Quest> quest;

	/**
	 * Gets the value of the quest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the quest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQuest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Quest }
	 * 
	 * 
	 */
	public List<Quest> getQuest() {
		// Created lazily so the getter never returns null. With no setter, items are added through
		// this returned list.
		if (quest == null) {
			quest = new ArrayList<Quest>();
		}
		return this.quest;
	}

}
