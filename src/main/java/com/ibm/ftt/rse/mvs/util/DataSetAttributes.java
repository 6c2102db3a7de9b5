/*
 * Turns the text of a LISTDS response into a map of attribute names to values and serves each
 * attribute through a getter. The constructor parses once; every getter then passes a fixed id to
 * getPropertyValue, whose switch picks the map key, trims the value and replaces anything absent,
 * blank or starting with "?" by the unavailable text. Some keys go through processEmptyProperty
 * first, so a key that is present but blank reads as "**None**" instead. The expiration date
 * getter also turns its text into a Calendar through getCalendar.
 */
package com.ibm.ftt.rse.mvs.util;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.StringTokenizer;

/**
 * This object represents data set attributes.
 */
public class DataSetAttributes implements IMVSConstants {

	public static final String COPY_RIGHT = "  Licensed Materials - Property of IBM, 5724-T07, Copyright IBM " + //$NON-NLS-1$
			"Corp. 2005 All rights reserved.  US Government Users " +  //$NON-NLS-1$			
			"Restricted Rights - Use, duplication or disclosure restricted" + //$NON-NLS-1$
			" by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Name-to-value map filled by parseListdsOutput; a repeated name keeps the value of its last
	 * occurrence.
	 */
	private HashMap _attributes;
	/**
	 * Returned by every getter whose attribute is missing, blank, starts with "?" or has an id the
	 * switch does not handle.
	 */
	private String defaultUnavailableMsg = "Unavailable";

	/**
	 * Create a new data set attributes.
	 * @param listdsOutput The output of a FFS LISTDS command.
	 */
	public DataSetAttributes(String listdsOutput){
		// The attribute map is built only here; nothing in this class changes it afterwards.
		parseListdsOutput(listdsOutput);
	}

	/**
	 * This method parses the LISTDS output into alternating key and value lines.
	 * @param listdsOutput  The output of LISTDS.
	 */
	private void parseListdsOutput(String listdsOutput) {
		listdsOutput = FFSResponse.restoreNewLine(listdsOutput);
		StringTokenizer st;
		String key;
		String value;
		_attributes = new HashMap();
		// Lines alternate name, value, name, value. StringTokenizer skips empty tokens, so a blank
		// line does not count, and the line after it takes its place in the pairing.
		st = new StringTokenizer(listdsOutput,"\n");

		while(st.hasMoreTokens()){
			key = st.nextToken();
			// A final name with no value line after it is dropped.
			if (st.hasMoreTokens()){ 
				value = st.nextToken();
				// The UNITS values TRACK and CYLINDER are stored in plural form, so
				// getSpaceUnitsProperty returns TRACKS or CYLINDERS; other values are stored as
				// given.
				if (key.equals("UNITS") && value.equals("TRACK")){
					value = "TRACKS";
					_attributes.put(key,value);

				}else if(key.equals("UNITS") && value.equals("CYLINDER")){

					value = "CYLINDERS";
					_attributes.put(key,value);
				}
				else _attributes.put(key,value);
			}
			else break;
		}

	}
	
	/**
	 * Each getter passes one id to getPropertyValue; the map key read for that id is listed in its
	 * switch, for example id 1 reads VOLUME.
	 */
	public String getVolserProperty(){
		return getPropertyValue(1);
	}
	
	public String getRecfmProperty(){
		return getPropertyValue(2);
	}
	
	public String getLreclProperty(){
		return getPropertyValue(3);
	}
	public String getDsorgProperty(){
		return getPropertyValue(4);
	}
	public String getBlockSizeProperty(){
		return getPropertyValue(5);
	}
	public String getPrimaryProperty(){
		return getPropertyValue(6);
	}
	public String getSecondaryProperty(){
		return getPropertyValue(7);
	}
	public String getSpaceUnitsProperty(){
		return getPropertyValue(8);
	}
	public String getExtentsProperty(){
		return getPropertyValue(9);
	}
	public String getDsnTypeProperty(){
		return getPropertyValue(10);
	}
	
	/**
	 * The three class getters go through processEmptyProperty, so a blank class reads as
	 * "**None**" while a missing one reads as the unavailable text.
	 */
	public String getMgmtClassProperty(){
		return getPropertyValue(12);
	}
	public String getDataClassProperty(){
		return getPropertyValue(13);
	}
	public String getStorClassProperty(){
		return getPropertyValue(14);
	}	
	
	/**
	 * getCalendar receives the already filtered text, so a missing EXDATE arrives as the
	 * unavailable text; its first token is not a number, parseInt fails and the method returns
	 * null.
	 */
	public Calendar getExpirationDateProperty(){
		return getCalendar(getPropertyValue(11));
	}
	public String getExpirationDateStringProperty(){
		return getPropertyValue(11);
	}
	public String getMaxgens(){
		return getPropertyValue(15);
		
	}
	
	public String getAllocatedBlocks(){
		return getPropertyValue(16);
	}
	public String getUsedBlocks(){
		return getPropertyValue(17);
   }
	public String getUsedPages(){
		return getPropertyValue(18);
	}
	public String getUsedPercent(){
		return getPropertyValue(19);
	}
	public String getSeqDSNType(){
		
		return getPropertyValue(20);
	}

	public String getCreateDateProperty(){
	
		return getPropertyValue(22);
	}
	
	public String getReferenceDateProperty(){
		
		return getPropertyValue(23);
	}
	public String getMigratedProperty(){
		
		return getPropertyValue(21);
	}
	
	/**
	 * Get the type property of the data set
	 * @return the type property of the data set
	 */
	public String getTypeProperty(){
		
		return getPropertyValue(24);
	}
	
	/**
	 * Return the create time of data set
	 * @return the create time of data set
	 */
	public String getCreateTimeProperty(){
		
		return getPropertyValue(25);
	}
	public String getDSName(){
		
		return getPropertyValue(26);
	}
	
 private String getPropertyValue(int nameID) {
	 // Starting from the unavailable text means an id outside 1 to 26 falls through the switch and
	 // returns it.
	 String property = defaultUnavailableMsg;
	 if (_attributes != null) {
		 switch(nameID){
		 case 1:
			 property = (String)_attributes.get("VOLUME"); //$NON-NLS-1$
			 break;
		 case 2:
			 property = (String)_attributes.get("RECFM"); //$NON-NLS-1$
			 break;
		 case 3:
			 property = (String)_attributes.get("LRECL"); //$NON-NLS-1$
			 break;
		 case 4:
			 property = (String)_attributes.get("DSORG"); //$NON-NLS-1$
			 break;
		 case 5:
			 property = (String)_attributes.get("BLKSIZE"); //$NON-NLS-1$
			 break;
		 case 6:
			 property = (String)_attributes.get("PRIMARY"); //$NON-NLS-1$
			 break;
		 case 7:
			 property = (String)_attributes.get("SECONDS"); //$NON-NLS-1$
			 break;
		 case 8:
			 property = (String)_attributes.get("UNITS"); //$NON-NLS-1$
			 break;
		 case 9:
			 property = (String)_attributes.get("EXTENTS"); //$NON-NLS-1$
			 break;
		 case 10:
			 property = (String)_attributes.get("DSSMS"); //$NON-NLS-1$
			 break;		 
		 case 11:
			 property = (String)_attributes.get("EXDATE"); //$NON-NLS-1$
			 break;
		 case 12:
			 property = (String)_attributes.get("MGMTCLASS");
			 property = processEmptyProperty(property);
			 break;
		 case 13:
			 property = (String)_attributes.get("DATACLASS");
			 property = processEmptyProperty(property);
			 break;
		 case 14:
			 property = (String)_attributes.get("STORCLASS");
			 property = processEmptyProperty(property);
			 break;
		 case 15: property = (String)_attributes.get("MAXGENS");
		 					break;
		 case 16: property = (String)_attributes.get("ADIRBLK"); //$NON-NLS-1$
		 				    break;
		 case 17: property = (String)_attributes.get("UDIRBLK");    //$NON-NLS-1$
		 					break;
		 case 18: property = (String)_attributes.get("USEDPAGES"); //$NON-NLS-1$
		 				    break;
		 case 19: property = (String)_attributes.get("USEDPERCENT");     //$NON-NLS-1$
		 					break;
		 case 20: property = (String)_attributes.get("SEQDSNTYPE");     //$NON-NLS-1$
		 					break;
		 case 21: property = (String)_attributes.get("MIGRAT");     //$NON-NLS-1$
		                    property = processEmptyProperty(property);
		 					break;
		 case 22: property = (String)_attributes.get("CREATE");     //$NON-NLS-1$
		                     property = processEmptyProperty(property);
		 					break;
		 case 23: property = (String)_attributes.get("REFDATE");     //$NON-NLS-1$
		                     property = processEmptyProperty(property);
		 					break;
		 case 24: property = (String)_attributes.get("TYPE");     //$NON-NLS-1$
		                     property = processEmptyProperty(property);
		 					break;
		 case 25: property = (String)_attributes.get("CREATETIME");     //$NON-NLS-1$
		                     property = processEmptyProperty(property);
		 					break;
		 case 26: property = (String)_attributes.get("DSNAME");     //$NON-NLS-1$
		                     property = processEmptyProperty(property);
		 					break;				 				    					 				
		}
			 
	 }
	 // A value of "**None**" survives the check below because it is neither empty nor starts with
	 // "?". Example: a MGMTCLASS of "  " becomes "**None**", while no MGMTCLASS line at all gives
	 // null and so the unavailable text.
	 if (property != null) {
			property = property.trim();
		}
	 if ((property == null) || (property.equals("")) || property.startsWith("?")) //$NON-NLS-1$ //$NON-NLS-2$
			property = defaultUnavailableMsg;
			
  return property;
 }
   private Calendar getCalendar(String timeStamp) {
	   
	   // Returns null for empty input; otherwise the first number is read as the year and the
	   // second as the day within that year.
	   if (timeStamp == null || timeStamp.length() ==0) { return null;}
	   int year;
	   int dateInYear;
	   StringTokenizer st = new StringTokenizer(timeStamp," /:\""); //$NON-NLS-1$
	   if (st == null || !st.hasMoreTokens()) return null;
	   try{
		   year = Integer.parseInt(st.nextToken());
		   // A year with no day token gives null, and any non-numeric token ends in the
		   // NumberFormatException handler with null.
		   if (!st.hasMoreTokens()) return null;
		   dateInYear = Integer.parseInt(st.nextToken());
		   GregorianCalendar gc = new GregorianCalendar();
		   // Clearing first removes the current time of day and other fields, so the result holds
		   // only the year and day-of-year.
		   gc.clear();
		   gc.set(Calendar.YEAR, year);
		   gc.set(Calendar.DAY_OF_YEAR, dateInYear);
		   
		   return gc;
	   }catch(NumberFormatException e){
		   return null;
	   }	
	    
	}
   
   /**
    * A null value passes through unchanged, so the caller's later null check still maps a missing
    * key to the unavailable text, while a present but blank value becomes "**None**".
    */
   protected String processEmptyProperty(String property) {
		if (property != null) {
			property = property.trim();
		    if ((property == null) || (property.equals(""))) //$NON-NLS-1$
			    property = "**None**"; //$NON-NLS-1$
	    }
		
	return property;
  }
}
