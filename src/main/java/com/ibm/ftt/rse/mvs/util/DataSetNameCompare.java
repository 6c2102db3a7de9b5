package com.ibm.ftt.rse.mvs.util;

import org.eclipse.dstore.core.util.StringCompare;

public class DataSetNameCompare implements IMVSConstants {

	public static final String COPY_RIGHT = "  Licensed Materials - Property of IBM, 5724-T07, Copyright IBM " + //$NON-NLS-1$
			"Corp. 2010 All rights reserved.  US Government Users " +  //$NON-NLS-1$			
			"Restricted Rights - Use, duplication or disclosure restricted" + //$NON-NLS-1$
			" by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	public DataSetNameCompare() {
		
	}
	
	/**
	 * Compares input to pattern, considering '**' wildcard to mean 0 or more qualifiers.
	 */
	public static boolean compare(String pattern, String input) {
		
	  // No '**' wildcard
      if (StringCompare.compare(pattern, input, true)){
         return true;
      }
      
      // Treat '**' as 0 or more qualifiers
      int pos = pattern.indexOf(".**"); //$NON-NLS-1$
      while (pos >= 0) {
         String subPattern = pattern.substring(0, pos) + pattern.substring(pos+".**".length());  // replace '.**' with '' //$NON-NLS-1$
         if (compare(subPattern, input)) {
        	 return true;
         }
         // The search continues in the unchanged pattern, after the occurrence just removed.
         pos = pattern.indexOf(".**", pos+".**".length()); //$NON-NLS-1$ //$NON-NLS-2$
      }      
      
	  return false;
	}

}
