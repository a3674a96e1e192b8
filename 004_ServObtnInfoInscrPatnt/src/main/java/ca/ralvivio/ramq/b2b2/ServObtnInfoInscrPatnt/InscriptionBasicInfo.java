/*
 * Groups treating professionals, one delegate professional, group entries and an integer
 * indicator, printed as a tab-indented multi-line block.
 */
package ca.ralvivio.ramq.b2b2.ServObtnInfoInscrPatnt;

import ca.ralvivio.ramq.b2b2.util.JoinList;

import java.io.Serializable;
import java.util.ArrayList;

public class InscriptionBasicInfo implements Serializable {
	public ArrayList<TreatingProf> treatingProfs;
	public DelegateProf delegateProf;
	public ArrayList<GroupProf> groupProfs;
	public Integer indAdmisGap;

	@Override
	public String toString() {
		// Both lists go to JoinList with a newline plus two tabs, while a null delegateProf or
		// indAdmisGap prints as the word null through string concatenation.
		return "InscriptionBasicInfo [\n"
				+ "\ttreatingProfs="
				+ new JoinList("\n\t\t", treatingProfs)
				+ ", \n"
				+ "\tdelegateProf="
				+ delegateProf
				+ ", \n"
				+ "\tindAdmisGap="
				+ indAdmisGap
				+ ", \n"
				+ "\tgroupProfs="
				+ new JoinList("\n\t\t", groupProfs)
				+ "\n"
				+ "]";
	}

}
