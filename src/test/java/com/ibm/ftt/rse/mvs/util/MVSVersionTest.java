/*
 * Checks version comparison: client index 1 names 6.0.1, and isSince compares dotted numbers field
 * by field.
 */
package com.ibm.ftt.rse.mvs.util;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MVSVersionTest {

	@Test
	void comparesVersions() {
		MVSClientVersion client = new MVSClientVersion(1);
		assertEquals(1, client.getIndex());
		assertEquals(IMVSConstants.V6_0_1, client.toString());
		assertTrue(client.isSince(IMVSConstants.V6_0_1));
		assertTrue(client.isSince("6.0"));
		assertFalse(client.isSince("6.0.2"));
		// A version with fewer fields counts as older than one with an extra field. 17 beats 9
		// because the fields compare as numbers, not as text.
		assertFalse(new MVSVersion("6.0").isSince("6.0.1"));
		assertTrue(new MVSVersion("17.0.2").isSince("9.5.1"));
		assertEquals(0, new MVSClientVersion("7.0").getIndex());
	}

	@Test
	void tokenizesVersionStrings() {
		// Trailing letters or a trailing dot are ignored. A non-numeric field, an empty string or
		// null gives null.
		assertArrayEquals(new int[] { 6, 0, 1 }, MVSVersion.tokenizeVersion("6.0.1f"));
		assertArrayEquals(new int[] { 6, 0, 1 }, MVSVersion.tokenizeVersion("6.0.1."));
		assertNull(MVSVersion.tokenizeVersion("6.x.1"));
		assertNull(MVSVersion.tokenizeVersion(""));
		assertNull(MVSVersion.tokenizeVersion(null));
	}
}
