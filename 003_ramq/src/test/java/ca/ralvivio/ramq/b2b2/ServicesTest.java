/*
 * Exercises each library service once on the RamqStandIn server and checks its effect by reading
 * registrations back through GetInscriptionService with the registrations and registration
 * helpers. Tests build criteria with StandInBase helpers, send them, require assertDone, then
 * compare the listed registration's fields. The server and its store live for the whole class, and
 * each test works on its own professional (123456, 134567, 145678), so one test's changes do not
 * appear in another's lists. The password test renews its own account, MGMF00002, because renewing
 * MACHINE would make PASSWORD fail BasicAccess for every later call.
 */
package ca.ralvivio.ramq.b2b2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ca.ralvivio.ramq.b2b2.ChangMotpsIdMachin.ChangeMachineIdPasswordCriteria;
import ca.ralvivio.ramq.b2b2.ChangMotpsIdMachin.ChangeMachineIdPasswordService;
import ca.ralvivio.ramq.b2b2.EvalAdmisPersAssu.EvalAdmisPersAssuCriteria;
import ca.ralvivio.ramq.b2b2.EvalAdmisPersAssu.EvalAdmisPersAssuService;
import ca.ralvivio.ramq.b2b2.EvalAdmisPersAssu.PersAssu;
import ca.ralvivio.ramq.b2b2.ServEnrgtInscr.InscriptionCriteria;
import ca.ralvivio.ramq.b2b2.ServEnrgtInscr.InscriptionService;
import ca.ralvivio.ramq.b2b2.ServEnrgtInscr.PreInscriptionCcCriteria;
import ca.ralvivio.ramq.b2b2.ServEnrgtInscr.SituSant2;
import ca.ralvivio.ramq.b2b2.ServModifInscr.AjouterLieuSuiviCriteria;
import ca.ralvivio.ramq.b2b2.ServModifInscr.CarSanteCode;
import ca.ralvivio.ramq.b2b2.ServModifInscr.CesserInscriptionCriteria;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierCarSanteCriteria;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierCriteria;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierDateInscriptionCriteria;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierInscriptionService;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierRepresentantCriteria;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierResidentCriteria;
import ca.ralvivio.ramq.b2b2.ServModifInscr.StatusReasonCode;
import ca.ralvivio.ramq.b2b2.ServObtnInscrDisp.Inscription;
import ca.ralvivio.ramq.b2b2.ServVrifPatntDejInsct.VerificationResult;
import ca.ralvivio.ramq.b2b2.ServVrifPatntDejInsct.VerifyInscriptionCriteria;
import ca.ralvivio.ramq.b2b2.ServVrifPatntDejInsct.VerifyInscriptionService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** One test per library job, against the RAMQ stand-in. */
public class ServicesTest extends StandInBase {

	@Test
	public void renewMakesTheNewPasswordCurrent() throws Exception {
		String address = ChangeMachineIdPasswordService.getEndpoint(true);
		// The connection and the renewal both use the account's current password, and both must
		// match for the call to pass.
		Transaction<ChangeMachineIdPasswordCriteria, String> t = new ChangeMachineIdPasswordService(conf(address, "MGMF00002", "Renouv01"))
				.renew(new ChangeMachineIdPasswordCriteria("MGMF00002", "Renouv01"));
		assertTrue(t.toString(), t.getFaults().isEmpty());
		String password = t.getResult();
		// A successful renewal returns the new password as the result, eight characters long.
		assertEquals(8, password.length());
		// Only the confirmed password opens the service now
		t = new ChangeMachineIdPasswordService(conf(address, "MGMF00002", password)).renew(new ChangeMachineIdPasswordCriteria("MGMF00002", password));
		// This second renewal replaces the password again, leaving the account on a value nothing
		// else in the class uses.
		assertTrue(t.toString(), t.getFaults().isEmpty() && t.getResult().length() == 8);
	}

	@Test
	public void evalGivesTheInsuredPerson() throws Exception {
		EvalAdmisPersAssuCriteria criteria = new EvalAdmisPersAssuCriteria();
		criteria.nam = "BOUP78030425";
		Transaction<EvalAdmisPersAssuCriteria, PersAssu> t = new EvalAdmisPersAssuService(conf(EvalAdmisPersAssuService.getEndpoint(false))).eval(criteria);
		assertTrue(t.getFaults().isEmpty());
		PersAssu p = t.getResult();
		// Joining the fields lets one assertion check surname, given name, sex code, birth year
		// and admissibility "N" together, and shows all of them when it fails.
		assertEquals("Bouchard Pierre M 1978 N", p.nom + " " + p.pre + " " + p.codSex + " " + p.datNaiss.getYear() + " " + p.staAdmis);
	}

	@Test
	public void inscriptionRegistersThePatient() throws Exception {
		InscriptionCriteria c = inscription("COTS01620219", "123456", "2024-01-15");
		SituSant2 situ = new SituSant2();
		// Adds one health situation, vulnerable clientele with health code 5, starting on the
		// registration's effective date.
		situ.codProfiSant = Domains.CodProfiSant.Clientele_vulnerable.value;
		situ.codCarSant = 5;
		situ.datDebSituSant = c.datPrisEfet;
		c.situSante = new ArrayList<>(Collections.singletonList(situ));
		assertDone(register(c));
		Inscription i = registration("123456", "COTS01620219");
		// The listing gives startDate as epoch milliseconds, so the expected day is converted with
		// toTimeInMillisUTC before comparing.
		assertEquals(day("2024-01-15").toTimeInMillisUTC(), i.startDate.longValue());
		// 93123 is the follow-up place that inscription() sets, and the listing returns it as a
		// string.
		assertEquals("93123", i.followUpLocation);
		assertEquals("5", i.situSant.get(0).code);
		// Status 2 is what the listing reports for this new registration, compared with 0 after
		// cesserInscription further down.
		assertEquals(Integer.valueOf(2), i.status);
	}

	@Test
	public void preInscriptionIsConfirmedOrDestroyed() throws Exception {
		// One service on the getEndpoint(true) address serves both pre-registrations and both
		// confirm-or-cancel calls.
		InscriptionService service = new InscriptionService(conf(InscriptionService.getEndpoint(true)));
		for (String nam : new String[] { "GAUE15522107", "LAVA66092833" }) {
			InscriptionCriteria c = inscription(nam, "134567", "2024-01-15");
			// In the pre-registration context a successful call does not yet create a
			// registration, as the empty list below shows.
			c.codContxUtil = Domains.CodContxUtil.Preinscription;
			assertDone(service.inscription(c));
		}
		assertTrue(registrations("134567").isEmpty());
		PreInscriptionCcCriteria confirm = preInscription("GAUE15522107", Domains.TypTrx.TANSMETTRE);
		// The professional's code as typed, a space before it
		confirm.patient.treatingProfessionnalCode = " 134567";
		// TANSMETTRE turns the first pre-registration into a registration, and the match must
		// still succeed despite the leading blank.
		assertDone(service.preInscriptionConfirmOrCancel(confirm));
		// DETRUIRE discards the second pre-registration, so it must never appear in the
		// professional's list.
		assertDone(service.preInscriptionConfirmOrCancel(preInscription("LAVA66092833", Domains.TypTrx.DETRUIRE)));
		List<Inscription> list = registrations("134567");
		// Exactly one entry remains, the confirmed patient, which shows the confirmation and the
		// destruction each acted on its own patient only.
		assertEquals(1, list.size());
		assertEquals("GAUE15522107", list.get(0).patient.nam);
	}

	/**
	 * Builds the criteria for confirming or cancelling one pre-registration of professional
	 * 134567, with typTrx choosing the action.
	 */
	private static PreInscriptionCcCriteria preInscription(String nam, Domains.TypTrx typTrx) {
		PreInscriptionCcCriteria c = new PreInscriptionCcCriteria();
		c.userId = USER;
		c.patient = patient(nam, "134567");
		c.typTrx = typTrx;
		return c;
	}

	@Test
	public void getListsOnePerPatientInOrderWithCheckDigit() throws Exception {
		// The stand-in starts with three patients of 112345, one of them registered twice
		List<Inscription> list = registrations("112345");
		// Three entries rather than four shows the duplicate registration is merged into one entry
		// per patient, in the order asserted next.
		assertEquals(3, list.size());
		assertEquals("TREJ85061512 GAGM90571011 MORC44610535", list.get(0).patient.nam + " " + list.get(1).patient.nam + " " + list.get(2).patient.nam);
		assertEquals(day("2020-01-01").toTimeInMillisUTC(), list.get(2).startDate.longValue());
		// The code comes back as the six-digit professional code with one digit appended,
		// "1123454" for 112345, which is the check digit the test name refers to.
		assertEquals("1123454", list.get(0).treatingProfessionnalCode);
	}

	@Test
	public void verifyFindsTheRegisteredPatient() throws Exception {
		VerifyInscriptionCriteria c = new VerifyInscriptionCriteria();
		c.categoryRelation = Domains.CatgRelClien.Medecine_familiale;
		c.userId = USER;
		c.date = day("2024-01-15");
		c.nam = "TREJ85061512";
		VerificationResult r = new VerifyInscriptionService(conf(VerifyInscriptionService.getEndpoint(true))).eval(c).getResult();
		// The expected string checks the found flag "O" together with the patient's name and birth
		// date in yyyy-MM-dd form.
		assertEquals("O Tremblay 1985-06-15", r.inscrTrouv + " " + r.nom + " " + r.datNaiss);
	}

	@Test
	public void everyModificationChangesTheRegistration() throws Exception {
		// Two patients are registered to 145678. The first goes through every modification, and
		// the second only serves the supprimerInscription check at the end.
		String nam = "PELN72541509", prof = "145678";
		assertDone(register(inscription(nam, prof, "2024-01-15")));
		assertDone(register(inscription("FORD60081203", prof, "2024-01-15")));
		// One service object is reused, and each step is checked by listing again before the next
		// one, so a failure points at the step that caused it.
		ModifierInscriptionService service = new ModifierInscriptionService(conf(ModifierInscriptionService.getEndpoint(false)));

		ModifierDateInscriptionCriteria date = criteria(new ModifierDateInscriptionCriteria(), nam, prof);
		date.datPriseEfetInscr = day("2024-02-01");
		assertDone(service.modifierDate(date));
		assertEquals(day("2024-02-01").toTimeInMillisUTC(), registration(prof, nam).startDate.longValue());

		ModifierRepresentantCriteria repres = criteria(new ModifierRepresentantCriteria(), nam, prof);
		repres.titreTitulRepre = Domains.TitreTitul.Mandataire.value;
		repres.lastNameRepre = "Bélanger";
		repres.namRepreNouv = "BELM88110207";
		assertDone(service.modifierRepres(repres));
		assertEquals("BELM88110207", registration(prof, nam).patientRepresentant.nam);
		// Removing the representative needs only the patient identification, so a plain
		// ModifierCriteria is sent.
		assertDone(service.supprimerRepres(criteria(new ModifierCriteria(), nam, prof)));
		assertNull(registration(prof, nam).patientRepresentant);

		ModifierResidentCriteria resident = criteria(new ModifierResidentCriteria(), nam, prof);
		// The resident code is given with a leading blank, and the check only requires the listed
		// code to start with 187654, since codes can come back with a digit appended.
		resident.residentProfessionnalCode = " 187654";
		assertDone(service.modifierResident(resident));
		assertTrue(registration(prof, nam).residentCode.startsWith("187654"));
		// This time the blank is put before the treating professional's code, and the removal must
		// still match the registration.
		assertDone(service.supprimerResident(criteria(new ModifierCriteria(), nam, " " + prof)));
		assertNull(registration(prof, nam).residentCode);

		AjouterLieuSuiviCriteria place = criteria(new AjouterLieuSuiviCriteria(), nam, prof);
		// Adding and then correcting a place each replace the listed follow-up place, and removing
		// it brings back 93123, the place set by inscription().
		place.code = 93200;
		place.startDate = day("2024-03-01");
		assertDone(service.ajouterLieuSuivi(place));
		assertEquals("93200", registration(prof, nam).followUpLocation);
		place.code = 93201;
		assertDone(service.corrigerLieuSuivi(place));
		assertEquals("93201", registration(prof, nam).followUpLocation);
		assertDone(service.supprimerLieuSuivi(criteria(new ModifierCriteria(), nam, prof)));
		assertEquals("93123", registration(prof, nam).followUpLocation);

		ModifierCarSanteCriteria health = criteria(new ModifierCarSanteCriteria(), nam, prof);
		// The same criteria object is sent three times, first ADD, then MODIFY with a new start
		// date, then REMOVE. Each time the first listed situation is checked.
		health.action = ModifierCarSanteCriteria.Action.ADD;
		health.code = CarSanteCode.CS5;
		health.startdate = day("2024-01-20");
		assertDone(service.modifierCarSante(health));
		// The test expects the listed start date's toString in yyyy-MM-dd form.
		assertEquals("2024-01-20", registration(prof, nam).situSant.get(0).startDate.toString());
		health.action = ModifierCarSanteCriteria.Action.MODIFY;
		health.startdate = day("2024-02-20");
		assertDone(service.modifierCarSante(health));
		assertEquals("2024-02-20", registration(prof, nam).situSant.get(0).startDate.toString());
		health.action = ModifierCarSanteCriteria.Action.REMOVE;
		assertDone(service.modifierCarSante(health));
		assertTrue(registration(prof, nam).situSant.isEmpty());

		CesserInscriptionCriteria end = criteria(new CesserInscriptionCriteria(), nam, prof);
		end.datFinInscr = day("2024-06-30");
		end.codRaisSta = StatusReasonCode.CR3;
		assertDone(service.cesserInscription(end));
		Inscription ended = registration(prof, nam);
		// An ended registration is still listed, with status 0 and end reason 3, while
		// supprimerInscription below removes one from the list entirely.
		assertEquals("0 3", ended.status + " " + ended.endReason);

		assertDone(service.supprimerInscription(criteria(new ModifierCriteria(), "FORD60081203", prof)));
		assertNull(registration(prof, "FORD60081203"));
	}

	/**
	 * The generic type lets one helper fill userId and patient for any ModifierCriteria subclass
	 * and return the same object as its own type, ready for its specific fields.
	 */
	private static <C extends ModifierCriteria> C criteria(C c, String nam, String prof) {
		c.userId = USER;
		c.patient = patient(nam, prof);
		return c;
	}
}
