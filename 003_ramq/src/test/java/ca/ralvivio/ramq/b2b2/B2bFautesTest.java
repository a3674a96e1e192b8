/*
 * Checks with JUnit how B2bFautes sorts processing messages by severity code and how
 * MessageTraitement reads its sequence number and severity from text.
 */
package ca.ralvivio.ramq.b2b2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;

public class B2bFautesTest {

	/**
	 * Builds a message from sequence and severity codes with French text "m" plus the sequence, so
	 * "3" gives "m3".
	 */
	private static MessageTraitement message(String seq, String severite) {
		MessageTraitement m = new MessageTraitement();
		m.setSeq(seq);
		m.setSeverite(severite);
		m.setFrenchMessage("m" + seq);
		return m;
	}

	@Test
	public void listsBySeverity() {
		// The chain of an outer RuntimeException over an IOException lets the test see which
		// throwable becomes an error entry.
		B2bFautes fautes = new B2bFautes("x", new RuntimeException("outer", new IOException("root")));
		fautes.addMessageTraitement(message("1", "I"));
		fautes.addMessageTraitement(message("2", "Q"));
		fautes.addMessageTraitement(message("3", "E"));
		fautes.addMessageTraitement(message("4", "Q"));

		// The two Q codes give two questions kept in the order added, so the second one has seq 4.
		assertEquals(2, fautes.getQuestion().size());
		assertEquals(4, fautes.getQuestion().get(1).getSeq());
		assertEquals(1, fautes.getInfo().size());
		// The throwable's root cause comes first, with seq -1
		assertEquals(2, fautes.getErreur().size());
		assertEquals(-1, fautes.getErreur().get(0).getSeq());
		assertEquals("java.io.IOException: root", fautes.getErreur().get(0).getFrenchMessage());
		assertEquals(3, fautes.getErreur().get(1).getSeq());
		assertTrue(fautes.toString().contains("\nMessages\n"));
	}

	@Test
	public void hasOnlyInfo() {
		B2bFautes fautes = new B2bFautes();
		// A new B2bFautes with no messages does not count as info-only, so an empty list answers
		// false.
		assertFalse(fautes.hasOnlyInfo());
		assertTrue(fautes.getErreur().isEmpty());
		fautes.addMessageTraitement(message("1", "I"));
		assertTrue(fautes.hasOnlyInfo());
		fautes.addMessageTraitement(message("2", "E"));
		// One E message is enough to make it false again.
		assertFalse(fautes.hasOnlyInfo());
	}

	@Test
	public void messageTraitementParsesSeqAndSeverity() {
		MessageTraitement m = message("12", "E");
		assertEquals(12, m.getSeq());
		assertEquals(B2bFautes.Severite.ERREUR, m.getSeverite());
		// Blank values keep what was there
		m.setSeq(" ");
		m.setSeverite("");
		assertEquals(12, m.getSeq());
		assertEquals(B2bFautes.Severite.ERREUR, m.getSeverite());
		// An unknown code clears the severity
		m.setSeverite("X");
		assertNull(m.getSeverite());
		// setSeq("A1") must throw NumberFormatException and leave the earlier seq of 12 in place.
		try {
			m.setSeq("A1");
			throw new AssertionError("non-numeric seq");
		} catch (NumberFormatException e) {
			assertEquals(12, m.getSeq());
		}
	}
}
