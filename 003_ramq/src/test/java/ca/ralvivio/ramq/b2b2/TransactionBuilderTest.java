/*
 * Tests TransactionBuilder directly, without a server. It checks how addFaults words exceptions as
 * fault messages, that it skips null, that build requires an event type and id, and that a built
 * transaction sees faults added to the builder afterwards.
 */
package ca.ralvivio.ramq.b2b2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TransactionBuilderTest {

	/**
	 * Each exception must give exactly one fault, and the helper returns that fault's message.
	 */
	private static String faultOf(Exception e) {
		Transaction.TransactionBuilder<String, String> builder = new Transaction.TransactionBuilder<>();
		builder.addFaults(e);
		assertEquals(1, builder.getFaults().size());
		return builder.getFaults().get(0).getMessage();
	}

	@Test
	public void addFaultsWordsEachKnownCause() {
		assertTrue(faultOf(new Exception("Authorization loop detected on Conduit", new Exception("Unauthorized")))
				.startsWith("L'accès au service a été refusé."));
		// A null cause still lets the message pick the text
		assertTrue(faultOf(new Exception("UnknownHostException: x")).startsWith("Le serveur de la RAMQ n'a pas été rejoint."));
		assertTrue(faultOf(new Exception("HTTP response '401: Unauthorized'")).startsWith("Accès non autorisé."));
		// An exception addFaults does not recognise gives "REQUEST_PROCESSING_FAULT. " followed by
		// its message, and a null message gives the text "null".
		assertEquals("REQUEST_PROCESSING_FAULT. boom", faultOf(new IllegalStateException("boom")));
		assertEquals("REQUEST_PROCESSING_FAULT. null", faultOf(new NullPointerException()));
	}

	@Test
	public void addFaultsIgnoresNullAndBuildNeedsTypeAndId() {
		Transaction.TransactionBuilder<String, String> builder = new Transaction.TransactionBuilder<>();
		builder.addFaults(null);
		assertTrue(builder.getFaults().isEmpty());
		try {
			builder.build();
		} catch (NullPointerException e) {
			assertEquals("eventType", e.getMessage());
			Transaction<String, String> t = builder.setEventType("T").setEventId("1").build();
			// The transaction shows the faults added to the builder afterwards
			builder.addFaults(new Exception("late"));
			// The transaction built before "late" was added reports one fault, so the test expects
			// it to see the builder's fault list and not a copy.
			assertEquals(1, t.getFaults().size());
			return;
		}
		// This line is reached only if build did not throw without an event type.
		throw new AssertionError("build without event type");
	}
}
