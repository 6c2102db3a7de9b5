/*
 * Checks FFSAttributeParser, which turns a host stat reply into an FFSDirElement. The reply is a
 * series of lines in fixed positions plus an optional brace line of KEY:VALUE pairs. The parser
 * also writes elements back as text. The round-trip test feeds the output of replaceAttribute and
 * getJsonPart straight into parse.
 */
package com.ibm.ftt.rse.mvs.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class FFSAttributeParserTest {

	/**
	 * Seventeen lines in fixed order. The empty lines check that missing fields fall back to
	 * defaults rather than failing.
	 */
	private static final String STAT = "03/15/2024 10:20:30\n03/16/2024 11:05\n03/17/2024 00:00\nFB\nD\n01.02\nY\n80\n1234\n\n\n"
			+ "IBMUSER\nOWNER\nC1\n\n5\n6";

	@Test
	void parsesStatResponse() {
		FFSDirElement elem = FFSAttributeParser.parse(STAT + "\n{MAXGENS:5;LINECOUNT:40;RETRIEVEDATTRS:ALL;}");
		// Months in the text count from 1, but GregorianCalendar months count from 0, so 03
		// becomes 2. A time without seconds gets 0 seconds.
		assertEquals(new GregorianCalendar(2024, 2, 15, 10, 20, 30), elem.getCreationDate());
		assertEquals(new GregorianCalendar(2024, 2, 16, 11, 5, 0), elem.getModifiedDate());
		assertEquals("FB", elem.getRecfm());
		assertTrue(elem.isSeqNo());
		assertEquals("01.02", elem.getRevision());
		assertTrue(elem.isBadHex());
		assertEquals(80, elem.getLrecl());
		assertEquals(1234, elem.getFileSize());
		assertEquals("IBMUSER", elem.getUserId());
		assertEquals("OWNER", elem.getLockOwnerProperty());
		assertEquals("C1", elem.getBadHexChars());
		// The expected -1 shows that an empty field parses to a sentinel rather than 0.
		assertEquals(-1, elem.getRecordCount());
		assertEquals(5, elem.getResumeToken());
		assertEquals(6, elem.getResumeOffset());
		assertEquals(5, elem.getMaxgens());
		assertEquals(40, elem.getLineCount());
		assertEquals("ALL", elem.getRetrievedAttributes());
	}

	@Test
	void statResponseWithoutBracesLineOrWithFewerLines() {
		// With no brace line, the pairs keep their defaults: -1 for maxgens and null for the line
		// count. The fixed lines still parse.
		FFSDirElement elem = FFSAttributeParser.parse(STAT + ",");
		assertEquals(6, elem.getResumeOffset());
		assertEquals(-1, elem.getMaxgens());
		assertNull(elem.getLineCount());

		// In a plain literal %n stays two characters, so the parser splits on it too. With only
		// two lines, the later fields keep their defaults.
		elem = FFSAttributeParser.parse("03/15/2024 10:20%n03/16/2024 11:05%n");
		assertNotNull(elem.getModifiedDate());
		assertNull(elem.getRecfm());
		assertEquals(0, elem.getLrecl());
	}

	@Test
	void calendarFormats() {
		// Surrounding double quotes are stripped. An empty string gives null, and a date with no
		// time throws.
		assertEquals(Calendar.MARCH, FFSAttributeParser.getCalendar("\"03/15/2024 10:20\"").get(Calendar.MONTH));
		assertNull(FFSAttributeParser.getCalendar(""));
		assertThrows(RuntimeException.class, () -> FFSAttributeParser.getCalendar("03/15/2024"));
	}

	@Test
	void attributesWrittenBackAreReadByParse() {
		FFSDirElement elem = new FFSDirElement();
		elem.setMaxgens(3);
		elem.setLineCount("12");
		elem.setRetrievedAttributes(FFSDirElement.RETRIEVED_ATTRIBUTES_FAST);
		// Index 3 is the fourth line, counted from 0, and the trailing line break is dropped from
		// the result.
		String source = FFSAttributeParser.replaceAttribute("03/15/2024 10:20\n03/16/2024 11:05\n03/17/2024 00:00\nFB\n", 3, "VB");
		assertEquals("03/15/2024 10:20\n03/16/2024 11:05\n03/17/2024 00:00\nVB", source);

		// getJsonPart starts with its own line break, so its output can follow the rewritten text
		// directly.
		FFSDirElement back = FFSAttributeParser.parse(source + FFSAttributeParser.getJsonPart(elem));
		assertEquals("VB", back.getRecfm());
		assertEquals(3, back.getMaxgens());
		assertEquals(12, back.getLineCount());
		assertEquals("FAST", back.getRetrievedAttributes());

		assertEquals("\n{}", FFSAttributeParser.getJsonPart(new FFSDirElement()));
		// Each missing line below the index is padded with a single space, and a null source stays
		// null.
		assertEquals("a\nb\n \nX", FFSAttributeParser.replaceAttribute("a\nb", 3, "X"));
		assertNull(FFSAttributeParser.replaceAttribute(null, 1, "X"));
	}
}
