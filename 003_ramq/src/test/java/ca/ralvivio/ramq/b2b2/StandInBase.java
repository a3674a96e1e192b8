/*
 * Starts one RamqStandIn server before a test class and stops it after, through static JUnit
 * hooks. The store is therefore shared by every test of a class and is new for each class. Static
 * helpers build configurations with the default machine account, parse dates, build registration
 * and patient criteria, send registrations, and read a professional's registrations back. Tests
 * rely on the last of these to see what each call changed.
 */
package ca.ralvivio.ramq.b2b2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ca.ralvivio.ramq.b2b2.ServEnrgtInscr.Clien2;
import ca.ralvivio.ramq.b2b2.ServEnrgtInscr.InscriptionCriteria;
import ca.ralvivio.ramq.b2b2.ServEnrgtInscr.InscriptionService;
import ca.ralvivio.ramq.b2b2.ServEnrgtInscr.LieuSuiv2;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierResult;
import ca.ralvivio.ramq.b2b2.ServModifInscr.PatientIdentificationCriteria;
import ca.ralvivio.ramq.b2b2.ServObtnInscrDisp.GetInscriptionCriteria;
import ca.ralvivio.ramq.b2b2.ServObtnInscrDisp.GetInscriptionService;
import ca.ralvivio.ramq.b2b2.ServObtnInscrDisp.Inscription;
import ca.ralvivio.ramq.b2b2.ServObtnInscrDisp.InscriptionType;
import ca.ralvivio.ramq.stub.RamqStandIn;
import ca.ralvivio.util1.date.LocalDate;
import ca.ralvivio.util1.date.LocalDateFormat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Runs the RAMQ stand-in (../stubs, its data in ramq-data.txt) around a test class, and the calls
 * its tests share. The RAMQ host names reach it through the hosts file given to the test JVM.
 */
public abstract class StandInBase {
	/**
	 * MACHINE and PASSWORD must match an account the server knows, because BasicAccess refuses any
	 * other pair with 401. USER is the user id every criteria object carries.
	 */
	static final String MACHINE = "MGMF00001", PASSWORD = "Gmf2024a", USER = "MED00001";
	private static RamqStandIn standIn;

	@BeforeClass
	public static void startStandIn() throws Exception {
		// Construction publishes every endpoint, so the server can take calls as soon as start
		// returns.
		standIn = RamqStandIn.start();
	}

	@AfterClass
	public static void stopStandIn() {
		standIn.stop();
	}

	static B2BServiceConfiguration conf(String address, String machine, String password) {
		B2BServiceConfiguration conf = new B2BServiceConfiguration();
		conf.endpointAddress = address;
		conf.username = machine;
		conf.password = password;
		return conf;
	}

	static B2BServiceConfiguration conf(String address) {
		return conf(address, MACHINE, PASSWORD);
	}

	static LocalDate day(String yyyyMMdd) throws Exception {
		// The text must be in yyyy-MM-dd form, for example "2024-01-15".
		return LocalDateFormat.parse(yyyyMMdd, "yyyy-MM-dd", Locale.CANADA_FRENCH);
	}

	/** A professional's registrations (prof: class and number), in the library's order. */
	static ArrayList<Inscription> registrations(String prof) throws Exception {
		GetInscriptionCriteria criteria = new GetInscriptionCriteria();
		criteria.setUserId(USER);
		// "112345" splits into class "1" and number "12345". An empty prof throws
		// StringIndexOutOfBoundsException here.
		criteria.setProfClassNo(prof.substring(0, 1));
		criteria.setProfNo(prof.substring(1));
		criteria.setType(InscriptionType.H);
		ArrayList<Inscription> list = new GetInscriptionService(conf(GetInscriptionService.getEndpoint(false))).get(criteria).getResult();
		// A null list means the call ended in faults, and the assertion stops the test here
		// instead of in a later loop.
		assertNotNull(list);
		return list;
	}

	/**
	 * Searches the listing by NAM and returns the first match, or null when the professional has
	 * no registration of that patient. Tests use the null to prove removals.
	 */
	static Inscription registration(String prof, String nam) throws Exception {
		for (Inscription i : registrations(prof)) {
			if (nam.equals(i.patient.nam)) {
				return i;
			}
		}
		return null;
	}

	/** A registration in family medicine, followed at place 93123 from its start. */
	static InscriptionCriteria inscription(String nam, String prof, String start) throws Exception {
		InscriptionCriteria c = new InscriptionCriteria();
		c.userId = USER;
		c.codContxUtil = Domains.CodContxUtil.Inscription;
		c.category = Domains.CatgRelClien.Medecine_familiale;
		c.treatingProfessionnalNo = prof;
		c.datPrisEfet = day(start);
		// Every patient gets the same name, birth date and language, so only the NAM tells
		// registrations apart.
		c.client = new Clien2();
		c.client.nam = nam;
		c.client.lastName = "Nom";
		c.client.firstName = "Prénom";
		c.client.birthdate = day("1970-01-01");
		c.client.codLangCorre = "F";
		LieuSuiv2 place = new LieuSuiv2();
		place.cod = 93123;
		place.datDeb = c.datPrisEfet;
		// Starts the registration with one follow-up place, 93123, from the effective date.
		// Modification tests expect to return to this place.
		c.lieuSuivi = new ArrayList<>(Collections.singletonList(place));
		return c;
	}

	static Transaction<InscriptionCriteria, ModifierResult> register(InscriptionCriteria criteria) throws Exception {
		// Each call builds a new InscriptionService with the default account and the
		// getEndpoint(false) address.
		return new InscriptionService(conf(InscriptionService.getEndpoint(false))).inscription(criteria);
	}

	static PatientIdentificationCriteria patient(String nam, String prof) {
		PatientIdentificationCriteria p = new PatientIdentificationCriteria();
		p.nam = nam;
		// prof is stored as given, so callers can put a blank in front of it to test how it is
		// matched.
		p.treatingProfessionnalCode = prof;
		p.categoryRelation = Domains.CatgRelClien.Medecine_familiale;
		return p;
	}

	static void assertDone(Transaction<?, ModifierResult> t) {
		// Passes only when there are no faults and the result reports success. t.toString()
		// becomes the failure message, so a failure shows the whole transaction.
		assertTrue(t.toString(), t.getFaults().isEmpty() && t.getResult().success);
	}
}
