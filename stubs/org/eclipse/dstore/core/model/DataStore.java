/*
 * Stand-in for the Eclipse dstore class of this name, which no package registry serves. It holds
 * only what UidInfo calls: creating a data element.
 */
package org.eclipse.dstore.core.model;

public class DataStore {

	public DataStore() {
	}

	/**
	 * Returns a new element holding the type, name and source. The parent is not kept.
	 */
	public DataElement createObject(DataElement parent, String type, String name, String source) {
		return new DataElement(type, name, source);
	}
}
