/*
 * Checks the data set filter matcher, which ignores case and lets ** span qualifiers.
 */
package com.ibm.ftt.rse.mvs.util;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DataSetNameCompareTest {

	@Test
	void matchesFilters() {
		assertTrue(DataSetNameCompare.compare("user.*", "USER.COBOL"));
		assertTrue(DataSetNameCompare.compare("USER.**.COBOL", "USER.A.B.COBOL"));
		assertFalse(DataSetNameCompare.compare("USER.*.COBOL", "OTHER.A.COBOL"));
	}

	@Test
	void doubleStarMatchesZeroQualifiers() {
		// ** also matches no qualifier at all, together with its dot. The name may not run past
		// the pattern's last qualifier, though.
		assertTrue(DataSetNameCompare.compare("USER.**.COBOL", "USER.COBOL"));
		assertTrue(DataSetNameCompare.compare("USER.**", "USER"));
		assertTrue(DataSetNameCompare.compare("USER.**.SRC.**", "USER.SRC"));
		assertFalse(DataSetNameCompare.compare("USER.**.COBOL", "USER.COBOL.OLD"));
	}
}
