package com.ibm.ftt.rse.mvs.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

/**
 * Generation information for PDS and PDSE members, convertible to and
 * from a JSON-like string.
 */
public class MemberGenerationUtility {
    public static final String COPY_RIGHT =
        "  Licensed Materials - Property of IBM, 5724-T07, Copyright IBM Corp. 2015 All rights reserved. "
            + " US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
            + "GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    static final String NAME_ABSNUMBER   = "absNum"; //$NON-NLS-1$
    static final String NAME_CREATEDDATE = "created"; //$NON-NLS-1$
    static final String NAME_MODIFIEDDATE= "modified"; //$NON-NLS-1$
    static final String NAME_USERID      = "userid"; //$NON-NLS-1$
    
    /**
     * The all-zero form of the UTC timestamp, which parseDate turns into an empty string.
     */
    static final long ZERO_DATETIME = 19000101000000000L;

    private int absNumber;
    private String createdDate;
    private String modifiedDate;
    private String userId;

    public MemberGenerationUtility(int number, String created, String modified, String userId ) {
    	this.absNumber = number;
        this.createdDate = created;
        this.modifiedDate = modified;
        this.userId = userId;
    }

    public MemberGenerationUtility(String json) {
    	parseJson(json);
    }

    public int getAbsNumber() {
        return absNumber;
    }

    public String getCreatedDate() {
        return createdDate;
    }
    public String getModifiedDate() {
        return modifiedDate;
    }
    public String getUserId() {
        return userId;
    }
    public String toString() {
    	return getJson();
    }
    /**
     * Values are written without escaping, so they must not hold double quotes or "},", or parsing
     * splits them wrongly.
     */
    public String getJson() {
    	return "{ " + NAME_ABSNUMBER + ": "  + absNumber 
    	+ ", " + NAME_CREATEDDATE + ": \"" + createdDate + "\"" 
    	+ ", " + NAME_MODIFIEDDATE + ": \"" + modifiedDate + "\"" 
    	+ ", " + NAME_USERID + ": \"" + userId + "\"" + "}";
    }
    public static String listToJson(List list) {
    	 StringBuffer sb = new StringBuffer();
         int n = list.size();
         sb.append("[ "); //$NON-NLS-1$
         for (Iterator iter = list.iterator(); iter.hasNext();) {
             MemberGenerationUtility gen = (MemberGenerationUtility) iter.next();
             sb.append(gen.getJson());
             if (--n > 0) sb.append(", "); //$NON-NLS-1$
         }
         sb.append("]"); //$NON-NLS-1$
         return sb.toString();
    }


    /**
     * Formats with the default locale and time zone in effect when the class is initialized.
     */
    static DateFormat defaultDF = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);
    static DateFormat utcLongDF = getUtcLongDF();

    static DateFormat getUtcLongDF() {
        DateFormat df = new SimpleDateFormat("yyyyMMddHHmmssSSS"); //$NON-NLS-1$
        df.setTimeZone(TimeZone.getTimeZone("UTC")); //$NON-NLS-1$
        return df;
    }

    /*
     * Convert a UTC timestamp of the form yyyyMMddHHmmssSSS, quoted or not, into
     * a long local date/time string, or return any other quoted value without its quotes.
     * The zero timestamp yields an empty string.
     */
    static String parseDate(String s) {
    	// Quoted values lose their quotes. Only digit strings are converted, so a date that
    	// getJson wrote after conversion reads back unchanged.
    	if (s.indexOf('\"') >=0 ) {
    		s = getToken(s, "\"", "\""); //$NON-NLS-1$ //$NON-NLS-2$
    		if (!s.matches("\\d+")) return s; //$NON-NLS-1$
    	}
    	s = s.trim(); // incase of whitespace
    	try {
        	
    		long v = Long.parseLong(s);
    		if (v == ZERO_DATETIME) {
    			return "";    			 //$NON-NLS-1$
    		}
            Date date = utcLongDF.parse(s);
            return defaultDF.format(date);
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return s;
    }

    /*
     * json string of the form:
     *   { absNum: 0, created: "20140520225306942", modified: "20140520225306952", userid: "user1" }
     */
    void parseJson(String json) {
    	// Fields are found by name, so their order does not matter. Each value ends at the next
    	// comma outside quotes, or at the closing brace.
    	json = getToken(json, "{", "}"); //$NON-NLS-1$ //$NON-NLS-2$
    	String s = getToken(json, NAME_CREATEDDATE+":", ",");     //$NON-NLS-1$ //$NON-NLS-2$
    	createdDate = parseDate(s);
    	s = getToken(json, NAME_MODIFIEDDATE+":", ",");     //$NON-NLS-1$ //$NON-NLS-2$
    	modifiedDate = parseDate(s);
    	s = getToken(json, NAME_USERID+":", ",");     //$NON-NLS-1$ //$NON-NLS-2$
    	userId = getToken(s, "\"", "\""); //$NON-NLS-1$ //$NON-NLS-2$
    	s = getToken(json, NAME_ABSNUMBER+":", ",");     //$NON-NLS-1$ //$NON-NLS-2$
    	// A missing absNum leaves the number at 0.
    	if (s.length() > 0) {
    		absNumber = Integer.parseInt(s);
    	}
    }

    public static List jsonToList(String json) {
    	// Without a '[' the result is null, not an empty list.
    	if (json.indexOf('[') < 0) {
    		return null;
    	}
    	json = getToken(json, "[", "]"); //$NON-NLS-1$ //$NON-NLS-2$
    	List<MemberGenerationUtility> list = new ArrayList();
    	// Objects are split on "}," without regard to quotes. Adding 1 to the end skips the comma,
    	// and the leading space is trimmed later.
    	for (int start=0;start < json.length();) {
    		int end = json.indexOf("},", start);  //$NON-NLS-1$
    		if (end < 0) {
    			end = json.indexOf("}", start);  //$NON-NLS-1$
    			if (end < 0) {
    				return list;
    			}
    		}
    		end++;
    		list.add(new MemberGenerationUtility(json.substring(start, end)));
    		start = end + 1;
    	}
    	return list;
    }
    /**
     * Finds the token only outside single- or double-quoted sections. When the token is itself a
     * quote character, that kind of quote does not open a section.
     */
    static int indexOf(String json, String token, int start) {
    	boolean isSQuote = token.equals("\'"); //$NON-NLS-1$
    	boolean isDQuote = token.equals("\""); //$NON-NLS-1$

    	for (int i=start;i< json.length();i++) {
        	int index = json.indexOf(token, i);
    		if (index < 0) {
    			return index;
    		}
        	int sqIndex = isSQuote ? -1 : json.indexOf('\'',i);
        	int dqIndex = isDQuote ? -1 : json.indexOf('\"',i);
    		if (sqIndex < 0 || index < sqIndex) {
    			if (dqIndex < 0 || index < dqIndex) {
    				return index;
    			}
    		}
    		if (sqIndex >= 0 &&  (dqIndex < 0 || sqIndex < dqIndex)) {
    			// skip to next single quote
    			index = json.indexOf('\'',sqIndex+1);
    	    	// With no closing quote, the search resumes just after the opening quote.
    	    	i = (index < 0) ? sqIndex : index;
    		} else {
    			// skip to next double quote
    			index = json.indexOf('\"',dqIndex+1);
    	    	i = (index < 0) ? dqIndex : index;
    		}
    	}
    	return -1;
    }
    /*
     * get the substring between startToken and endToken
     */
    static String getToken(String s, String startToken, String endToken) {
    	// A missing start token gives "". A missing end token takes the rest of the string.
    	int start = indexOf(s, startToken, 0);
    	if (start < 0) return ""; //$NON-NLS-1$
    	start += startToken.length();
    	int end = indexOf(s, endToken, start);
    	if (end < 0) {
    		end = s.length();
    	}
    	return s.substring(start,end).trim();
    }
}
