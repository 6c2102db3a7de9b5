/*
 * Checks how message texts are built from a message number, codes and an insert.
 */
package com.ibm.ftt.rse.mvs.util;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FFSMessageUtilTest {

	@Test
	void messageStringOfHostResponse() {
		FFSResponse resp = FFSResponse.createFFSResponse("2008 29 8 12 6 USER.A");
		// The text is followed by the insert, then the return code, then the reason code, each on
		// its own line.
		assertEquals("The data set could not be opened.\nUSER.A\nReturn code: 8\nReason code: 12",
				resp.getMessageString());
	}

	@Test
	void genericLinesFollowTheCodes() {
		assertEquals("The operation completed successfully.", FFSMessageUtil.getMessage(0, 0, 0, 0, null));
		// A code of 0 or -1 is left out of the text, and so is an empty or null insert.
		assertEquals("An I/O error occurred.\nReason code: 4", FFSMessageUtil.getMessage(2002, 0, 0, 4, ""));
		assertEquals("An I/O error occurred.\nReturn code: 1234", FFSMessageUtil.getMessage(2002, 0, 1234, 0, null));
		assertEquals("An I/O error occurred.\nReason code: 4", FFSMessageUtil.getMessage(2002, 0, -1, 4, null));
		// Message 2050 prints the insert in place of both codes.
		assertEquals("The operation ended abnormally.\nS0C4", FFSMessageUtil.getMessage(2050, 0, 8, 4, "S0C4"));
	}

	@Test
	void unknownMessageNumber() {
		// 5000 lies outside every range and is replaced by 3004, whose text this is.
		FFSResponse resp = FFSResponse.createFFSResponse("5000 0 0 0 0 ");
		assertEquals("The message number is not valid.", resp.getMessageString());
	}
}
