package com.ibm.ftt.rse.mvs.util;

/**
 * An object encapsulating the client version string. The format 
 * representing the version string is : "x.y.z."
 *
 */
public class MVSClientVersion extends MVSVersion
{
	public static final String COPY_RIGHT =
		"  Licensed Materials - Property of IBM, 5724-T07, Copyright IBM Corp. 2005 All rights reserved. "
			+ " US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	/**
	 * The index stays 0 when the version is built from a string.
	 */
	private int index;

	/**
	 * Constructor
	 * @param version
	 */
	public MVSClientVersion(String version)
	{
		super(version);
	}

	/**
	 * Constructor
	 * @param index position in CLIENT_VERSIONS
	 */
	public MVSClientVersion(int index)
	{
		// The index must lie within CLIENT_VERSIONS or the array access fails.
		super(CLIENT_VERSIONS[index]);
		this.index = index;
	}

	/**
	 * Return the index of the version in CLIENT_VERSIONS.
	 * @return int An index to table or 0 if version is unknown.
	 */
	public int getIndex()
	{
		return index;
	}

}
