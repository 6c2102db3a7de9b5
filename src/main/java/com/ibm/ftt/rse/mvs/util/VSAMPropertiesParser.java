package com.ibm.ftt.rse.mvs.util;

public class VSAMPropertiesParser {

	public static final String COPY_RIGHT = 
			   "  Licensed Materials - Property of IBM, 5724-T07," +
			   " Copyright IBM Corp. 2007, 2010" +
			   " All rights reserved.  US Government Users Restricted Rights -" +
			   " Use, duplication or disclosure restricted by" +
			   " GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Given a String consisting of comma-delimited index-value pairs, return an array of
	 * strings where each array member represents an attribute.
	 * 
	 * @param attributes comma-delimited list of index=value pairs
	 * @return string array of dataset attributes
	 */
	public static String[] parseAttributes(String attributes) {
		// Every slot starts as "", so a property absent from the input reads as empty, never null.
		String[] attrList = new String[VSAMPropertiesConstants.ATTR_LIST_SIZE];
		
		// Initialize attribute list to empty 
		for (int i=0; i<attrList.length; i++) {
			attrList[i] = ""; //$NON-NLS-1$
		}
		
		String[] attrItems = attributes.split(","); //$NON-NLS-1$
		
		for (int i=0; i<attrItems.length; i++) {
			// The limit of -1 keeps an empty value, so "21=" stores "". An item without "=", a
			// non-numeric index, or an empty input string throws.
			String[] keyVal = attrItems[i].split("=", -1); //$NON-NLS-1$
			int valPos = Integer.parseInt(keyVal[0]);
			// An index of 85 or more is dropped. If an index repeats, the last value wins.
			if (valPos < VSAMPropertiesConstants.ATTR_LIST_SIZE) {
				attrList[valPos] = keyVal[1]; 
			}
		}
		
		return attrList;
	}
	
}
