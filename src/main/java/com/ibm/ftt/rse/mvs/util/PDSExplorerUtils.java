package com.ibm.ftt.rse.mvs.util;

import java.util.Arrays;
import java.util.Comparator;

public class PDSExplorerUtils {
	
	public static final String COPY_RIGHT = 
        "  Licensed Materials - Property of IBM, 5724-T07," +
        " Copyright IBM Corp. 2010" +
        " All rights reserved.  US Government Users Restricted Rights -" +
        " Use, duplication or disclosure restricted by" +
        " GSA ADP Schedule Contract with IBM Corp."; 
public static final PDSExplorerUtils INSTANCE = new PDSExplorerUtils();
	
	
	/**
	 * Returns the array index of the first member of a page of numShown entries. array must be
	 * sorted by the same comparator for binarySearch to work. Only negative results are raised to
	 * 0; results past the end are not capped.
	 */
	public int locate(Object[] array, String startShown, int numShown, boolean backward, boolean locate, boolean strictFilter, Comparator comparator) {
		int start;
		if (startShown.length()>0) 
		{
			start = Arrays.binarySearch(array, startShown, comparator); // get index of shown member
			if (backward) { // top of screen in backward mode: need to go backwards from top position
				if (start<0) {
					// On no match, binarySearch returned -(insertion)-1. An insertion point of 10
					// with numShown 5 gives 5, and a match at 10 also gives 5; LOCATE then makes
					// it 6.
					start = -start-1 - numShown;
				} else { // match found: go num shown above
					start -= numShown;
				}
				if (locate)
					start++; // LOCATE: show desired member at top, even if last line of backward page
			} else { // top of screen in forward mode: need to go forward from last position - append member on top
				if (start<0)  {
					// This is insertion+1. A non-strict filter drops it back to the insertion
					// point, so insertion 7 gives 8 when strict and 7 otherwise.
					start = -start;
					if (!strictFilter) {
						start--; // insertion point is start of filter: we need array.item smaller than filter in order to display next member
					}
				} else  // match, we do not want this member in the list
					start++; 
				if (locate)
					start--; // LOCATE: one before insertion point of next forward member is correct
			}
			if (start<0)
				start=0;
		} else if (backward)  {
			// With no start member, backward paging shows the last numShown entries and forward
			// paging starts at 0.
			start = array.length-numShown;
			if (start<0)
				start=0;
		} else
			start=0;
		return start;
	}
	
	public int locate(Object[] array, String startShown, int numShown, boolean backward, boolean locate, Comparator comparator) {
		return locate(array, startShown, numShown, backward, locate, false, comparator);
	}
	
}
