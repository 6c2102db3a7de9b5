/*
 * Defines fixed positions in a dataset attribute list, the string keys that name those attributes,
 * and a mapping from keys to positions. indexForKey compares a key against each key constant in
 * turn and returns the matching PROP_ position, or -1 when none matches.
 * VSAMPropertiesParser.parseAttributes sizes its result with ATTR_LIST_SIZE and fills it by
 * position. Key and position constants stay paired only through indexForKey, and every position
 * must stay below ATTR_LIST_SIZE.
 */
package com.ibm.ftt.rse.mvs.util;

public class VSAMPropertiesConstants {
	public static final String COPY_RIGHT = 
           "  Licensed Materials - Property of IBM, 5724-T07," +
           " Copyright IBM Corp. 2007, 2010" +
           " All rights reserved.  US Government Users Restricted Rights -" +
           " Use, duplication or disclosure restricted by" +
           " GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Every PROP_ value here is below this size, the largest being 82, so each is a valid
	 * position. parseAttributes drops any incoming index at or above it, and slots with no value
	 * stay as empty strings there.
	 */
	public static final int ATTR_LIST_SIZE = 85;
	
	// Normal dataset (cluster) property values
	public static final int PROP_DSNAME = 1;
	/**
	 * Positions are not contiguous: values between the constants, such as 2 to 7, have no name
	 * here.
	 */
	public static final int PROP_VOLUME = 8;
	public static final int PROP_DSORG = 11;
	public static final int PROP_PRIMARY = 12;
	public static final int PROP_SECONDARY = 13;
	public static final int PROP_CREATED = 14;
	public static final int PROP_SPACEUNITS = 16;		
	public static final int PROP_RECFM = 20;
	public static final int PROP_LRECL = 21;
	public static final int PROP_BLKSIZE = 22;
	/**
	 * Reached through VSAM_KEY_CISIZE_ATTR rather than an id_ key. The index component's CI size
	 * has its own position, PROP_INDEX_CISIZE.
	 */
	public static final int PROP_CISIZE = 23;	
	public static final int PROP_NUMEXTENTS = 24;
	/**
	 * Listed with the normal properties, but indexForKey reaches it only through
	 * VSAM_KEY_COMPRESSED_OPTION.
	 */
	public static final int PROP_COMPRESSED = 32;	
	public static final int PROP_MODIFIED = 40;
	
	// VSAM dataset (cluster) property values
	public static final int PROP_DATA_COMP = 41;
	/**
	 * Cluster settings run from 41 to 63, all above the normal block's highest position, 40.
	 */
	public static final int PROP_INDEX_COMP = 42;
	public static final int PROP_BUFFER_SPACE = 43;
	public static final int PROP_CROSS_REGION = 45;
	public static final int PROP_CROSS_SYSTEM = 46;
	public static final int PROP_REUSE = 47;
	public static final int PROP_RECOVERY = 48;
	public static final int PROP_ERASE = 49;
	public static final int PROP_EXTENDED = 50;
	public static final int PROP_WRITE_CHECK = 51;
	public static final int PROP_SPANNED = 52;
	public static final int PROP_EXTENDED_ADDR = 53;
	public static final int PROP_AVG_RECSIZE = 55;
	/**
	 * This is the position indexForKey returns for VSAM_KEY_MAX_RECSIZE. PROP_VSAM_MAX_RECSIZE is
	 * a separate position, 61.
	 */
	public static final int PROP_MAX_RECSIZE = 56;	
	public static final int PROP_FREESPACE_CI = 57;
	public static final int PROP_FREESPACE_CA = 58;
	/**
	 * Reached through VSAM_KEY_KEY_LEN and VSAM_KEY_KEY_OFFSET, whose names differ from these
	 * constants' names.
	 */
	public static final int PROP_VSAM_KEY_LENGTH=59;
	public static final int PROP_VSAM_KEY_OFFSET=60;
	public static final int PROP_VSAM_MAX_RECSIZE=61;
	public static final int PROP_ALTERNATE_INDEX=62;
	public static final int PROP_ALTERNATE_INDEX_PATH=63;
	
	// Index property values
	public static final int PROP_INDEX_CISIZE = 70;
	/**
	 * Index component positions mirror cluster ones at different numbers; for example, index space
	 * units go to 71 while the cluster's go to 16. Positions 71 to 76 use vsam_id_index_ keys,
	 * while 70 uses VSAM_KEY_CISIZE_INDEX.
	 */
	public static final int PROP_INDEX_SPACEUNITS = 71;
	public static final int PROP_INDEX_PRIMARY = 72;
	public static final int PROP_INDEX_SECONDARY = 73;
	public static final int PROP_INDEX_VOLUME = 76;
	
	// VSAM type and SMS class property values
	public static final int PROP_VSAMTYPE = 79;
	/**
	 * SMS class positions 80 to 82 are the highest defined, two below the list's last slot, 84.
	 */
	public static final int PROP_DATA_CLASS = 80;
	public static final int PROP_STORAGE_CLASS = 81;
	public static final int PROP_MANAGEMENT_CLASS = 82;
	
	// Key constants for normal dataset properties
	public static final String RSE_KEY_VOLUME = "id_volume";
	/**
	 * indexForKey matches these with equals, so the exact text, case included, decides which
	 * incoming key reaches which position.
	 */
	public static final String RSE_KEY_DSORG = "id_dsorg";
	public static final String RSE_KEY_PRIMARY = "id_primary";	
	public static final String RSE_KEY_RECFM = "id_recfm";
	public static final String RSE_KEY_EXTENTS = "id_extents";
	public static final String RSE_KEY_LRECL = "id_lrecl";
	public static final String RSE_KEY_CREATE = "id_create";	
	public static final String RSE_KEY_LAST_MODIFIED = "id_last";
	public static final String RSE_KEY_BLKSIZE = "id_blksize";	
	public static final String RSE_KEY_SECONDARY = "id_secondary";
	public static final String RSE_KEY_SIZE = "id_size";
	public static final String RSE_KEY_SPACEUNITS = "id_spaceunits";
		
	// Data element keys for VSAM dataset properties
	public static final String VSAM_KEY_DATA_COMPONENT = "vsam_id_datacomponent";
	/**
	 * Both component keys map to the cluster positions 41 and 42, not to the index block at 70 and
	 * up.
	 */
	public static final String VSAM_KEY_INDEX_COMPONENT = "vsam_id_indexcomponent";	
	public static final String VSAM_KEY_CISIZE_ATTR ="vsam_id_cisize";
	/**
	 * Differs from VSAM_KEY_CISIZE_ATTR only by the trailing 2: "vsam_id_cisize" maps to 23 and
	 * "vsam_id_cisize2" to 70.
	 */
	public static final String VSAM_KEY_CISIZE_INDEX = "vsam_id_cisize2";
	public static final String VSAM_KEY_KEY_OFFSET = "vsam_id_vsamkeyoffset";
	public static final String VSAM_KEY_KEY_LEN = "vsam_id_vsamkeylen";
	public static final String VSAM_KEY_BUFFER_SPACE="vsam_id_bufferspace";
	public static final String VSAM_KEY_CROSS_REGION="vsam_id_xregion";
	public static final String VSAM_KEY_CROSS_SYSTEM="vsam_id_xsystem";
	public static final String VSAM_KEY_REUSE_OPTION="vsam_id_reuse";
	public static final String VSAM_KEY_SPANNED_OPTION="vsam_id_spanned";
	public static final String VSAM_KEY_EXTENDED_OPTION="vsam_id_extended";
	public static final String VSAM_KEY_COMPRESSED_OPTION="vsam_id_compressed";
	public static final String VSAM_KEY_RECOVERY_OPTION="vsam_id_recovery";
	public static final String VSAM_KEY_ERASE_OPTION="vsam_id_erase";
	public static final String VSAM_KEY_EXTENDED_ADDRESS_OPTION="vsam_id_extendedaddr";
	public static final String VSAM_KEY_SIZE_WRITECHECK_OPTION="vsam_id_writecheck";
	public static final String VSAM_KEY_INDEX_SPACEUNITS="vsam_id_index_spaceunits";
	public static final String VSAM_KEY_INDEX_PRIMARY="vsam_id_index_primary";
	public static final String VSAM_KEY_INDEX_SECONDARY="vsam_id_index_secondary";
	public static final String VSAM_KEY_INDEX_VOLUME="vsam_id_index_volume";	
	public static final String VSAM_KEY_AVG_RECSIZE="vsam_id_average_recsize";
	public static final String VSAM_KEY_MAX_RECSIZE="vsam_id_maximum_recsize";
	public static final String VSAM_KEY_FREESPACE_CI="vsam_id_freespace_ci";
	public static final String VSAM_KEY_FREESPACE_CA="vsam_id_freespace_ca";
	/**
	 * Maps to 79, just below the SMS class positions.
	 */
	public static final String VSAM_KEY_VSAMTYPE="vsam_id_vsamtype";
	
	// Data element keys for VSAM dataset properties - SMSManaged
	public static final String VSAM_KEY_DATA_CLASS="vsam_id_data_class";
	/**
	 * The three SMS keys map to 80, 81 and 82 in declaration order.
	 */
	public static final String VSAM_KEY_STORAGE_CLASS="vsam_id_storage_class";
	public static final String VSAM_KEY_MANAGEMENT_CLASS="vsam_id_management_class";

	// Data element keys for VSAM dataset properties - AlternateIndex
	public static final String VSAM_KEY_ALTERNATE_INDEX="vsam_id_alternateindex";
	/**
	 * Maps to 63, one above VSAM_KEY_ALTERNATE_INDEX's 62.
	 */
	public static final String VSAM_KEY_ALTERNATE_INDEX_PATH="vsam_id_alternateindex_path";
	
	/**
	 * Takes Object, but matching uses the key's own equals, so only a String with the same text
	 * matches, and a null key throws NullPointerException. Example: "id_last" returns 40 and
	 * "vsam_id_cisize2" returns 70.
	 */
	public static int indexForKey(Object key) {
		// All key constants differ, so the order of these tests does not change any result. A new
		// key needs its own branch before the final else.
		if (key.equals(RSE_KEY_LAST_MODIFIED)) {
			return VSAMPropertiesConstants.PROP_MODIFIED; 
		} else if (key.equals(RSE_KEY_CREATE)) {
			return VSAMPropertiesConstants.PROP_CREATED;
		} else if (key.equals(RSE_KEY_VOLUME)) {
			return VSAMPropertiesConstants.PROP_VOLUME;
		} else if (key.equals(RSE_KEY_RECFM)) {
			return VSAMPropertiesConstants.PROP_RECFM;
		} else if (key.equals(RSE_KEY_LRECL)) {
			return VSAMPropertiesConstants.PROP_LRECL;
		} else if (key.equals(RSE_KEY_DSORG)) {
			return VSAMPropertiesConstants.PROP_DSORG;
		} else if (key.equals(RSE_KEY_BLKSIZE)) {
			return VSAMPropertiesConstants.PROP_BLKSIZE;
		} else if (key.equals(RSE_KEY_PRIMARY)) {
			return VSAMPropertiesConstants.PROP_PRIMARY;
		} else if (key.equals(RSE_KEY_SECONDARY)) {
			return VSAMPropertiesConstants.PROP_SECONDARY;
		} else if (key.equals(RSE_KEY_SPACEUNITS)) {
			return VSAMPropertiesConstants.PROP_SPACEUNITS;
		} else if (key.equals(RSE_KEY_EXTENTS)) {
			return VSAMPropertiesConstants.PROP_NUMEXTENTS;
		} else if (key.equals(VSAM_KEY_CISIZE_ATTR)) {
			return VSAMPropertiesConstants.PROP_CISIZE;
		} else if (key.equals(VSAM_KEY_CISIZE_INDEX)) {
			return VSAMPropertiesConstants.PROP_INDEX_CISIZE;
		} else if (key.equals(VSAM_KEY_DATA_COMPONENT)) {
			return VSAMPropertiesConstants.PROP_DATA_COMP;
		} else if (key.equals(VSAM_KEY_INDEX_COMPONENT)) {
			return VSAMPropertiesConstants.PROP_INDEX_COMP;
		} else if (key.equals(VSAM_KEY_KEY_OFFSET)) {
			return VSAMPropertiesConstants.PROP_VSAM_KEY_OFFSET;
		} else if (key.equals(VSAM_KEY_KEY_LEN)) {
			return VSAMPropertiesConstants.PROP_VSAM_KEY_LENGTH;
		} else if (key.equals(VSAM_KEY_BUFFER_SPACE)) {
			return VSAMPropertiesConstants.PROP_BUFFER_SPACE;
		} else if (key.equals(VSAM_KEY_CROSS_REGION)) {
			return VSAMPropertiesConstants.PROP_CROSS_REGION;
		} else if (key.equals(VSAM_KEY_CROSS_SYSTEM)) {
			return VSAMPropertiesConstants.PROP_CROSS_SYSTEM;
		} else if (key.equals(VSAM_KEY_REUSE_OPTION)) {
			return VSAMPropertiesConstants.PROP_REUSE;
		} else if (key.equals(VSAM_KEY_EXTENDED_OPTION)) {
			return VSAMPropertiesConstants.PROP_EXTENDED;
		} else if (key.equals(VSAM_KEY_COMPRESSED_OPTION)) {
			return VSAMPropertiesConstants.PROP_COMPRESSED;
		} else if (key.equals(VSAM_KEY_SPANNED_OPTION)) {
			return VSAMPropertiesConstants.PROP_SPANNED;
		} else if (key.equals(VSAM_KEY_RECOVERY_OPTION)) {
			return VSAMPropertiesConstants.PROP_RECOVERY;
		} else if (key.equals(VSAM_KEY_ERASE_OPTION)) {
			return VSAMPropertiesConstants.PROP_ERASE;
		} else if (key.equals(VSAM_KEY_EXTENDED_ADDRESS_OPTION)) {
			return VSAMPropertiesConstants.PROP_EXTENDED_ADDR;
		} else if (key.equals(VSAM_KEY_SIZE_WRITECHECK_OPTION)) {
			return VSAMPropertiesConstants.PROP_WRITE_CHECK;
		} else if (key.equals(VSAM_KEY_AVG_RECSIZE)) {
			return VSAMPropertiesConstants.PROP_AVG_RECSIZE;
		} else if (key.equals(VSAM_KEY_MAX_RECSIZE)) {
				// Returns 56, not PROP_VSAM_MAX_RECSIZE's 61.
				return VSAMPropertiesConstants.PROP_MAX_RECSIZE;
		} else if (key.equals(VSAM_KEY_INDEX_SPACEUNITS)) {
			return VSAMPropertiesConstants.PROP_INDEX_SPACEUNITS;
		} else if (key.equals(VSAM_KEY_INDEX_PRIMARY)) {
			return VSAMPropertiesConstants.PROP_INDEX_PRIMARY;
		} else if (key.equals(VSAM_KEY_INDEX_SECONDARY)) {
			return VSAMPropertiesConstants.PROP_INDEX_SECONDARY;
		} else if (key.equals(VSAM_KEY_INDEX_VOLUME)) {
			return VSAMPropertiesConstants.PROP_INDEX_VOLUME;
		} else if (key.equals(VSAM_KEY_FREESPACE_CI)) {
			return VSAMPropertiesConstants.PROP_FREESPACE_CI;
		} else if (key.equals(VSAM_KEY_FREESPACE_CA)) {
			return VSAMPropertiesConstants.PROP_FREESPACE_CA;
		} else if (key.equals(VSAM_KEY_VSAMTYPE)) {
			return VSAMPropertiesConstants.PROP_VSAMTYPE;
		} else if (key.equals(VSAM_KEY_DATA_CLASS)) {
			return VSAMPropertiesConstants.PROP_DATA_CLASS;
		} else if (key.equals(VSAM_KEY_STORAGE_CLASS)) {
			return VSAMPropertiesConstants.PROP_STORAGE_CLASS;
		} else if (key.equals(VSAM_KEY_MANAGEMENT_CLASS)) {
			return VSAMPropertiesConstants.PROP_MANAGEMENT_CLASS;
		} else if (key.equals(VSAM_KEY_ALTERNATE_INDEX)) {
			return VSAMPropertiesConstants.PROP_ALTERNATE_INDEX;
		} else if (key.equals(VSAM_KEY_ALTERNATE_INDEX_PATH)) {
			return VSAMPropertiesConstants.PROP_ALTERNATE_INDEX_PATH;
		}  else {
			// -1 marks an unknown key and is outside every array. Callers must check for it before
			// using the result as a position.
			return -1;
		}
	}
}
