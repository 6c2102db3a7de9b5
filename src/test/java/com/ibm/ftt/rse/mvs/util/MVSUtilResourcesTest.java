/*
 * Checks that the message fields are filled from the resource bundle.
 */
package com.ibm.ftt.rse.mvs.util;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MVSUtilResourcesTest {

	@Test
	void fieldsAreFilledFromTheBundle() {
		assertEquals("Unavailable", MVSUtilResources.DataSetAttributes_unavailableMsg);
		assertEquals("**None**", MVSUtilResources.DataSetAttributes_NoneMsg);
		for (String text : new String[] { MVSUtilResources.PROPERTY_TEMPORARY_UNAVAILABLE_MSG,
				MVSUtilResources.PROPERTY_PENDING_MSG,
				MVSUtilResources.MVSResourceImpl_error_RSE_REASON_MEMORY_SHORTAGE }) {
			// The test treats this prefix as the mark of a key that has no text in the bundle.
			assertFalse(text.startsWith("NLS missing message"), text);
		}
	}
}
