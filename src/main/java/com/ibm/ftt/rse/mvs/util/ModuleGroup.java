/*
 * Holds whether a member is an alias, whether it has a primary, its primary name and its alias
 * names, and converts them to and from one semicolon-delimited string. The String constructor
 * reads the fields in a fixed order: alias flag, primary flag, primary name, then zero or more
 * alias names. toString writes the fields in that same order, so its output parses back to the
 * same values.
 */
package com.ibm.ftt.rse.mvs.util;

import java.util.ArrayList;
import java.util.List;

public class ModuleGroup
{
	public static final String COPY_RIGHT = 
           "  Licensed Materials - Property of IBM, 5724-T07," +
           " Copyright IBM Corp. 2010" +
           " All rights reserved.  US Government Users Restricted Rights -" +
           " Use, duplication or disclosure restricted by" +
           " GSA ADP Schedule Contract with IBM Corp.";
	
	private boolean alias = false; // false = not an alias; true = is an alias 
	private boolean primaryExists = false; // false = no primary; true = has primary
	private String primary = null; // if it is an ALIAS then it lists the primary
	private List aliasList = null; // if the item is a PRIMARY then it lists all ALIASes for that primary member
	/**
	 * Ends every field, including each alias, so toString output that has aliases ends in a
	 * semicolon.
	 */
	private final static String DELIMITER =";"; 
	private final static String ALIAS_INDICATOR="A"; 
	private final static String PRIMARY_INDICATOR="P"; 
	
	public ModuleGroup()
	{		
	}
	
	/**
	 * Throws RuntimeException when any of the first three fields lacks its semicolon. A flag is
	 * set only if its field equals the indicator exactly, so an empty field leaves it false.
	 * Example: "A;P;MAIN;X1;X2;" gives alias and primaryExists true, primary MAIN, and aliases X1
	 * and X2.
	 */
	public ModuleGroup(String input)
	{
		String isAliasStr=null;
		String primaryExistsStr=null;
		String primaryStr=null;
		String aliasStr=null;
		int pos = input.indexOf(DELIMITER);
		if (pos<0) 	throw new RuntimeException();
		isAliasStr = input.substring(0, pos);
		if (isAliasStr.equals(ALIAS_INDICATOR)) this.setAlias(true);
		input=input.substring(pos+1);
		pos = input.indexOf(DELIMITER);
		if (pos<0) 	throw new RuntimeException();
		primaryExistsStr = input.substring(0, pos);
		if (primaryExistsStr.equals(PRIMARY_INDICATOR)) this.setPrimaryExists(true);		
		input=input.substring(pos+1);
		pos = input.indexOf(DELIMITER);
		if (pos<0) 	throw new RuntimeException();		
		primaryStr = input.substring(0, pos);
		// An empty primary field leaves primary null, which toString writes back as an empty
		// field.
		if (primaryStr.length()>0) this.setPrimary(primaryStr);
		input=input.substring(pos+1);
		List aliasList = new ArrayList();
		pos = input.indexOf(DELIMITER);
		// The test is pos>0, so an empty alias entry, such as the second in "X1;;X2;", stops the
		// loop. Any text after the last semicolon is dropped.
		while (pos>0) 
		{
			aliasStr = input.substring(0, pos);
			aliasList.add(aliasStr);
			input=input.substring(pos+1);
			pos = input.indexOf(DELIMITER);
		}
		// With no aliases the list stays null rather than empty.
		if (aliasList.size()>0) this.setAliasList(aliasList);
		
	}

	public boolean isAlias() {
		return alias;
	}

	public void setAlias(boolean alias) {
		this.alias = alias;
	}

	public boolean primaryExists() {
		return primaryExists;
	}

	public void setPrimaryExists(boolean primaryExists) {
		this.primaryExists = primaryExists;
	}

	public String getPrimary() {
		return primary;
	}

	public void setPrimary(String primary) {
		this.primary = primary;
	}

	public List getAliasList() {
		return aliasList;
	}

	public void setAliasList(List aliasList) {
		this.aliasList = aliasList;
	}
	
    /**
     * A default object yields ";;;", which the String constructor accepts.
     */
    public String toString()
    {
    	StringBuffer sb = new StringBuffer();
    	if (this.isAlias()) sb.append(ALIAS_INDICATOR);
    	sb.append(DELIMITER);
    	if (this.primaryExists()) sb.append(PRIMARY_INDICATOR);
    	sb.append(DELIMITER);
    	if (this.getPrimary()!=null) sb.append(this.getPrimary());
    	sb.append(DELIMITER);
    	List aliasList= this.getAliasList();
    	if (aliasList!=null)
    	{
    		for (int i=0;i<aliasList.size();i++)
    		{
    			sb.append((String)aliasList.get(i));
    			sb.append(DELIMITER);
    		}
    	}
    	return sb.toString();
    }
}
