/*
 * Maps representative title codes from the response to the integer values that are stored on
 * Inscription.
 */
package ca.ralvivio.ramq.b2b2.ServObtnInscrDisp;

public enum RepresentantType {
	S_O(0, "SO"),
	MANDATAIRE(1, "MAN"),
	TUTEUR(2, "TUT"),
	MERE_OU_PERE(3, "MOP"),
	CURATEUR(4, "CUR"),
	ACCOMPAGNATEUR(5, "ACC");

	private final String code;
	private final int value;

	RepresentantType(int value, String code) {
		this.value = value;
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Case-insensitive; null or an unknown code returns null.
	 */
	public static RepresentantType fromCode(String s) {
		for (RepresentantType rt : RepresentantType.values()) {
			if (rt.code.equalsIgnoreCase(s)) {
				return rt;
			}
		}

		return null;
	}

	/**
	 * Null or an unmatched number returns null.
	 */
	public static RepresentantType fromValue(Integer s) {
		if (s != null) {
			for (RepresentantType rt : RepresentantType.values()) {
				if (rt.value == s) {
					return rt;
				}
			}
		}

		return null;
	}
}
