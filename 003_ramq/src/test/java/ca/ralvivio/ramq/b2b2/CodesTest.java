/*
 * Checks the lookups from numeric and text codes to the CarSanteCode, StatusReasonCode and
 * RepresentantType enums, and the null they give for unknown codes and, where tested, for null.
 */
package ca.ralvivio.ramq.b2b2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ca.ralvivio.ramq.b2b2.ServModifInscr.CarSanteCode;
import ca.ralvivio.ramq.b2b2.ServModifInscr.StatusReasonCode;
import ca.ralvivio.ramq.b2b2.ServObtnInscrDisp.RepresentantType;

import org.junit.Test;

public class CodesTest {

	@Test
	public void carSanteCode() {
		// 1 and 20 are the ends tested; 21 falls outside and gives null.
		assertEquals(CarSanteCode.CS1, CarSanteCode.from(1));
		assertEquals(CarSanteCode.CS20, CarSanteCode.from(20));
		assertNull(CarSanteCode.from(21));
		assertNull(CarSanteCode.from(null));
	}

	@Test
	public void statusReasonCode() {
		assertEquals(StatusReasonCode.CR23, StatusReasonCode.fromCode(23));
		assertEquals(StatusReasonCode.CR99, StatusReasonCode.fromCode(99));
		// 24 lies between 23 and 99 but has no constant, so the reason codes do not form a
		// contiguous range.
		assertNull(StatusReasonCode.fromCode(24));
	}

	@Test
	public void representantType() {
		// fromCode takes the text code, here "tut", while fromValue below takes a number; both
		// give null for null or unknown input.
		assertEquals(RepresentantType.TUTEUR, RepresentantType.fromCode("tut"));
		assertNull(RepresentantType.fromCode("XYZ"));
		assertNull(RepresentantType.fromCode(null));
		assertEquals(RepresentantType.CURATEUR, RepresentantType.fromValue(4));
		assertNull(RepresentantType.fromValue(null));
		assertNull(RepresentantType.fromValue(9));
	}
}
