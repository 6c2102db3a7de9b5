/*
 * Checks PDSExplorerUtils.locate, which picks a start index in a sorted member list for a filter.
 * It takes a page size of 4 and runs forward or backward, strict or not.
 */
package com.ibm.ftt.rse.mvs.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Comparator;

import org.junit.jupiter.api.Test;

class PDSExplorerUtilsTest {

	private static final String[] MEMBERS = { "A", "C", "E", "G", "I", "K", "M", "O", "Q", "S", "U", "W" };
	private static final Comparator<Object> BY_NAME = Comparator.comparing(Object::toString);
	private static final PDSExplorerUtils UTILS = PDSExplorerUtils.INSTANCE;

	@Test
	void pagesForwardAndBackward() {
		assertEquals(5, UTILS.locate(MEMBERS, "I", 4, false, false, BY_NAME));
		// Backward from Q, which sits at index 8, the page starts 4 earlier, at index 4.
		assertEquals(4, UTILS.locate(MEMBERS, "Q", 4, true, false, BY_NAME));
		assertEquals(0, UTILS.locate(MEMBERS, "", 4, false, false, BY_NAME));
		// An empty filter pages from the ends. Backward gives 8, which is the 12 names less one
		// page of 4, and a one-name list clamps to 0.
		assertEquals(8, UTILS.locate(MEMBERS, "", 4, true, false, BY_NAME));
		assertEquals(0, UTILS.locate(new Object[] { "A" }, "", 4, true, false, BY_NAME));
	}

	@Test
	void locateAndStrictFilter() {
		assertEquals(4, UTILS.locate(MEMBERS, "I", 4, false, true, BY_NAME));
		assertEquals(4, UTILS.locate(MEMBERS, "H", 4, false, false, BY_NAME));
		assertEquals(5, UTILS.locate(MEMBERS, "H", 4, false, false, true, BY_NAME));
		assertEquals(3, UTILS.locate(MEMBERS, "H", 4, false, true, BY_NAME));
		assertEquals(1, UTILS.locate(MEMBERS, "H", 4, true, true, BY_NAME));
		assertEquals(5, UTILS.locate(MEMBERS, "Q", 4, true, true, BY_NAME));
	}
}
