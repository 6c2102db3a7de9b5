/*
 * Checks that UidInfo writes its procedure name, account number, group ID and region size into a
 * data element and reads them back.
 */
package com.ibm.ftt.rse.mvs.util;

import static org.junit.jupiter.api.Assertions.*;

import org.eclipse.dstore.core.model.DataElement;
import org.eclipse.dstore.core.model.DataStore;
import org.junit.jupiter.api.Test;

class UidInfoTest {

	@Test
	void roundTripsThroughDataElement() {
		UidInfo uid = new UidInfo();
		uid.setProcName("ISPFPROC");
		uid.setAcctNumber("ACCT#");
		uid.setGroupId("SYS1");
		uid.setRegionSize(4096);
		DataElement de = uid.toDataElement(new DataStore());

		UidInfo back = UidInfo.fromDataElement(de);
		assertEquals("ISPFPROC", back.getProcName());
		assertEquals("ACCT#", back.getAcctNumber());
		assertEquals("SYS1", back.getGroupId());
		assertEquals(4096, back.getRegionSize());
		assertTrue(back.isValid());
	}

	@Test
	void missingValuesAndNullElement() {
		// An element with a null name yields region size 0 and an invalid UidInfo, and a null
		// element yields null.
		DataElement de = new DataStore().createObject(null, "PROC", null, "GRP");
		UidInfo uid = UidInfo.fromDataElement(de);
		assertEquals(0, uid.getRegionSize());
		assertFalse(uid.isValid());
		assertNull(UidInfo.fromDataElement(null));
	}
}
