/*
 * Stands in for RAMQ's servers: what the RAMQ stand-in knows, in memory. The accounts come from
 * ramq-accounts.properties, the insured persons and the first registrations from ramq-data.txt.
 */
package ca.ralvivio.ramq.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

final class Store {
	/** The number of the question asked when a patient is registered with another professional. */
	static final int QUESTION = 1;

	static final class Person {
		String nam, nom, pre, sexe, naiss;
		boolean admissible;
	}

	static final class Representative {
		final String titre, nom, pre, nam;

		Representative(String titre, String nom, String pre, String nam) {
			this.titre = titre;
			this.nom = nom;
			this.pre = pre;
			this.nam = nam;
		}
	}

	/** A follow-up place (lieu de suivi). */
	static final class Place {
		int cod;
		String datDeb;

		Place(int cod, String datDeb) {
			this.cod = cod;
			this.datDeb = datDeb;
		}
	}

	/** A health characteristic (caractéristique de santé). */
	static final class Health {
		String profi, datDeb, datFin;
		int code;

		Health(String profi, int code, String datDeb) {
			this.profi = profi;
			this.code = code;
			this.datDeb = datDeb;
		}
	}

	/** One registration. A patient without NAM is known by first name and representative's NAM. */
	static final class Registration {
		String nam, preBebe, namRepre, nom, pre, naiss, sexe, langue, noDoss;
		String noClaDisp, noDisp, noGmf, catg, datPrisEfet, datFin, raisonFin, seq;
		String noClaResid, noDispResid;
		boolean preInscr;
		Representative repre;
		final List<Place> places = new ArrayList<>();
		final List<Health> health = new ArrayList<>();

		boolean isPatient(String nam, String preBebe, String namRepre) {
			if (!isBlank(nam)) {
				return nam.equals(this.nam);
			}
			return !isBlank(preBebe) && preBebe.equalsIgnoreCase(this.preBebe) && namRepre != null && namRepre.equals(this.namRepre);
		}
	}

	/** A processing message (msg_trait): severity I, Q or E. */
	static final class Msg {
		final int seq;
		final String code, sever, fr, en;

		Msg(int seq, String code, String sever, String fr, String en) {
			this.seq = seq;
			this.code = code;
			this.sever = sever;
			this.fr = fr;
			this.en = en;
		}
	}

	final Map<String, String> accounts = new ConcurrentHashMap<>();
	/** Passwords handed out by RenouvelerIdMachin, waiting for ConfirmerRenouvIdMachin. */
	final Map<String, String> renewals = new ConcurrentHashMap<>();
	final Map<String, Person> persons = new HashMap<>();
	final List<Registration> registrations = new ArrayList<>();
	private final Map<String, String> seqs = new HashMap<>();
	private final SecureRandom random = new SecureRandom();
	private static final DatatypeFactory XML;

	static {
		try {
			XML = DatatypeFactory.newInstance();
		} catch (DatatypeConfigurationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	Store() throws IOException {
		Properties properties = new Properties();
		try (InputStream in = Store.class.getResourceAsStream("/ramq-accounts.properties")) {
			properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		for (String id : properties.stringPropertyNames()) {
			accounts.put(id, properties.getProperty(id));
		}
		try (BufferedReader in = new BufferedReader(new InputStreamReader(Store.class.getResourceAsStream("/ramq-data.txt"), StandardCharsets.UTF_8))) {
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				String[] f = line.split(";", -1);
				if (f[0].equals("P")) {
					Person p = new Person();
					p.nam = f[1];
					p.nom = f[2];
					p.pre = f[3];
					p.sexe = f[4];
					p.naiss = f[5];
					p.admissible = f[6].equals("O");
					persons.put(p.nam, p);
				} else if (f[0].equals("I")) {
					Person p = persons.get(f[1]);
					Registration r = new Registration();
					r.nam = p.nam;
					r.nom = p.nom;
					r.pre = p.pre;
					r.naiss = p.naiss;
					r.sexe = p.sexe;
					r.langue = "F";
					r.noClaDisp = f[2].substring(0, 1);
					r.noDisp = f[2].substring(1);
					r.noGmf = f[3].isEmpty() ? null : f[3];
					r.catg = f[4];
					r.datPrisEfet = f[5];
					r.places.add(new Place(Integer.parseInt(f[6]), f[5]));
					if (f.length > 7) {
						r.datFin = f[7];
						r.raisonFin = f[8];
					}
					r.seq = seq(r);
					registrations.add(r);
				}
			}
		}
	}

	Person person(String nam) {
		return nam == null ? null : persons.get(nam);
	}

	/** A new password of 8 letters and digits. */
	String newPassword() {
		String chars = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < 8; i++) {
			b.append(chars.charAt(random.nextInt(chars.length())));
		}
		return b.toString();
	}

	/**
	 * Stores a registration, or a pre-registration when r.preInscr. Answers false, with the messages why,
	 * when it can't be made.
	 */
	synchronized boolean register(Registration r, Map<Integer, String> answers, List<Msg> msgs) {
		boolean known = isBlank(r.nam) ? !isBlank(r.preBebe) && !isBlank(r.namRepre) : persons.containsKey(r.nam);
		if (!known) {
			return error(msgs, "GLB001", "Personne assurée introuvable.", "Insured person not found.");
		}
		if (isBlank(r.noClaDisp) || isBlank(r.noDisp)) {
			return error(msgs, "GLB002", "Le numéro du professionnel est absent.", "The professional's number is missing.");
		}
		for (Registration o : registrations) {
			if (o.datFin == null && o.isPatient(r.nam, r.preBebe, r.namRepre) && Objects.equals(o.catg, r.catg) && r.noClaDisp.equals(o.noClaDisp) && r.noDisp.equals(o.noDisp)) {
				return error(msgs, "GLB003", "La personne est déjà inscrite auprès de ce professionnel.", "The person is already registered with this professional.");
			}
		}
		if (!r.preInscr && !move(r, answers, msgs)) {
			return false;
		}
		r.seq = seq(r);
		registrations.add(r);
		return true;
	}

	/** Confirms (T) or destroys (D) a pre-registration. */
	synchronized boolean confirmOrDestroy(Registration r, String typTrx, Map<Integer, String> answers, List<Msg> msgs) {
		if ("D".equals(typTrx)) {
			registrations.remove(r);
			return true;
		}
		if (!"T".equals(typTrx)) {
			return error(msgs, "GLB004", "Type de transaction invalide.", "Invalid transaction type.");
		}
		if (!move(r, answers, msgs)) {
			return false;
		}
		r.preInscr = false;
		return true;
	}

	/**
	 * A patient registered with another professional moves only when the request answers the
	 * question "O": the other registration then ends the day this one starts.
	 */
	private boolean move(Registration r, Map<Integer, String> answers, List<Msg> msgs) {
		for (Registration o : registrations) {
			if (o != r && !o.preInscr && o.datFin == null && o.isPatient(r.nam, r.preBebe, r.namRepre) && Objects.equals(o.catg, r.catg)) {
				if (!"O".equals(answers.get(QUESTION))) {
					msgs.add(new Msg(QUESTION, "GLB010", "Q", "La personne est inscrite auprès d'un autre professionnel. Voulez-vous l'inscrire auprès de celui-ci?",
							"The person is registered with another professional. Do you want to register the person with this one?"));
					return false;
				}
				o.datFin = r.datPrisEfet;
				o.raisonFin = "7";
			}
		}
		return true;
	}

	/**
	 * The current registration (or pre-registration, when pre) of the patient in that category,
	 * with each of the professional and the GMF that is given; null when none or when neither is
	 * given.
	 */
	synchronized Registration find(boolean pre, String nam, String preBebe, String namRepre, String catg, String noClaDisp, String noDisp, String noGmf) {
		if (isBlank(noDisp) && isBlank(noGmf)) {
			return null;
		}
		for (Registration r : registrations) {
			if (r.preInscr == pre && r.datFin == null && r.isPatient(nam, preBebe, namRepre) && Objects.equals(catg, r.catg)
					&& (isBlank(noDisp) || noDisp.equals(r.noDisp) && Objects.equals(noClaDisp, r.noClaDisp))
					&& (isBlank(noGmf) || noGmf.equals(r.noGmf))) {
				return r;
			}
		}
		return null;
	}

	/** Whether the person holds a registration of that category on that day (yyyy-MM-dd). */
	synchronized boolean registered(String nam, String catg, String day) {
		day = day == null ? java.time.LocalDate.now().toString() : day;
		for (Registration r : registrations) {
			if (!r.preInscr && nam.equals(r.nam) && (catg == null || catg.equals(r.catg)) && r.datPrisEfet.compareTo(day) <= 0 && (r.datFin == null || day.compareTo(r.datFin) < 0)) {
				return true;
			}
		}
		return false;
	}

	/** The individual's sequence number (no_seq_indiv), the same for all the patient's registrations. */
	private String seq(Registration r) {
		String key = isBlank(r.nam) ? r.preBebe.toUpperCase() + "/" + r.namRepre : r.nam;
		return seqs.computeIfAbsent(key, k -> String.valueOf(1001 + seqs.size()));
	}

	static boolean error(List<Msg> msgs, String code, String fr, String en) {
		msgs.add(new Msg(msgs.size() + 1, code, "E", fr, en));
		return false;
	}

	static boolean isBlank(String s) {
		return s == null || s.trim().isEmpty();
	}

	/** yyyy-MM-dd of an XML date, null for none. */
	static String day(XMLGregorianCalendar c) {
		return c == null ? null : String.format("%04d-%02d-%02d", c.getYear(), c.getMonth(), c.getDay());
	}

	/** An XML dateTime of a day (yyyy-MM-dd), or of now for null. */
	static XMLGregorianCalendar xml(String day) {
		return day == null ? XML.newXMLGregorianCalendar(new java.util.GregorianCalendar()) : XML.newXMLGregorianCalendar(day + "T00:00:00");
	}
}
