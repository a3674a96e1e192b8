/*
 * Groups enums that pair readable constants with short codes, each exposing its code through the
 * public value field. None offers a reverse lookup, so turning a code back into a constant means
 * scanning values().
 */
package ca.ralvivio.ramq.b2b2;

public class Domains {
	
	public enum IndicSuccTx {
		OUI ("O"),
		NON ("N");
		
		public final String value;

		IndicSuccTx(String code) {
			value = code;
		}
	}

	/**
	 * Unlike the other enums, the code here is an int: 0, 1 or 2.
	 */
	public enum Resultat {
		SUCCESS (0),
		FAILURE (1),
		DENIED (2);
		
		public final int value;

		Resultat (int code) {
			value = code;
		}
	}

	public enum TypInscr {
		GMF ("G"),
		HorsGmf ("H");
		
		public final String value;

		TypInscr (String code) {
			value = code;
		}
	}

	public enum TypTrx {
		TANSMETTRE ("T"),
		DETRUIRE ("D");
		
		public final String value;

		TypTrx (String code) {
			value = code;
		}
	}

	public enum CodContxUtil {
		Preinscription ("P"),
		Inscription ("I");
		
		public final String value;

		CodContxUtil (String code) {
			value = code;
		}
	}

	public enum CatgRelClien {
		Medecine_familiale ("MF"),
		Sans_Visite ("SV");
		
		public final String value;

		CatgRelClien (String code) {
			value = code;
		}
	}

	/**
	 * A single constant, so CLV is the only code this enum can produce.
	 */
	public enum CodProfiSant {
		Clientele_vulnerable ("CLV");
		
		public final String value;

		CodProfiSant (String code) {
			value = code;
		}
	}
	
	public enum CodLangCorre {
		FRANCAIS ("F"),
		ANGLAIS ("A");
		
		public final String value;

		CodLangCorre (String code) {
			value = code;
		}
	}
	
	public enum CodSex {
		FEMME ("F"),
		HOMME ("M");
		
		public final String value;

		CodSex (String code) {
			value = code;
		}
	}
	
	public enum TitreTitul {
		Accompagnateur ("ACC"),
		Curateur ("CUR"),
		Mandataire ("MAN"),
		Pere_ou_Mere ("MOP"),
		Tuteur ("TUT");
		
		public final String value;

		TitreTitul (String code) {
			value = code;
		}
	}
	
	/**
	 * Each constant carries a French description next to its numeric code string; for example,
	 * DEMENAGEMENT gives value "1".
	 */
	public enum CodRaisSta {
		DEMENAGEMENT ("1", "Déménagement de la personne assurée"),
		DEMANDE_PROF ("2", "À la demande du professionnel"),
		DEPART_VOL ("3", "Départ volontaire de la personne assurée");
		
		public final String value;
		
		public final String description;

		CodRaisSta (String code, String description) {
			value = code;
			this.description = description;
		}
	}
}
