/*
 * Checks FFSDirElement. clone copies the dates rather than sharing them, and elements are ordered
 * by name. The type code, together with the GDS flag, decides the directory answer and the data
 * set type label.
 */
package com.ibm.ftt.rse.mvs.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class FFSDirElementTest {

	private static FFSDirElement element(String name, int type, boolean gds) {
		FFSDirElement elem = new FFSDirElement();
		elem.setName(name);
		elem.setType(type);
		elem.setGds(gds);
		return elem;
	}

	@Test
	void cloneCopiesDatesAndOrderIsByName() {
		FFSDirElement elem = element("USER.B", 2, false);
		elem.setCreationDate(new GregorianCalendar(2024, 0, 1));
		// Changing the copy's calendar must leave the original's calendar alone, which proves the
		// date was copied.
		FFSDirElement copy = (FFSDirElement) elem.clone();
		copy.getCreationDate().set(Calendar.YEAR, 2000);
		assertEquals(2024, elem.getCreationDate().get(Calendar.YEAR));
		assertEquals("USER.B", copy.getName());

		assertTrue(element("USER.A", 0, false).compareTo(elem) < 0);
		assertEquals(0, copy.compareTo(elem));
	}

	@Test
	void directoryAndDataSetType() {
		// Types 2 and 10 count as directories and type 1 does not.
		assertTrue(element("A", 2, false).isDirectory());
		assertTrue(element("A", 10, false).isDirectory());
		assertFalse(element("A", 1, false).isDirectory());
		assertEquals("PDS", element("A", 2, false).getDataSetType());
		assertEquals("PDSE", element("A", 9, false).getDataSetType());
		assertEquals("SDS", element("A", 1, false).getDataSetType());
		// With the GDS flag set, 9 reads GDSE instead of PDSE, and 1 reads GDS instead of SDS.
		assertEquals("GDSE", element("A", 9, true).getDataSetType());
		assertEquals("GDS", element("A", 1, true).getDataSetType());
	}
}
