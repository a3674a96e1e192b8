/*
 * Checks how the library's service classes report failure through a Transaction. The cases are
 * refused HTTP access, error and question messages sent back by the services, criteria that fail
 * before sending, and the raw XML kept with each call. Each test builds a configuration with the
 * inherited conf helper, calls one service on the RamqStandIn server that StandInBase starts, and
 * reads getResult and getFaults. That server and its store live for the whole class, so a
 * registration one test changes stays changed for the tests that run after it.
 */
package ca.ralvivio.ramq.b2b2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ca.ralvivio.ramq.b2b2.ChangMotpsIdMachin.ChangeMachineIdPasswordCriteria;
import ca.ralvivio.ramq.b2b2.ChangMotpsIdMachin.ChangeMachineIdPasswordService;
import ca.ralvivio.ramq.b2b2.EvalAdmisPersAssu.EvalAdmisPersAssuCriteria;
import ca.ralvivio.ramq.b2b2.EvalAdmisPersAssu.EvalAdmisPersAssuService;
import ca.ralvivio.ramq.b2b2.EvalAdmisPersAssu.PersAssu;
import ca.ralvivio.ramq.b2b2.ServEnrgtInscr.InscriptionCriteria;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierDateInscriptionCriteria;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierInscriptionService;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierResult;
import ca.ralvivio.ramq.b2b2.ServObtnInscrDisp.GetInscriptionCriteria;
import ca.ralvivio.ramq.b2b2.ServObtnInscrDisp.GetInscriptionService;
import ca.ralvivio.ramq.b2b2.ServObtnInscrDisp.Inscription;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The error paths the jobs rest on, against the RAMQ stand-in. */
public class ServiceFaultsTest extends StandInBase {

	@Test
	public void wrongPasswordIsRefusedAccess() throws Exception {
		GetInscriptionCriteria criteria = new GetInscriptionCriteria();
		// The password does not match the machine account, so the BasicAccess interceptor answers
		// 401 and no result comes back. The fault text is the one TransactionBuilder.addFaults
		// gives for an authorization loop with an Unauthorized cause.
		Transaction<GetInscriptionCriteria, ArrayList<Inscription>> t = new GetInscriptionService(conf(GetInscriptionService.getEndpoint(true), MACHINE, "mauvais")).get(criteria);
		assertNull(t.getResult());
		assertEquals(1, t.getFaults().size());
		assertTrue(t.getFaults().get(0).getMessage().startsWith("L'accès au service a été refusé."));
	}

	@Test
	public void serviceErrorMessagesBecomeFaults() throws Exception {
		// Already registered with this professional: an error message (E)
		Transaction<InscriptionCriteria, ModifierResult> t = register(inscription("TREJ85061512", "112345", "2024-01-15"));
		// A refusal by the service itself still returns a result with success false, unlike the
		// access failure above, whose result is null. The details are in the getErreur list of the
		// first fault.
		assertFalse(t.getResult().success);
		List<MessageTraitement> errors = t.getFaults().get(0).getErreur();
		assertEquals("GLB003", errors.get(0).getNumero());
		// The password service words its errors in a dsMessage document
		String address = ChangeMachineIdPasswordService.getEndpoint(false);
		// HTTP access passes with the configured password, but the old password given to renew
		// fails the server's account check, so the server returns a YRE001 dsMessage instead of a
		// new password. The library turns that into a fault whose message begins with the
		// identifier and leaves the result null.
		Transaction<ChangeMachineIdPasswordCriteria, String> p = new ChangeMachineIdPasswordService(conf(address)).renew(new ChangeMachineIdPasswordCriteria(MACHINE, "mauvais"));
		assertNull(p.getResult());
		assertTrue(p.getFaults().get(0).getMessage().startsWith("YRE001 - "));
	}

	@Test
	public void answeredQuestionMovesThePatient() throws Exception {
		// ROYL52120318 starts registered with 187654
		InscriptionCriteria c = inscription("ROYL52120318", "156789", "2024-01-15");
		// The first attempt is expected to fail with a question rather than an error, because the
		// patient is already held by another professional.
		Transaction<InscriptionCriteria, ModifierResult> t = register(c);
		assertFalse(t.getResult().success);
		MessageTraitement question = t.getFaults().get(0).getQuestion().get(0);
		// The answer "O" is keyed by the question's sequence number and rides on the same criteria
		// object, which is then sent again unchanged in every other respect.
		c.addQuest(question.getSeq(), "O");
		assertDone(register(c));
		// The listing of professional 156789 proves the move, and the move stays in the shared
		// store for later tests of this class.
		assertNotNull(registration("156789", "ROYL52120318"));
	}

	@Test
	public void modificationMatchingNoRegistrationIsAnError() throws Exception {
		ModifierDateInscriptionCriteria c = new ModifierDateInscriptionCriteria();
		// Professional 199999 has no registration of this patient, so the modification matches
		// nothing. A result still comes back, with success false and error GLB020.
		c.patient = patient("TREJ85061512", "199999");
		c.datPriseEfetInscr = day("2024-02-01");
		Transaction<ModifierDateInscriptionCriteria, ModifierResult> t = new ModifierInscriptionService(conf(ModifierInscriptionService.getEndpoint(true))).modifierDate(c);
		assertFalse(t.getResult().success);
		assertEquals("GLB020", t.getFaults().get(0).getErreur().get(0).getNumero());
	}

	@Test
	public void criteriaThatCantBeSentEndAsFaults() throws Exception {
		InscriptionCriteria noPatient = inscription("COTS01620219", "123456", "2024-01-15");
		// With client nulled after inscription() built it, the criteria can't be turned into a
		// request. The failure is caught without any answer, leaving a null result and the generic
		// "REQUEST_PROCESSING_FAULT. " fault.
		noPatient.client = null;
		// "1234" is shorter than the six-character class-and-number codes used everywhere else,
		// and the test expects the same kind of fault as a missing client.
		InscriptionCriteria shortNumber = inscription("COTS01620219", "1234", "2024-01-15");
		for (InscriptionCriteria c : new InscriptionCriteria[] { noPatient, shortNumber }) {
			Transaction<InscriptionCriteria, ModifierResult> t = register(c);
			assertNull(t.getResult());
			assertTrue(t.getFaults().get(0).getMessage().startsWith("REQUEST_PROCESSING_FAULT. "));
		}
	}

	@Test
	public void rawRequestAndResponseAreKept() throws Exception {
		EvalAdmisPersAssuCriteria criteria = new EvalAdmisPersAssuCriteria();
		criteria.nam = "GAGM90571011";
		Transaction<EvalAdmisPersAssuCriteria, PersAssu> t = new EvalAdmisPersAssuService(conf(EvalAdmisPersAssuService.getEndpoint(true))).eval(criteria);
		// The raw request and response are kept as XML text, so substring checks are enough to
		// find element content.
		assertTrue(t.getRawRequest().contains("<nam>GAGM90571011</nam>"));
		assertTrue(t.getRawResponse().contains("<nom>Gagnon</nom>"));
	}
}
