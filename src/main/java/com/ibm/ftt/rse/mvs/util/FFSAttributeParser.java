package com.ibm.ftt.rse.mvs.util;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/**
 * This class can parse FFS responses into FFSDirElement data objects.
 */
public class FFSAttributeParser implements IMVSConstants {

	public static final String COPY_RIGHT = "  Licensed Materials - Property of IBM, 5724-T07, Copyright IBM" + //$NON-NLS-1$
			" Corp. 2005 All rights reserved.  US Government Users" + //$NON-NLS-1$
			" Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	public FFSAttributeParser() {
	}
	
	/**
	 * Builds the trailing line that parse splits off at the last newline, for example
	 * "\n{MAXGENS:5;LINECOUNT:40;RETRIEVEDATTRS:ALL;}". A maxgens of zero or less is left out, and
	 * so are null fields.
	 */
	public static String getJsonPart(FFSDirElement dirElem) {
		StringBuffer sb = new StringBuffer();
		sb.append("\n"); //$NON-NLS-1$
		sb.append("{"); //$NON-NLS-1$
		
		if (dirElem != null) {
			int maxgens = dirElem.getMaxgens();
			if (maxgens > 0) {
				sb.append("MAXGENS"); //$NON-NLS-1$
				sb.append(':');
				sb.append(maxgens);
				sb.append(";"); //$NON-NLS-1$
			}
			Integer linecount = dirElem.getLineCount();
			if (linecount != null) {
				sb.append("LINECOUNT"); //$NON-NLS-1$
				sb.append(':');
				sb.append(linecount);
				sb.append(";"); //$NON-NLS-1$
			}
			String retrievedAttributes = dirElem.getRetrievedAttributes();
			if (retrievedAttributes != null) {
				sb.append("RETRIEVEDATTRS"); //$NON-NLS-1$
				sb.append(':');
				sb.append(retrievedAttributes);
				sb.append(";"); //$NON-NLS-1$
			}
		}
		sb.append("}"); //$NON-NLS-1$
		
		return sb.toString();
	}
	
	/**
	 * Reads name:value pairs separated by ';' between the first '{' and the last '}'. Entries with
	 * no name before ':' are ignored, as are unknown names. A non-numeric MAXGENS throws.
	 */
	private static void parseJsonPart(String json, FFSDirElement dirElem) {
		int index = json.indexOf("{"); //$NON-NLS-1$
		int endIndex = json.lastIndexOf("}"); //$NON-NLS-1$
		
		if ( (index < 0) || (index > endIndex) ) {
			return;
		}
		
		String jsonProps = json.substring(index + "{".length(), endIndex).trim(); //$NON-NLS-1$
		String[] props = jsonProps.split(";"); //$NON-NLS-1$
		String prop;
		String name;
		String value;
		int i;
		
		for (i = 0; i < props.length; i++) {
			prop = props[i];
			index = prop.indexOf(":"); //$NON-NLS-1$
			if (index > 0) {
				name = prop.substring(0, index).trim();
				value = prop.substring(index + 1).trim();
				if (name.equals("MAXGENS")) { //$NON-NLS-1$
					dirElem.setMaxgens(Integer.parseInt(value));
				} else if (name.equals("LINECOUNT")) { //$NON-NLS-1$
					dirElem.setLineCount(value);
				} else if (name.equals("RETRIEVEDATTRS")) { //$NON-NLS-1$
					dirElem.setRetrievedAttributes(value);
				}
			}
		}
	}
	
	/**
	 * This method parses a standard stat FFSResponse.
	 * @param source  A FFSResponse where each line corresponds to the attributes in order.
	 * @return  Returns a directory element describing the attributes.
	 */
	public static FFSDirElement parse(String source) {
		FFSDirElement dirElem = new FFSDirElement();
		int index, pos;
		String[] attrs = new String[NUM_FILE_ATTRS];
		String rest;
		
		source = FFSResponse.restoreNewLine(source);

		// Drop a trailing comma
		if (source != null) {
			// Dropping the comma first lets a response ending in "}," still be recognised as
			// carrying the braces line.
			if (source.endsWith(",")) { //$NON-NLS-1$
				source = source.substring(0, source.length() - 1);
			}
		}
		
		// A trailing "{...}" line carries additional attributes
		if (source.endsWith("}")) { //$NON-NLS-1$
			try {
			   index = source.lastIndexOf("\n"); //$NON-NLS-1$
			   if (index >= 0) {
			       String json = source.substring(index + "\n".length()); //$NON-NLS-1$
			       // The braces line is cut from the source before it is parsed. If that parse
			       // fails, the remaining lines are still read as attributes.
			       source = source.substring(0, index);
			       parseJsonPart(json, dirElem);
			   }
			} catch (Exception e) {
				e.printStackTrace();
			}
		} 

		rest = source;
		// Reads at most 17 newline-separated lines, after which index holds how many were read. A
		// last line without a newline counts only if it is non-empty, so both "a\nb" and "a\nb\n"
		// give 2.
		for (index = 0; index < attrs.length; index++) {
			pos = rest.indexOf("\n"); //$NON-NLS-1$
			if (pos != -1) {
				attrs[index] = rest.substring(0, pos);
				rest = rest.substring(pos + 1);
			} else {
				if (rest.length() > 0) {
					attrs[index++] = rest;
				}
				break;
			}
		}

		// Attribute positions are fixed, and each one is applied only when that many lines were
		// read. Lines 9 and 10 are never used.
		if ( index > INDEX_ATTR_CREATED )
			dirElem.setCreationDate(getCalendar(attrs[INDEX_ATTR_CREATED]));
		if ( index > INDEX_ATTR_LAST_MODIFIED )
			dirElem.setModifiedDate(getCalendar(attrs[INDEX_ATTR_LAST_MODIFIED]));
		if ( index > INDEX_ATTR_LAST_READ )
			dirElem.setReferenceDate(getCalendar(attrs[INDEX_ATTR_LAST_READ]));
		if ( index > INDEX_ATTR_RECFM )
			dirElem.setRecfm(attrs[INDEX_ATTR_RECFM]);
		if ( index > INDEX_ATTR_SEQNO )
			dirElem.setSeqNo(isYesSeqno(attrs[INDEX_ATTR_SEQNO]));
		if ( index > INDEX_ATTR_REVISION )
			dirElem.setRevision(attrs[INDEX_ATTR_REVISION]);
		if ( index > INDEX_ATTR_BADHEX )
			dirElem.setBadHex(isYes(attrs[INDEX_ATTR_BADHEX]));
		// A non-numeric LRECL, resume token or resume offset throws NumberFormatException out of
		// parse. File size and record count fall back instead.
		if ( index > INDEX_ATTR_LRECL )
			dirElem.setLrecl(Integer.parseInt(attrs[INDEX_ATTR_LRECL]));
		if ( index > INDEX_ATTR_FILE_SIZE ) {
			try {
				dirElem.setFileSize(Integer.parseInt(attrs[INDEX_ATTR_FILE_SIZE]));
			} catch (NumberFormatException e) {
				// Ignore
			}
		}
		if ( index > INDEX_ATTR_USERID )
			dirElem.setUserId(attrs[INDEX_ATTR_USERID]);
		if ( index > INDEX_ATTR_LOCKOWNER )
			dirElem.setLockOwnerProperty(attrs[INDEX_ATTR_LOCKOWNER]);
		if ( index > INDEX_ATTR_BADHEXCHARS )
			dirElem.setBadHexChars(attrs[INDEX_ATTR_BADHEXCHARS]);
		if ( index > INDEX_ATTR_RECORD_COUNT )
		{
			// An empty or invalid record count is stored as -1
			if ( attrs[INDEX_ATTR_RECORD_COUNT].isEmpty() ) 
			{
				dirElem.setRecourdCount(RECORD_COUNT_UNKNOWN);
			}
			else
			{
				try {
					dirElem.setRecourdCount(Integer.parseInt(attrs[INDEX_ATTR_RECORD_COUNT]));
				} catch (Exception e) {
					dirElem.setRecourdCount(RECORD_COUNT_UNKNOWN);
				}
			}
		}
		if ( index > INDEX_ATTR_RESUME_TOKEN )
			dirElem.setResumeToken(Integer.parseInt(attrs[INDEX_ATTR_RESUME_TOKEN]));
		if ( index > INDEX_ATTR_RESUME_OFFSET )
			dirElem.setResumeOffset(Integer.parseInt(attrs[INDEX_ATTR_RESUME_OFFSET]));
		
		return dirElem;
	}

	/**
	 * Expects "MM/DD/YYYY HH:MM" with an optional ":SS", split on spaces, slashes, colons and
	 * quotes. A month token of 3 becomes field value 2, because Calendar months start at 0. Empty
	 * input gives null; a missing field before the seconds throws.
	 */
	public static Calendar getCalendar(String timeStamp) {

		if (timeStamp.length() == 0)
			return null;
		StringTokenizer st = new StringTokenizer(timeStamp, " /:\""); //$NON-NLS-1$
		int month = Integer.parseInt(st.nextToken()) - 1;
		int date = Integer.parseInt(st.nextToken());
		int year = Integer.parseInt(st.nextToken());
		int hour = Integer.parseInt(st.nextToken());
		int minute = Integer.parseInt(st.nextToken());
		int second = 0;
		try {
			second = Integer.parseInt(st.nextToken());
		} catch (Exception e) {
		}
		return new GregorianCalendar(year, month, date, hour, minute, second);
	}

	private static boolean isYes(String answer) {
		if (answer.equals("Y")) { //$NON-NLS-1$
			return true;
		}
		return false;
	}

	private static boolean isYesSeqno(String answer) {
		// "D" is also treated as having sequence numbers.
		if (answer.equals("Y") || answer.equals("D")) { //$NON-NLS-1$ //$NON-NLS-2$
			return true;
		}
		return false;
	}

	/**
	 * Replaces the attribute line at the given index with the new string.
	 * If the source has fewer lines, missing lines are filled with a single blank.
	 * @param source -- The attributes, one per line. 
	 * @param attrIndex  The index of the attribute.  
	 * @param attr -- The new value for this attribute.
	 * @return the result
	 */
	public static String replaceAttribute(String source, int attrIndex,
			String attr) {

		if (source == null || attr == null) {
			return source;
		}
		StringBuffer result = new StringBuffer(source.length() + attr.length());

		String[] attrTokens = source.split("\n"); //$NON-NLS-1$
		// String.split drops trailing empty strings, so trailing blank lines are not counted. For
		// example, source "a\nb" with index 3 and attr "x" gives "a\nb\n \nx". A negative index
		// rejoins the lines without inserting attr.
		int newTokensLength = attrTokens.length > attrIndex ? attrTokens.length
				: attrIndex + 1;

		for (int i = 0; i < newTokensLength; i++) {
			if (i == attrIndex) {
				result.append(attr);
			} else if (i < attrTokens.length) {
				result.append(attrTokens[i]);
			} else {
				result.append(" "); //$NON-NLS-1$
			}
			if ((i + 1) < newTokensLength)
				result.append("\n"); //$NON-NLS-1$
		}

		return result.toString();	
	}
}
