/*
 * Checks that DataSetAttributes reads LISTDS output as alternating key and value lines and turns
 * blank, missing or odd values into fixed bundle texts.
 */
package com.ibm.ftt.rse.mvs.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

class DataSetAttributesTest {

	@Test
	void readsPropertiesFromListdsOutput() {
		// The literal keeps %n unformatted, so the parser must treat it as a line break. TRACK
		// comes back plural and the DSNAME value is trimmed. 032 is a day of the year, and day 32
		// is one past January's 31, hence February 1.
		DataSetAttributes attrs = new DataSetAttributes(
				"VOLUME%nVOL001%nRECFM%nFB%nLRECL%n80%nUNITS%nTRACK%nEXDATE%n2024/032%nDSNAME%n USER.COBOL %n");
		assertEquals("VOL001", attrs.getVolserProperty());
		assertEquals("FB", attrs.getRecfmProperty());
		assertEquals("80", attrs.getLreclProperty());
		assertEquals("TRACKS", attrs.getSpaceUnitsProperty());
		assertEquals("USER.COBOL", attrs.getDSName());
		Calendar exdate = attrs.getExpirationDateProperty();
		assertEquals(2024, exdate.get(Calendar.YEAR));
		assertEquals(Calendar.FEBRUARY, exdate.get(Calendar.MONTH));
		assertEquals(1, exdate.get(Calendar.DAY_OF_MONTH));
	}

	@Test
	void blankMissingAndUnknownValues() {
		DataSetAttributes attrs = new DataSetAttributes(
				"MGMTCLASS\n   \nUNITS\nCYLINDER\nBLKSIZE\n?\nVOLUME\n   \nEXDATE\n0\n");
		// A blank management class gives **None**. A blank volume, an absent data class and a ?
		// block size all give Unavailable. An EXDATE of 0, or no input at all, gives no calendar.
		assertEquals("**None**", attrs.getMgmtClassProperty());
		assertEquals("Unavailable", attrs.getDataClassProperty());
		assertEquals("CYLINDERS", attrs.getSpaceUnitsProperty());
		assertEquals("Unavailable", attrs.getBlockSizeProperty());
		assertEquals("Unavailable", attrs.getVolserProperty());
		assertNull(attrs.getExpirationDateProperty());
		assertNull(new DataSetAttributes("").getExpirationDateProperty());
	}
}
