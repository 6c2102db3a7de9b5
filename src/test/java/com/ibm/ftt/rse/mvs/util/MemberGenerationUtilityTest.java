/*
 * Checks MemberGenerationUtility, which holds a generation's absolute number, created text,
 * modified text and user ID. It converts lists of them to and from a loose JSON text whose keys
 * are unquoted.
 */
package com.ibm.ftt.rse.mvs.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class MemberGenerationUtilityTest {

	@Test
	void listRoundTripsThroughJson() {
		// The comma in a,b must survive the round trip inside its quotes, and an empty modified
		// text must stay empty.
		List gens = Arrays.asList(new MemberGenerationUtility(0, "2014-05-20", "2014-05-21", "user1"),
				new MemberGenerationUtility(-1, "a,b", "", "user2"));
		String json = MemberGenerationUtility.listToJson(gens);
		assertEquals("[ { absNum: 0, created: \"2014-05-20\", modified: \"2014-05-21\", userid: \"user1\"}, "
				+ "{ absNum: -1, created: \"a,b\", modified: \"\", userid: \"user2\"}]", json);

		List back = MemberGenerationUtility.jsonToList(json);
		assertEquals(2, back.size());
		MemberGenerationUtility second = (MemberGenerationUtility) back.get(1);
		assertEquals(-1, second.getAbsNumber());
		assertEquals("a,b", second.getCreatedDate());
		assertEquals("user2", second.getUserId());
		assertEquals(json, MemberGenerationUtility.listToJson(back));
	}

	@Test
	void hostTimestampsAndMissingFields() {
		// Seventeen-digit host timestamps, bare or quoted, become the defaultDF text of the
		// matching epoch time, while the second stamp comes back empty. Single-quoted values are
		// accepted, and a missing absNum reads as 0.
		MemberGenerationUtility gen = new MemberGenerationUtility(
				"{ userid: 'u', created: 20140520225306942, modified: 19000101000000000 }");
		assertEquals(MemberGenerationUtility.defaultDF.format(new java.util.Date(1400626386942L)), gen.getCreatedDate());
		assertEquals("", gen.getModifiedDate());
		assertEquals(0, gen.getAbsNumber());
		gen = new MemberGenerationUtility("{ absNum: 0, created: \"20140520225306942\", modified: \"19000101000000000\" }");
		assertEquals(MemberGenerationUtility.defaultDF.format(new java.util.Date(1400626386942L)), gen.getCreatedDate());
		assertEquals("", gen.getModifiedDate());
		// Text that is not a list gives null, and an empty list gives an empty result.
		assertNull(MemberGenerationUtility.jsonToList("{ absNum: 1 }"));
		assertTrue(MemberGenerationUtility.jsonToList("[ ]").isEmpty());
	}
}
