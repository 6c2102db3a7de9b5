package com.ibm.ftt.rse.mvs.util;

/**
 * An object encapsulating the client version string. The format 
 * representing the version string is : "x.y.z."
 *
 */
public class MVSVersion implements IMVSConstants
{
	public static final String COPY_RIGHT =
		"  Licensed Materials - Property of IBM, 5724-T07, Copyright IBM Corp. 2005 All rights reserved. "
			+ " US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	private String version = null;
	private int[] versionList;
	
	public MVSVersion(String version)
	{
		this.version = version;
		this.versionList = tokenizeVersion(version);
	}
	
	public boolean isSince(String base)
	{
		int baseList[] = tokenizeVersion(base);

		for (int i = 0; i < versionList.length; i++)
		{
			if (i >= baseList.length)
			{
				return true;
			}
			if (versionList[i] > baseList[i])
			{
				return true;
			}
			if (versionList[i] < baseList[i])
			{
				return false;
			}
		}
		if (versionList.length < baseList.length)
		{
			return false;
		}

		return true;
	}

	/**
	 * Convert a version string into an array of integer version numbers.  
	 * If it is null or invalid, return a null.
	 */	
	public static int[] tokenizeVersion(String rseVersion) {
		if (rseVersion == null || rseVersion.isEmpty()) {
			return null;
		}
		// Only one trailing non-digit is removed, so "6.0.1." becomes "6.0.1".
		if (!Character.isDigit(rseVersion.charAt(rseVersion.length()-1))) {
			//Remove the end character, e.g. to get "6.0.1" from "6.0.1f"
			rseVersion = rseVersion.substring(0, rseVersion.length()-1);
		}
		String[] versionsStr = rseVersion.split("\\."); //$NON-NLS-1$
		int[] versions = new int[versionsStr.length];
		int i = 0;
		try {
			for (i=0; i<versionsStr.length; i++) {
				versions[i] = Integer.parseInt(versionsStr[i]);
			}
		}
		catch (Exception e) {
			return null;
		}

		return versions;
	}
	
	public String toString()
	{
		return this.version;
	}
}
