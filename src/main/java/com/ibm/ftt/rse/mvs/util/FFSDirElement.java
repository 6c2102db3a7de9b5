/*
 * Holds the attributes of one directory entry as plain fields, set one by one by
 * FFSAttributeParser.parse and read back by FFSAttributeParser.getJsonPart and other callers.
 * Fields left unset keep the constructor defaults, which callers treat as unknown: -1 for maxgens,
 * RECORD_COUNT_UNKNOWN for the record count, null for the line count. clone copies the three
 * Calendar fields so a copy's dates can change without touching the original, compareTo orders
 * entries by name, and the type code drives isDirectory and getDataSetType.
 */
package com.ibm.ftt.rse.mvs.util;

import java.util.Calendar;

/**
 * This class is used by the FFS code to store directory element information.  It is rather 
 * like a struct in C.
 */
public class FFSDirElement implements Cloneable, Comparable, IMVSConstants {
	public static final String COPY_RIGHT = "  Licensed Materials - Property of IBM, 5724-T07, Copyright IBM " + //$NON-NLS-1$
										"Corp. 2005, 2018 All rights reserved.  US Government Users " +  //$NON-NLS-1$			
										"Restricted Rights - Use, duplication or disclosure restricted" + //$NON-NLS-1$
										" by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Values kept in retrievedAttributes, which the parser reads from the RETRIEVEDATTRS entry of
	 * a trailing {...} line.
	 */
	public static final String RETRIEVED_ATTRIBUTES_ALL = "ALL";
	public static final String RETRIEVED_ATTRIBUTES_LEGACY = "LEGACY";
	public static final String RETRIEVED_ATTRIBUTES_FAST = "FAST";
	
	private int type;
	private String name;
	private Calendar creationDate;
	private Calendar referenceDate;
	private Calendar modifiedDate;
	private String recfm;
	/**
	 * Set by the parser to true when its line is "Y" or "D".
	 */
	private boolean seqNo;
	private String revision;
	/**
	 * Set by the parser to true only when its line is exactly "Y".
	 */
	private boolean badHex;
	private int lrecl;
	/**
	 * Stays 0 when the parser's size line is not a number.
	 */
	private int fileSize;
	/**
	 * Null until setLineCount receives a numeric string; getJsonPart writes LINECOUNT only when it
	 * is not null.
	 */
	private Integer lineCount;
	private String retrievedAttributes;
	private String volser;
	private String reference;
	private char vsamType;
	private String userId;
	private String lockOwnerProperty;
	private boolean gds;
	private String gdgAttr;
	private String badHexChars;
	/**
	 * Set only by the constructor that takes a line count; the default constructor leaves it 0.
	 */
	private int lines;
	/**
	 * Stays -1 unless set; getJsonPart writes MAXGENS only for values above 0, so 0 is also left
	 * out.
	 */
	private int maxgens;
	private int recordCount;
	private int resumeToken;
	private int resumeOffset;
		
	
	/**
	 * Constructor.
	 */
	public FFSDirElement(){
		type = 0;
		name = null;
		creationDate = null;
		referenceDate = null;
		modifiedDate = null;
		recfm = null;
		seqNo = false;
		revision = null;
		badHex = false;
		lrecl = 0;
		fileSize = 0;
		lineCount = null;
		retrievedAttributes = null;
		volser = null;
		reference = null;
		vsamType = '\0';
		userId = null;
		lockOwnerProperty = null;
		gds = false;
		gdgAttr = null;
		badHexChars = ""; //$NON-NLS-1$
		lines = 0;
		recordCount = RECORD_COUNT_UNKNOWN; // -1 means the record count is not available
		resumeToken = 0;
		resumeOffset = 0;
		maxgens = -1;
	}
	
	public FFSDirElement(int lines){
		type = 0;
		name = null;
		creationDate = null;
		referenceDate = null;
		modifiedDate = null;
		recfm = null;
		seqNo = false;
		revision = null;
		badHex = false;
		lrecl = 0;
		fileSize = 0;
		lineCount = null;
		retrievedAttributes = null;
		volser = null;
		reference = null;
		vsamType = '\0';
		userId = null;
		lockOwnerProperty = null;
		gds = false;
		gdgAttr = null;
		badHexChars = ""; //$NON-NLS-1$
		recordCount = RECORD_COUNT_UNKNOWN;
		resumeToken = 0;
		resumeOffset = 0;
		maxgens = -1;
		this.lines = lines;
		// Replaces the 0 set above, marking the entry built by this constructor as a placeholder
		// that carries only its line count.
		type  = TP_PLACE_HOLDER;
	}
	
	public Object clone() {
		FFSDirElement other = null;
		try {
			// super.clone copies every field by value, so the Calendar objects would be shared;
			// each non-null date is cloned below. CloneNotSupportedException cannot occur because
			// the class implements Cloneable.
			other = (FFSDirElement) super.clone();
			if (creationDate != null) other.creationDate = (Calendar)creationDate.clone();
			if (referenceDate != null) other.referenceDate = (Calendar)referenceDate.clone();
			if (modifiedDate != null) other.modifiedDate = (Calendar)modifiedDate.clone();
		} catch (CloneNotSupportedException e) {
		}
		return other;
	}

	public Calendar getCreationDate() {
		return creationDate;
	}
	
	public void setCreationDate(Calendar creationDate) {
		this.creationDate = creationDate;
	}
	
	public int getType() {
		return type;
	}
	
	public void setType(int type) {
		this.type = type;
	}
	
	public int getLrecl() {
		return lrecl;
	}
	
	public void setLrecl(int lrecl) {
		this.lrecl = lrecl;
	}
	
	public Calendar getModifiedDate() {
		return modifiedDate;
	}
	
	public void setModifiedDate(Calendar modifiedDate) {
		this.modifiedDate = modifiedDate;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public Calendar getReferenceDate() {
		return referenceDate;
	}
	
	public void setReferenceDate(Calendar referenceDate) {
		this.referenceDate = referenceDate;
	}
	
	public String getRecfm() {
		return recfm;
	}
	
	public void setRecfm(String recfm) {
		this.recfm = recfm;
	}

	public boolean isBadHex() {
		return badHex;
	}

	public void setBadHex(boolean badHex) {
		this.badHex = badHex;
	}

	public int getFileSize() {
		return fileSize;
	}

	public void setFileSize(int fileSize) {
		this.fileSize = fileSize;
	}

	public Integer getLineCount()
	{
		return lineCount;
	}

	public void setLineCount(String lineCount)
	{
		try
		{
			// A string such as "12" becomes 12; a non-numeric string or null throws
			// NumberFormatException, which leaves the previous value, null by default, in place.
			this.lineCount = Integer.parseInt(lineCount);
		}
		catch (NumberFormatException nfe)
		{
		}
	}

	public String getRetrievedAttributes()
	{
		return retrievedAttributes;
	}

	public void setRetrievedAttributes(String retrievedAttributes)
	{
		try
		{
			this.retrievedAttributes = retrievedAttributes;
		}
		catch (NumberFormatException nfe)
		{
		}
	}

	public String getRevision() {
		return revision;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}

	public boolean isSeqNo() {
		return seqNo;
	}

	public void setSeqNo(boolean seqNo) {
		this.seqNo = seqNo;
	}
	
	public String getVolser(){
		return volser;
	}

	public void setVolser(String volser){
		this.volser = volser;
	}

	public String getReference(){
		return reference;
	}

	public void setReference(String reference){
		this.reference = reference;
	}

	public char getVsamType(){
		return vsamType;
	}

	public void setVsamType(char vsamType){
		this.vsamType = vsamType;
	}
	

	/**
	 * @return Returns the userId.
	 */
	public String getUserId() {
		return userId;
	}
	/**
	 * @param userId The userId to set.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	/**
	 * @return Returns the lockOwnerProperty
	 */
	public String getLockOwnerProperty() {
		return lockOwnerProperty;
	}
	/**
	 * @param lockOwnerProperty the lockOwnerProperty to set.
	 */
	public void setLockOwnerProperty(String lockOwnerProperty) {
		this.lockOwnerProperty = lockOwnerProperty;
	}


	public boolean isGds() {
		return gds;
	}

	public void setGds(boolean gds) {
		this.gds = gds;
	}

	public String getGdgAttr() {
		return gdgAttr;
	}

	public void setGdgAttr(String gdgAttr) {
		this.gdgAttr = gdgAttr;
	}

	public String getBadHexChars() {
		return badHexChars;
	}
	
	public void setBadHexChars(String badHexChars) {
		this.badHexChars = badHexChars;
	}

	/**
	 * 
	 * @return the record count, or -1 if it is not available
	 */
	public int getRecordCount() {
		return recordCount;
	}

	public void setRecourdCount(int recordCount) {
		// The parser passes RECORD_COUNT_UNKNOWN when the record count line is empty or not a
		// number.
		this.recordCount = recordCount;
	}

	public int getResumeToken() {
		return resumeToken;
	}

	public void setResumeToken(int resumeToken) {
		this.resumeToken = resumeToken;
	}

	public int getResumeOffset() {
		return resumeOffset;
	}

	public void setResumeOffset(int resumeOffset) {
		this.resumeOffset = resumeOffset;
	}

	public int getMaxgens() {
		return maxgens;
	}

	public void setMaxgens(int maxgens) {
		this.maxgens = maxgens;
	}
	
	public int compareTo(Object o) {
		// Orders by name alone; a null name on either entry throws NullPointerException, and an
		// argument that is not an FFSDirElement throws ClassCastException.
		return getName().compareTo(((FFSDirElement)o).getName());
	}
	public int getLines() {
		return lines;
	}
	public boolean isDirectory(){
	    // Only the partitioned, PDS extended and GDG type codes count as directories.
	    if ((type == TP_PARTITIONED_DATASET) || (type == TP_PDS_EXTENDED) ||(type == TP_GDG))
		    return true;
		return false;
	}
	/**
	 * Return the data set type: GDSE, GDS, PDSE, PDS or SDS.
	 */
	public String getDataSetType() { 
		// The gds flag is checked before the type: a gds entry of type TP_PDS_EXTENDED gives
		// "GDSE" and any other gds entry "GDS"; a non-gds entry gives "PDSE", "PDS" or, for every
		// other type code, "SDS".
		if (isGds()) {
			if (getType() == TP_PDS_EXTENDED)
				return "GDSE"; //$NON-NLS-1$
			else
				return "GDS"; //$NON-NLS-1$
		} else {
			if (getType() == TP_PDS_EXTENDED)
				return "PDSE"; //$NON-NLS-1$
			else if (getType() == TP_PARTITIONED_DATASET)
				return "PDS"; //$NON-NLS-1$
			else
				return "SDS"; //$NON-NLS-1$
		}
	}
}
