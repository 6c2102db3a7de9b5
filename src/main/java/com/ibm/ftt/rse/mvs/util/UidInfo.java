/*
 * Carries a procedure name, account number, group id, region size and dialog flag, and copies all
 * but the flag to and from a dstore DataElement, so the flag is false after a round trip.
 */
package com.ibm.ftt.rse.mvs.util;

import org.eclipse.dstore.core.model.DataElement;
import org.eclipse.dstore.core.model.DataStore;

public class UidInfo {
	
	private String procName; // type
	private String acctNumber; // name
	private String groupId; // source
	private int regionSize; // value
	private boolean skipDialog;
	
	public static final String COPY_RIGHT = 
		"  Licensed Materials - Property of IBM, 5724-T07,"
			+ " Copyright IBM Corp. 2015"
			+ " All rights reserved.  US Government Users Restricted Rights -"
			+ " Use, duplication or disclosure restricted by"
			+ " GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Returns null for null input. A value that is null or not a decimal int leaves regionSize at
	 * 0.
	 */
	public static UidInfo fromDataElement(DataElement de) {
		if (de==null)
			return null;
		UidInfo uid = new UidInfo();
		uid.setProcName(de.getType());
		uid.setAcctNumber(de.getName());
		uid.setGroupId(de.getSource());
		try {
			uid.setRegionSize(Integer.parseInt(de.getValue()));
		} catch (Exception e) {
		}
		return uid;		
	}
	
	public DataElement toDataElement(DataStore ds) {
		DataElement de = ds.createObject(null, getProcName(), getAcctNumber(), getGroupId());
		// Stores the region size as decimal text in attribute 3; for example, 512 becomes "512".
		de.setAttribute(3, ""+getRegionSize());
		return de;
	}
	
	/**
	 * Only the three strings must be non-null. Empty strings pass, and regionSize and skipDialog
	 * are not checked.
	 */
	public boolean isValid() {
		if (procName==null || acctNumber==null || groupId==null)
			return false;
		return true;
	}

	public String getProcName() {
		return procName;
	}

	public void setProcName(String procName) {
		this.procName = procName;
	}

	public String getAcctNumber() {
		return acctNumber;
	}

	public void setAcctNumber(String acctNumber) {
		this.acctNumber = acctNumber;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public int getRegionSize() {
		return regionSize;
	}

	public void setRegionSize(int regionSize) {
		this.regionSize = regionSize;
	}

	public boolean isSkipDialog() {
		return skipDialog;
	}

	public void setSkipDialog(boolean skipDialog) {
		this.skipDialog = skipDialog;
	}
	
}
