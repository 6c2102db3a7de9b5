/*
 * Stand-in for the Eclipse dstore class of this name, which no package registry serves. It holds
 * only the member that DataSetNameCompare calls, written from that caller.
 */
package org.eclipse.dstore.core.util;

public class StringCompare {

	/**
	 * Returns true when input matches pattern, where '*' matches any run of characters (none,
	 * and dots, included) and every other character matches itself.
	 */
	public static boolean compare(String pattern, String input, boolean ignoreCase) {
		if (ignoreCase) {
			pattern = pattern.toUpperCase();
			input = input.toUpperCase();
		}
		int p = 0, i = 0, star = -1, mark = 0;
		while (i < input.length()) {
			if (p < pattern.length() && pattern.charAt(p) == '*') {
				// Remember the star and first let it match nothing.
				star = p++;
				mark = i;
			} else if (p < pattern.length() && pattern.charAt(p) == input.charAt(i)) {
				p++;
				i++;
			} else if (star >= 0) {
				// Let the last star take one more character and retry after it.
				p = star + 1;
				i = ++mark;
			} else {
				return false;
			}
		}
		while (p < pattern.length() && pattern.charAt(p) == '*') {
			p++;
		}
		return p == pattern.length();
	}
}
