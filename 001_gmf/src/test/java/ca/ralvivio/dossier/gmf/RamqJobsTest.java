/*
 * Runs the plug-in's RAMQ jobs, ObtenirInscription2, Inscription2, ModifierInscription2 and
 * ChangerMotPasseMachine2, against a RamqStandIn server started once for the class. The default
 * locale is set to Canadian French so that server messages can be compared as text. Most jobs are
 * built from a B2BServiceConfiguration that holds an endpoint and the GMF's machine credentials.
 * Each test checks a Transaction's faults, result and event type, or an XResult's list, infos and
 * questions. Several tests also build a second instance with a wrong password, to show that the
 * first keeps its own configuration.
 */
package ca.ralvivio.dossier.gmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ca.ralvivio.dossier.gmf.ModifierInscription2.ModifTask;
import ca.ralvivio.dossier.lib.LibPlugin;
import ca.ralvivio.ramq.b2b2.B2BServiceConfiguration;
import ca.ralvivio.ramq.b2b2.ChangMotpsIdMachin.ChangeMachineIdPasswordCriteria;
import ca.ralvivio.ramq.b2b2.ChangMotpsIdMachin.ChangeMachineIdPasswordService;
import ca.ralvivio.ramq.b2b2.Domains;
import ca.ralvivio.ramq.b2b2.ServEnrgtInscr.Clien2;
import ca.ralvivio.ramq.b2b2.ServEnrgtInscr.InscriptionCriteria;
import ca.ralvivio.ramq.b2b2.ServEnrgtInscr.InscriptionService;
import ca.ralvivio.ramq.b2b2.ServModifInscr.AjouterLieuSuiviCriteria;
import ca.ralvivio.ramq.b2b2.ServModifInscr.CarSanteCode;
import ca.ralvivio.ramq.b2b2.ServModifInscr.CesserInscriptionCriteria;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierCarSanteCriteria;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierCriteria;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierDateInscriptionCriteria;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierInscriptionService;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierRepresentantCriteria;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierResidentCriteria;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierResult;
import ca.ralvivio.ramq.b2b2.ServModifInscr.PatientIdentificationCriteria;
import ca.ralvivio.ramq.b2b2.ServModifInscr.StatusReasonCode;
import ca.ralvivio.ramq.b2b2.ServObtnInscrDisp.Inscription;
import ca.ralvivio.ramq.b2b2.Transaction;
import ca.ralvivio.ramq.stub.RamqStandIn;
import ca.ralvivio.util1.BusinessException;
import ca.ralvivio.util1.date.LocalDate;

import java.util.List;
import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The plug-in's RAMQ jobs, against the RAMQ stand-in of ../stubs. */
public class RamqJobsTest {
	/**
	 * The user and professional numbers sent with each request, and the machine id and password
	 * the tests expect the services to accept.
	 */
	static final String MACHINE = "MGMF00001", PASSWORD = "Gmf2024a", USER = "MED00001", PROF = "156789";
	/**
	 * Kept so that the JVM's locale can be restored when the class ends.
	 */
	static final Locale LOCALE = Locale.getDefault();
	static RamqStandIn standIn;

	@BeforeClass
	public static void startStandIn() throws Exception {
		standIn = RamqStandIn.start();
		// The assertions below compare French messages, such as Accès non-autorisé.
		Locale.setDefault(Locale.CANADA_FRENCH);
	}

	@AfterClass
	public static void stopStandIn() {
		standIn.stop();
		Locale.setDefault(LOCALE);
	}

	/** As the application builds it: the service's address, the GMF's machine id and password. */
	static B2BServiceConfiguration conf(String address, String machine, String password) {
		// The fields are set directly; username carries the machine id, not the user id.
		B2BServiceConfiguration conf = new B2BServiceConfiguration();
		conf.endpointAddress = address;
		conf.username = machine;
		conf.password = password;
		return conf;
	}

	@SuppressWarnings("unchecked")
	static List<Inscription> registrations(String machine, String password, String noEtabl, Domains.TypInscr type) throws Exception {
		// The registrations of professional 112345; struct is cast to the list without a check,
		// hence the suppression.
		XResult result = new ObtenirInscription2(USER, machine, password).getInscription("112345", noEtabl, type);
		return (List<Inscription>) result.struct;
	}

	static void register(String nam) throws Exception {
		// Registers nam through the endpoint that getEndpoint(true) gives, and fails the test on
		// any fault.
		assertRegistered(new Inscription2(conf(InscriptionService.getEndpoint(true), MACHINE, PASSWORD), USER), nam);
	}

	static void assertRegistered(Inscription2 inscription, String nam) {
		InscriptionCriteria c = new InscriptionCriteria();
		c.userId = USER;
		c.codContxUtil = Domains.CodContxUtil.Inscription;
		c.category = Domains.CatgRelClien.Medecine_familiale;
		c.treatingProfessionnalNo = PROF;
		c.client = new Clien2();
		c.client.nam = nam;
		Transaction<InscriptionCriteria, ModifierResult> t = inscription.transmettreInscription(c);
		// Passes only with no fault and a successful result; t.toString() serves as the failure
		// message.
		assertTrue(t.toString(), t.getFaults().isEmpty() && t.getResult().success);
	}

	@Test
	public void renewGivesAPasswordThatOpensTheServicesInPlaceOfTheOldOne() throws Exception {
		// Uses its own machine id, so replacing this password leaves MACHINE's password in place
		// for the other tests.
		Transaction<ChangeMachineIdPasswordCriteria, String> t = new ChangerMotPasseMachine2(
				conf(ChangeMachineIdPasswordService.getEndpoint(false), "MGMF00003", "Renouv02"), USER).renew("MGMF00003", "Renouv02");
		assertTrue(t.toString(), t.getFaults().isEmpty());
		// The renewed password is used at once below, to show that it works and that the old one
		// no longer does.
		assertEquals(8, t.getResult().length());
		assertEquals(3, registrations("MGMF00003", t.getResult(), null, Domains.TypInscr.HorsGmf).size());
		try {
			registrations("MGMF00003", "Renouv02", null, Domains.TypInscr.HorsGmf);
			fail("old password");
		} catch (BusinessException e) {
			// The message begins with a newline before the French text.
			assertTrue(e.getMessage(), e.getMessage().startsWith("\nAccès non-autorisé"));
		}
	}

	@Test
	public void transmettreInscriptionRegistersThePatient() throws Exception {
		Inscription2 inscription = new Inscription2(conf(InscriptionService.getEndpoint(true), MACHINE, PASSWORD), USER);
		// Another instance, made after it with another password, leaves its configuration alone
		new Inscription2(conf(InscriptionService.getEndpoint(true), MACHINE, "Mauvais1"), USER);
		// Succeeds because inscription still uses its own configuration, which has the right
		// password.
		assertRegistered(inscription, "LAVA66092833");
	}

	@Test
	public void everyModifTaskReachesItsServiceMethod() throws Exception {
		// One patient takes every task except the removal, and the other takes only the removal.
		register("PELN72541509");
		register("FORD60081203");
		ModifierInscription2 modifier = new ModifierInscription2(conf(ModifierInscriptionService.getEndpoint(false), MACHINE, PASSWORD), USER);
		new ModifierInscription2(conf(ModifierInscriptionService.getEndpoint(false), MACHINE, "Mauvais1"), USER);
		LocalDate day = new LocalDate(2024, 2, 1);
		ModifierRepresentantCriteria repres = new ModifierRepresentantCriteria();
		repres.titreTitulRepre = Domains.TitreTitul.Tuteur.value;
		repres.namRepreNouv = "BELM88110207";
		ModifierResidentCriteria resident = new ModifierResidentCriteria();
		resident.residentProfessionnalCode = "187654";
		AjouterLieuSuiviCriteria place = new AjouterLieuSuiviCriteria();
		place.code = 93200;
		place.startDate = day;
		ModifierCarSanteCriteria health = new ModifierCarSanteCriteria();
		health.action = ModifierCarSanteCriteria.Action.ADD;
		health.code = CarSanteCode.CS5;
		health.startdate = day;
		ModifierDateInscriptionCriteria date = new ModifierDateInscriptionCriteria();
		date.datPriseEfetInscr = day;
		CesserInscriptionCriteria end = new CesserInscriptionCriteria();
		end.datFinInscr = day;
		end.codRaisSta = StatusReasonCode.CR3;
		// Indexed like ModifTask.values(): entry i is the criteria of task i. A bare
		// ModifierCriteria stands where a task needs only the patient and the user, and place
		// serves both adding and correcting a follow-up place.
		Object[] criteria = { date, end, new ModifierCriteria(), repres, new ModifierCriteria(), resident, new ModifierCriteria(), place, place,
				new ModifierCriteria(), health };
		// In the order of the tasks, but the registration is ended and removed last
		int[] order = { 0, 3, 4, 5, 6, 7, 8, 9, 10, 1, 2 };
		// The expected event type of task i, with the same indexing.
		String[] eventTypes = { "ModifierDate", "CesserInscription", "SupprimerInscription", "ModifierRepres", "SupprimerRepres", "ModifierResident",
				"SupprimerResident", "AjouterLieuSuivi", "CorrigerLieuSuivi", "SupprimerLieuSuivi", "AjouterCarSante" };
		// For example, i = 1 gives task values()[1], its criteria end, and the expected event
		// CesserInscription.
		for (int i : order) {
			ModifTask task = ModifTask.values()[i];
			ModifierCriteria c = (ModifierCriteria) criteria[i];
			// Each criteria gets the user and a patient just before its call, so place, which is
			// used twice, is set again on each use.
			c.userId = USER;
			c.patient = patient(task == ModifTask.supprimerInscription ? "FORD60081203" : "PELN72541509");
			Transaction<ModifierCriteria, ModifierResult> t = modifier.modifInscription(task, c);
			assertEquals(task.name(), eventTypes[i], t.getEventType());
			assertTrue(task + " " + t, t.getFaults().isEmpty() && t.getResult().success);
		}
	}

	static PatientIdentificationCriteria patient(String nam) {
		PatientIdentificationCriteria p = new PatientIdentificationCriteria();
		p.nam = nam;
		p.treatingProfessionnalCode = PROF;
		p.categoryRelation = Domains.CatgRelClien.Medecine_familiale;
		return p;
	}

	@Test
	public void getInscriptionListsTheRegistrationsAtTheAddressOfItsMode() throws Exception {
		// Switched on only for these two queries and turned off in finally, because the flag is
		// static and would otherwise stay on for later tests.
		LibPlugin.isDebug = true;
		try {
			// Professional 112345: three patients, one of them registered twice; the GMF: two
			List<Inscription> list = registrations(MACHINE, PASSWORD, null, Domains.TypInscr.HorsGmf);
			assertEquals(3, list.size());
			assertEquals(2, registrations(MACHINE, PASSWORD, "601234", Domains.TypInscr.GMF).size());
		} finally {
			LibPlugin.isDebug = false;
		}
		ObtenirInscription2 obtenir = new ObtenirInscription2(USER, MACHINE, PASSWORD);
		new ObtenirInscription2(USER, MACHINE, "Mauvais1");
		// Professional 199999 has no registration: the result holds an empty list, one info
		// message and a non-null questions.
		XResult empty = obtenir.getInscription("199999", null, Domains.TypInscr.HorsGmf);
		assertTrue(((List<?>) empty.struct).isEmpty());
		assertEquals("[Aucune inscription trouvée.]", empty.infos.toString());
		assertNotNull(empty.questions);
	}

	@Test
	public void getInscriptionTurnsAnErrorIntoABusinessExceptionInTheUsersLanguage() throws Exception {
		// A new ObtenirInscription2 is made after each locale change, and its error message
		// follows that locale.
		for (Locale l : new Locale[] { Locale.ENGLISH, Locale.CANADA_FRENCH }) {
			Locale.setDefault(l);
			ObtenirInscription2 obtenir = new ObtenirInscription2(USER, MACHINE, PASSWORD);
			try {
				// The GMF type with a null establishment number must fail before any result comes
				// back.
				obtenir.getInscription("112345", null, Domains.TypInscr.GMF);
				fail("no GMF number");
			} catch (BusinessException e) {
				assertEquals(l == Locale.ENGLISH ? "The GMF number is missing.\n" : "Le numéro du GMF est absent.\n", e.getMessage());
				// The fault it recorded holds exactly one error.
				assertEquals(1, obtenir.getFautes().get(0).getErreur().size());
			}
		}
	}
}
