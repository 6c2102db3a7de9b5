/*
 * Holds localized message strings in public static fields, which the static initializer fills
 * through NLS.initializeMessages when the class is first loaded, matching each field name to a key
 * in the bundle.
 */
package com.ibm.ftt.rse.mvs.util;

import org.eclipse.osgi.util.NLS;

/**
 * Resources class
 */
public final class MVSUtilResources extends NLS {
	public static final String COPY_RIGHT =
		"  Licensed Materials - Property of IBM, 5724-T07, Copyright IBM Corp. 2007 All rights reserved. "
			+ " US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Base name of the properties bundle that NLS reads; keys there must match the field names
	 * below.
	 */
	private static final String BUNDLE_NAME = "com.ibm.ftt.rse.mvs.util.MVSUtilResources";//$NON-NLS-1$

	public static String DataSetAttributes_unavailableMsg;
	
	public static String PROPERTY_TEMPORARY_UNAVAILABLE_MSG;
	
	public static String PROPERTY_PENDING_MSG;
	
	public static String DataSetAttributes_NoneMsg;
	
	public static String MVSResourceImpl_error_RSE_REASON_MEMORY_SHORTAGE;
	

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, MVSUtilResources.class);
	}

	private MVSUtilResources() {
	}

}
