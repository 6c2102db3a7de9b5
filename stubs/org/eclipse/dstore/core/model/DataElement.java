/*
 * Stand-in for the Eclipse dstore class of this name, which no package registry serves. It holds
 * only the members that FFSResponse and UidInfo call: string attributes by index.
 */
package org.eclipse.dstore.core.model;

public class DataElement {

	private static final int TYPE = 0;
	private static final int NAME = 2;
	/** The callers fix these two: UidInfo writes the value, FFSResponse.fillStatus the source. */
	private static final int VALUE = 3;
	private static final int SOURCE = 4;

	private final String[] attributes = new String[5];

	DataElement(String type, String name, String source) {
		setAttribute(TYPE, type);
		setAttribute(NAME, name);
		setAttribute(SOURCE, source);
	}

	public void setAttribute(int index, String value) {
		attributes[index] = value;
	}

	public String getType() {
		return attributes[TYPE];
	}

	public String getName() {
		return attributes[NAME];
	}

	public String getValue() {
		return attributes[VALUE];
	}

	public String getSource() {
		return attributes[SOURCE];
	}
}
