/*
 * Checks FFSResponse, which parses a host reply made of message number, opcode, return code,
 * reason, message length, message and results. It also carries the same data through a status
 * element or a serialized string. Severity, message type and success follow from the message
 * number's range. The status text written by fillStatus depends on the client version, and
 * createFFSResponse reads each form back.
 */
package com.ibm.ftt.rse.mvs.util;

import static org.junit.jupiter.api.Assertions.*;

import org.eclipse.dstore.core.model.DataElement;
import org.eclipse.dstore.core.model.DataStore;
import org.junit.jupiter.api.Test;

class FFSResponseTest {

	/**
	 * Creates a fresh element with an empty source, which fillStatus overwrites.
	 */
	private static DataElement status() {
		return new DataStore().createObject(null, "status", "status", "");
	}

	@Test
	void parsesHostResponseString() {
		FFSResponse resp = FFSResponse.createFFSResponse("2008 29 8 12 7 USER.A  more results ");
		assertEquals(2008, resp.getMessageNumber());
		assertEquals(29, resp.getOpcode());
		assertEquals(8, resp.getReturnCode());
		assertEquals(12, resp.getReason());
		// The 7 counts USER.A with its trailing space, and the rest, trimmed, becomes the results.
		assertEquals("USER.A ", resp.getMessage());
		assertEquals("more results", resp.getResults());
		assertEquals(8, resp.getSeverity());
		assertEquals(3, resp.getMessageType());
		assertFalse(resp.isSuccess());
		assertFalse(resp.isException());
	}

	@Test
	void adjustAndMalformedResponses() {
		// With the adjust flag, number 1 becomes 0, a plain success, and 201 becomes 2201, an
		// exception. Without the flag, 201 is kept.
		FFSResponse ok = FFSResponse.createFFSResponse("1 28 0 0 0 data", true);
		assertEquals(0, ok.getMessageNumber());
		assertEquals(0, ok.getMessageType());
		assertTrue(ok.isSuccess());
		assertEquals("data", ok.getResults());
		assertEquals(2201, FFSResponse.createFFSResponse("201 0 0 0 0 x", true).getMessageNumber());
		assertTrue(FFSResponse.createFFSResponse("201 0 0 0 0 x", true).isException());
		assertEquals(201, FFSResponse.createFFSResponse("201 0 0 0 0 x").getMessageNumber());

		// Any reply that cannot yield all the numeric fields becomes 2202, even an empty reply,
		// and its message is then empty.
		assertEquals(2202, FFSResponse.createFFSResponse("abc 0 0 0 0").getMessageNumber());
		assertEquals(2202, FFSResponse.createFFSResponse("2008 29").getMessageNumber());
		assertEquals(2202, FFSResponse.createFFSResponse("").getMessageNumber());
		assertEquals("", FFSResponse.createFFSResponse("2008 29").getMessage());
	}

	@Test
	void severityAndMessageTypeFromNumberRange() {
		// Type 1 for 10, type 2 with severity 4 for 1001, and type 3 for 3001. 5000 falls outside
		// every range and becomes 3004 with severity 12.
		assertEquals(1, new FFSResponse(10, 0).getMessageType());
		assertEquals(2, new FFSResponse(1001, 0).getMessageType());
		assertEquals(4, new FFSResponse(1001, 0).getSeverity());
		assertEquals(3, new FFSResponse(3001, 0).getMessageType());
		assertTrue(new FFSResponse(3010, 0).isException());
		FFSResponse unknown = new FFSResponse(5000, 0);
		assertEquals(3004, unknown.getMessageNumber());
		assertEquals(12, unknown.getSeverity());
	}

	@Test
	void responseCarriedInStatusElement() {
		FFSResponse resp = new FFSResponse(2008, 29, 8, 12, "USER.A\r\nnot 100%", null);
		DataElement status = status();
		resp.fillStatus(status, new MVSClientVersion(IMVSConstants.CLIENT_VERSION_INDEX));
		// For the current client the length field is dropped, the CR LF pair becomes %n and the
		// percent sign doubles. The text therefore reads back as USER.A, a newline and not 100%.
		assertEquals("2008 29 8 12 USER.A%nnot 100%%", status.getSource());

		FFSResponse back = FFSResponse.createFFSResponse(status);
		assertSame(status, back.getStatus());
		// Reading back keeps the same status element, and both responses serialize to the same
		// string.
		assertEquals(resp.serialize(), back.serialize());
		assertEquals("USER.A\nnot 100%", back.getMessage());

		// The short form for a 7.1 client drops the message but keeps all four codes.
		resp.fillStatusShortSource(status, new MVSClientVersion("7.1"), true);
		back = FFSResponse.createFFSResponse(status);
		assertEquals("2008 29 8 12", status.getSource());
		assertEquals(12, back.getReason());
		assertEquals(8, back.getReturnCode());
	}

	@Test
	void statusForClientsBefore601AndSuccessResults() {
		FFSResponse resp = new FFSResponse(2008, 29, 8, 12, "USER.A", null);
		DataElement status = status();
		// For client index 0 only the message number and reason are written, so the opcode reads
		// back as 0.
		resp.fillStatus(status, new MVSClientVersion(0));
		assertEquals("2008 12 USER.A", status.getSource());
		FFSResponse back = FFSResponse.createFFSResponse(status);
		assertEquals(2008, back.getMessageNumber());
		assertEquals(12, back.getReason());
		assertEquals(0, back.getOpcode());
		assertEquals("USER.A", back.getMessage());

		// The flag decides whether the short source keeps the message: true drops it and false
		// keeps it.
		resp.fillStatusShortSource(status, new MVSClientVersion(0), true);
		assertEquals("2008 12", status.getSource());
		resp.fillStatusShortSource(status, new MVSClientVersion(0), false);
		assertEquals("2008 12 USER.A", status.getSource());

		// A multi-line result survives serialize and deserialize, and junk deserializes to 2202.
		FFSResponse ok = FFSResponse.deserialize(new FFSResponse(0, 28, "line1\nline2", null).serialize());
		assertEquals("line1\nline2", ok.getResults());
		assertEquals("", ok.getMessage());
		assertEquals(2202, FFSResponse.deserialize("junk").getMessageNumber());
	}

	@Test
	void auditDataAndXmlHelpers() {
		String[] audit = { "user", "", "" };
		// fillAuditData leaves slot 0 alone and writes the number and the message into slots 1 and
		// 2.
		new FFSResponse(2008, 0, "USER.A", null).fillAuditData(audit);
		assertArrayEquals(new String[] { "user", "2008", "USER.A" }, audit);
		// Number 5 is written as 0, and a 300-character message is cut to 256 characters.
		new FFSResponse(5, 0, "x".repeat(300), null).fillAuditData(audit);
		assertEquals("0", audit[1]);
		assertEquals(256, audit[2].length());
		// A blank message leaves slot 2 as the previous call left it.
		new FFSResponse(0, 0, "  ", null).fillAuditData(audit);
		assertEquals(256, audit[2].length());

		assertEquals("a%nb%%", new FFSResponse(0, 0, "", "a\r\nb%").getResultsForXML());
		// Reverses the XML escape: %n becomes a newline and %% becomes a single percent sign. Null
		// stays null.
		assertEquals("a\nb%c", FFSResponse.restoreNewLine("a%nb%%%c"));
		assertNull(FFSResponse.restoreNewLine(null));
	}
}
