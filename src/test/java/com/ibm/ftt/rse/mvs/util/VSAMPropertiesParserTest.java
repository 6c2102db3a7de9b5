/*
 * Checks VSAMPropertiesParser, which reads comma-separated key=value pairs into an array whose
 * slots come from VSAMPropertiesConstants.indexForKey.
 */
package com.ibm.ftt.rse.mvs.util;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class VSAMPropertiesParserTest {

	@Test
	void readsPropertiesByKey() {
		// Key 99 changes neither the array length nor the checked slots, and 21= sets an empty
		// value. Of the two 8= pairs, the later one, V2, is kept.
		String[] attrs = VSAMPropertiesParser.parseAttributes("1=USER.KSDS,23=4096,70=512,21=,80=DC1,99=X,8=V1,8=V2");
		assertEquals(VSAMPropertiesConstants.ATTR_LIST_SIZE, attrs.length);
		assertEquals("4096", attrs[VSAMPropertiesConstants.indexForKey(VSAMPropertiesConstants.VSAM_KEY_CISIZE_ATTR)]);
		assertEquals("512", attrs[VSAMPropertiesConstants.indexForKey(VSAMPropertiesConstants.VSAM_KEY_CISIZE_INDEX)]);
		assertEquals("DC1", attrs[VSAMPropertiesConstants.indexForKey(VSAMPropertiesConstants.VSAM_KEY_DATA_CLASS)]);
		assertEquals("V2", attrs[VSAMPropertiesConstants.indexForKey(VSAMPropertiesConstants.RSE_KEY_VOLUME)]);
		// Slots that got no pair hold an empty string, not null.
		assertEquals("", attrs[VSAMPropertiesConstants.indexForKey(VSAMPropertiesConstants.RSE_KEY_LRECL)]);
		assertEquals("", attrs[VSAMPropertiesConstants.indexForKey(VSAMPropertiesConstants.RSE_KEY_DSORG)]);
	}

	@Test
	void unknownKeyAndMalformedInput() {
		assertEquals(-1, VSAMPropertiesConstants.indexForKey(VSAMPropertiesConstants.RSE_KEY_SIZE));
		assertEquals(-1, VSAMPropertiesConstants.indexForKey("nope"));
		// A pair with no = throws, and an empty string fails with NumberFormatException.
		assertThrows(RuntimeException.class, () -> VSAMPropertiesParser.parseAttributes("23"));
		assertThrows(NumberFormatException.class, () -> VSAMPropertiesParser.parseAttributes(""));
	}
}
