/*
 * Checks ModuleGroup, which reads and writes text made of semicolon-separated fields: an alias
 * marker, a second field, the primary name and the alias names.
 */
package com.ibm.ftt.rse.mvs.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ModuleGroupTest {

	@Test
	void parsesAndWritesAliasGroup() {
		// An empty first field means the group is not an alias. With no primary name the aliases
		// follow, and toString gives back the same text.
		ModuleGroup group = new ModuleGroup(";P;;AL1;AL2;");
		assertFalse(group.isAlias());
		assertTrue(group.primaryExists());
		assertNull(group.getPrimary());
		assertEquals(Arrays.asList("AL1", "AL2"), group.getAliasList());
		assertEquals(";P;;AL1;AL2;", group.toString());

		ModuleGroup alias = new ModuleGroup("A;P;MAIN;");
		assertTrue(alias.isAlias());
		assertEquals("MAIN", alias.getPrimary());
		assertNull(alias.getAliasList());
		assertEquals("A;P;MAIN;", alias.toString());
	}

	@Test
	void emptyAliasStopsScanAndMissingDelimiterFails() {
		// An empty alias field ends the alias list, and the leading values x and y are not written
		// back. Text missing its last semicolon throws.
		assertEquals(Arrays.asList("AL1"), new ModuleGroup("x;y;;AL1;;AL2;").getAliasList());
		assertEquals(";;;AL1;", new ModuleGroup("x;y;;AL1;;AL2;").toString());
		assertThrows(RuntimeException.class, () -> new ModuleGroup("A;P"));
	}
}
