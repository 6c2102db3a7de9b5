/*
 * Holds the constant values shared by the MVS file system code: command descriptor strings,
 * descriptor IDs built on the "mvs." prefix, bit masks, array index positions, message and reason
 * codes, XML tags, TSO command names, and preference keys with their defaults. Many values are
 * derived from others, such as the descriptor IDs, the XML start and end tags and the GDS suffix
 * positions, so editing a base value moves every value built on it. Every field is implicitly
 * public, static and final. All but the String arrays and VSAM_ALT_INDEXES_LIMIT are compile-time
 * constants that javac copies into each class using them, so a changed value reaches a caller only
 * once that caller is recompiled.
 */
package com.ibm.ftt.rse.mvs.util;

/**
 * Constants used by MVS File System middleware code.
 * Do not use any other constants in MVS base code.
 * The constants are used by both RSE core base and MVS nonbase plug-in code.
 * This will reinfoce the practice that MVS base constants are for MVS base use only.
 */
public interface IMVSConstants 
{
	public static final String COPY_RIGHT = "  Licensed Materials - Property of Example Vendor, 5724-T07, Copyright Example Vendor 2005, 2024 All rights reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/*
	 * MVS FS versions
	 */
	public static final String V6_0   = "6.0";
	/**
	 * Version strings put a dot between numeric parts. Because they are Strings, plain text
	 * ordering is not numeric ordering: "17.0".compareTo("7.0") is negative, since '1' sorts
	 * before '7'.
	 */
	public static final String V6_0_1 = "6.0.1";
	public static final String V7_0	  = "7.0";
	public static final String V7_1	  = "7.1";
	public static final String V7_5	  = "7.5";
	public static final String V7_5_1 = "7.5.1";
	public static final String V7_6	  = "7.6";
	public static final String V7_6_1 = "7.6.1";
	public static final String V8_0   = "8.0";
	public static final String V8_0_1 = "8.0.1";
	public static final String V8_0_3 = "8.0.3";
	public static final String V8_0_3_1 = "8.0.3.1";
	public static final String V8_0_3_3 = "8.0.3.3";
	public static final String V8_0_3_5 = "8.0.3.5";
	public static final String V8_5   = "8.5";
	public static final String V8_5_1 = "8.5.1";
	public static final String V8_5_1_1 ="8.5.1.1";
	public static final String V9_0   = "9.0";
	public static final String V9_0_1 = "9.0.1";
	public static final String V9_1   = "9.1";
	public static final String V9_5   = "9.5";
	public static final String V9_5_1   = "9.5.1";
	/**
	 * No versions between 9.5.1 and 14.0 are defined here.
	 */
	public static final String V14_0  = "14.0";
	public static final String V14_1  = "14.1";
	public static final String V17_0  = "17.0";
	public static final String V17_0_1  = "17.0.1";
	/**
	 * The newest version listed. MVS_CLIENT_VERSION and MVS_MINER_VERSION below are both set to
	 * it, so both are 17.0.2. CLIENT_VERSIONS holds V6_0, V6_0_1 and V7_0, so CLIENT_VERSION_INDEX
	 * 2 selects "7.0".
	 */
	public static final String V17_0_2 = "17.0.2";
	
	// version and delimiter
	public static final String VERSION_DELIMITERS = ".";

	// Client support:  Version indexing, match server/client versions
	public static final String[] CLIENT_VERSIONS = 
	         new String[] { V6_0, V6_0_1, V7_0 };	
	
	// The client version minimum supported by updated (lastest) server.
	public static final int CLIENT_VERSION_INDEX = 2;  
	
	/**
	 * Version of the file system client code/data.
	 */
	public static final String MVS_CLIENT_VERSION = V17_0_2;

	/**
	 * Version of the file system server code/data.
	 */
	public static final String MVS_MINER_VERSION = V17_0_2;
	
	/**
	 * A bare handler name compared by exact text. Unlike MVS_FILE_MINER just below, it carries no
	 * package qualifier.
	 */
	public static final String MVS_UPLOAD_HANDLER = "MVSByteStreamHandler";
	
	// MVS File Miner
	public static final String MVS_FILE_MINER = "com.ibm.ftt.rse.mvs.server.miners.MVSFileSystemMiner";
	/*
	 *  MVS File System Descriptor and service constants	 
	**/
	//descriptorID starts with "mvs." to distinguish from USS descriptors
	public static final String MVS_DESCRIPTOR_PREFIX = "mvs.";
	
	/**
	 * Each descriptor ID from here on is MVS_DESCRIPTOR_PREFIX plus a suffix, joined at compile
	 * time, so this one is "mvs.node". Changing the prefix changes every such ID together.
	 */
	public static final String MVS_NODE_DESCRIPTOR = MVS_DESCRIPTOR_PREFIX + "node";
	
	/**
	 * Gives "mvs.temp".
	 */
	public static final String MVS_TEMP_DESCRIPTOR = MVS_DESCRIPTOR_PREFIX + "temp";

	/**
	 * Gives "mvs.FileSystemObject". The suffix keeps its mixed case, and these are plain strings,
	 * so equals on them is case-sensitive.
	 */
	public static final String MVS_FILE_SYSTEM_DESCRIPTOR = MVS_DESCRIPTOR_PREFIX + "FileSystemObject";
	
    /**
     * Built the same way as its neighbours, giving "mvs.USESpirit".
     */
    public static final String MVS_SPIRIT_STATUS_DESCRIPTOR = MVS_DESCRIPTOR_PREFIX + "USESpirit";
	
	/**
	 * The HLQ, resource and data set descriptors give "mvs.HLQObject", "mvs.ResourceObject" and
	 * "mvs.DataSetObject".
	 */
	public static final String MVS_HLQ_DESCRIPTOR = MVS_DESCRIPTOR_PREFIX + "HLQObject";
	public static final String MVS_RESOURCE_DESCRIPTOR = MVS_DESCRIPTOR_PREFIX + "ResourceObject";
	public static final String MVS_DATASET_DESCRIPTOR = MVS_DESCRIPTOR_PREFIX + "DataSetObject";
	/** Descriptor prefix marker for removed datasets */
	public static final String MVS_REMOVED_DATASET_DESCRIPTOR = MVS_DESCRIPTOR_PREFIX + "removed.datasets";
	
	/**
	 * Gives "mvs.MemberObject".
	 */
	public static final String MVS_MEMBER_DESCRIPTOR = MVS_DESCRIPTOR_PREFIX + "MemberObject";

	/**
	 * The data set kinds from here to MVS_VSAM_DATASET_DESCRIPTOR name the same kinds as the PDS,
	 * SDS, migrated, offline and VSAM bits of RESOURCE_TYPE_*. Nothing in this interface links a
	 * descriptor string to its bit, so any such mapping is done elsewhere.
	 */
	public static final String MVS_SEQUENTIAL_DATASET_DESCRIPTOR = MVS_DESCRIPTOR_PREFIX + "SequentialDataSetObject";
	public static final String MVS_PARTITIONED_DATASET_DESCRIPTOR = MVS_DESCRIPTOR_PREFIX + "PartitionedDataSetObject";
	public static final String MVS_MIGRATED_DATASET_DESCRIPTOR = MVS_DESCRIPTOR_PREFIX + "MigratedDataSetObject";
	public static final String MVS_OFFLINE_DATASET_DESCRIPTOR = MVS_DESCRIPTOR_PREFIX + "OfflineDataSetObject";
	public static final String MVS_VSAM_DATASET_DESCRIPTOR = MVS_DESCRIPTOR_PREFIX + "VsamDataSetObject";
	/**
	 * Gives "mvs.GDGObject". The GDGE enablement descriptor on the next line gives
	 * "mvs.GDGEEnablement".
	 */
	public static final String MVS_GDG_DESCRIPTOR = MVS_DESCRIPTOR_PREFIX + "GDGObject";
	public static final String MVS_GDGE_ENABLEMENT_DESCRIPTOR = MVS_DESCRIPTOR_PREFIX + "GDGEEnablement";
	
	/**
	 * The base of a small family. The three descriptors below append ".hits", ".files" and
	 * ".lines" to it, so MVS_SEARCH_LIMIT_DESCRIPTOR_HITS is "mvs.search.limitation.hits".
	 */
	public static final String MVS_SEARCH_LIMIT_DESCRIPTOR =  MVS_DESCRIPTOR_PREFIX + "search.limitation";	
	public static final String MVS_SEARCH_LIMIT_DESCRIPTOR_HITS = MVS_SEARCH_LIMIT_DESCRIPTOR + ".hits";	
	public static final String MVS_SEARCH_LIMIT_DESCRIPTOR_FILES = MVS_SEARCH_LIMIT_DESCRIPTOR + ".files";	
	public static final String MVS_SEARCH_LIMIT_DESCRIPTOR_LINES = MVS_SEARCH_LIMIT_DESCRIPTOR + ".lines";	
	//descriptor to upload a dsn string for search operation.
	public static final String MVS_DSN_SEARCH_CRITERIA = MVS_DESCRIPTOR_PREFIX + "dsn.search.criteria";
	
	/**
	 * Gives "mvs.user.id".
	 */
	public static final String MVS_USER_ID = MVS_DESCRIPTOR_PREFIX + "user.id";
	
	/**
	 * This command is used by FileSystemMiner to set MVSFileSystem object in MVSService
	 * for all other commands to be performed
	 */
	public static final String C_SET_MVS_FILE_SYSTEM = "C_SET_MVS_FILE_SYSTEM";
	
	/**
	 * The command descriptors from here on are bare strings equal to their own field names; for
	 * example, C_CONNECT is "C_CONNECT". None of them begins with "mvs.", so none can equal one of
	 * the descriptor IDs above.
	 */
	public static final String C_RESET_MVS_FILE_SYSTEM = "C_RESET_MVS_FILE_SYSTEM";

	/** The connect command descriptor. */
	public static final String C_CONNECT = "C_CONNECT";


	/** The add HLQ command descriptor. */
	public static final String C_ADD_HLQ = "C_ADD_HLQ";


	/** The execute command command descriptor. */
	public static final String C_EXECUTE_COMMAND = "C_EXECUTE_COMMAND";


	/** The allocate data set command descriptor. */
	public static final String C_ALLOCATE_DATASET = "C_ALLOCATE_DATASET";


	/** The connection heart beat command descriptor. */
	public static final String C_HEART_BEAT = "C_HEART_BEAT";


	/** The query for data sets command descriptor. */
	public static final String C_QUERY_DATASETS = "C_QUERY_DATASETS";
	/**
	 * Two query variants placed next to C_QUERY_DATASETS. Like the others, their values equal
	 * their field names.
	 */
	public static final String C_QUERY_DATASET_DEVTYPE =  "C_QUERY_DATASET_DEVTYPE";
	public static final String C_QUERY_DATASET_INFO_NATIVE =  "C_QUERY_DATASET_INFO_NATIVE";



	/** The query exists command descriptor. */
	public static final String C_QUERY_EXISTS = "C_QUERY_EXISTS";


	/** The delete command descriptor. */
	public static final String C_DELETE = "C_DELETE";


	/** The rename command descriptor. */
	public static final String C_RENAME = "C_RENAME";


	/** The copy command descriptor. */
	public static final String C_COPY = "C_COPY";


	/** The move command descriptor. */
	public static final String C_MOVE = "C_MOVE";


	/** The lock command descriptor. */
	public static final String C_LOCK = "C_LOCK";


	/** The unlock command descriptor. */
	public static final String C_UNLOCK = "C_UNLOCK";


	/** The set last modified command descriptor. */
	public static final String C_SET_LAST_MODIFIED = "C_SET_LAST_MODIFIED";


	/** The get attributes command descriptor. */
	public static final String C_GET_ATTRIBUTE = "C_GET_ATTRIBUTE";


	/** The catalog command descriptor. */
	public static final String C_CATALOG = "C_CATALOG";


	/** The uncatalog command descriptor. */
	public static final String C_UNCATALOG = "C_UNCATALOG";


	/** The hrecall command descriptor. */
	public static final String C_HRECALL = "C_HRECALL";


	/** The hdelete command descriptor. */
	public static final String C_HDELETE = "C_HDELETE";


	/** The migrate command descriptor. */
	public static final String C_MIGRATE = "C_MIGRATE";


	/** The list data set command descriptor. */
	public static final String C_LIST_DATASET = "C_LIST_DATASET";


	/** The list data set with attributes command descriptor. */
	public static final String C_QUERY_DATASETS_WITH_ATTRIBUTES = "C_QUERY_DATASETS_WITH_ATTRIBUTES";


	/** The set file properties command descriptor. */
	public static final String C_SET_PROPERTIES = "C_SET_PROPERTIES";


	/** The compress command descriptor. */
	public static final String C_COMPRESS = "C_COMPRESS";


	/** The query for members command descriptor. */
	public static final String C_QUERY_MEMBERS = "C_QUERY_MEMBERS";


	/** The create member command descriptor. */
	public static final String C_CREATE_MEMBER = "C_CREATE_MEMBER";


	/** The download file command descriptor. */
	public static final String C_DOWNLOAD_FILE = "C_DOWNLOAD_FILE";


	/**
	 * The download file command descriptor used by the lock leave out command. 
	 * This command not only downloads the file but locks it at the same time.
	 */
	public static final String C_LOCK_AND_DOWNLOAD = "C_LOCK_AND_DOWNLOAD";
	
	
	/** The get copybook command descriptor. */
	public static final String C_GET_COPYBOOK = "C_GET_COPYBOOK";


	/** The remove directory command descriptor. */
	public static final String C_REMOVE = "C_REMOVE";


	/**
	 *  The lock by name command descriptor.
	 *  This will cause the requested resource to be enqueued using the given name
	 */
	public static final String C_LOCK_NAME = "C_LOCK_NAME";


	/**
	 * The Unlock by name command descriptor.
	 * This will cause the requested resource to be de-queued using the given name
	 */
	public static final String C_UNLOCK_NAME = "C_UNLOCK_NAME";


	/** The command descriptor for starting a search */
	public static final String C_SEARCH = "C_SEARCH";


	/** The command descriptor for canceling a search */
	public static final String C_CANCEL_SEARCH = "C_CANCEL_SEARCH";


	/** The command descriptor for canceling a running command */
	public static final String C_CANCEL = "C_CANCEL";


	/** The get PDS attributes command descriptor. */
	public static final String C_GET_PDS_ATTRIBUTE = "C_GET_PDS_ATTRIBUTE";


	/** The define alias command descriptor. */
	public static final String C_DEFINE_ALIAS = "C_DEFINE_ALIAS";


	/** The query SCLM control data set command descriptor. */
	public static final String C_QUERY_SCLM_CONTROL = "C_QUERY_SCLM_CONTROL";

	/** The self heart beat (heartbeat for MVS data driver keep-alive) command descriptor.	 */
	public static final String C_SELF_HEART_BEAT = "C_SELF_HEART_BEAT";


	/** The define Generation Data Group (GDG) command descriptor. */
	public static final String C_DEFINE_GDG = "C_DEFINE_GDG";


	/** The define Generation Data Group extended (GDGE) command descriptor. */
	public static final String C_DEFINE_GDGE = "C_DEFINE_GDGE";


	/** The query Generational Data Sets command descriptor. */
	public static final String C_QUERY_GENERATION_DATASETS = "C_QUERY_GENERATION_DATASETS";


	/** The refresh command command descriptor. */
	public static final String C_REFRESH = "C_REFRESH";


	/** The notification command descriptor. */
	public static final String C_NOTIFICATION = "C_NOTIFICATION";


	/** The query for member exists command descriptor. */
	public static final String C_QUERY_MEMBER_EXISTS = "C_QUERY_MEMBER_EXISTS";


	/** The delete command descriptor. */
	public static final String C_DELETE_MEMBER = "C_DELETE_MEMBER";


	/** The rename command descriptor. */
	public static final String C_RENAME_MEMBER = "C_RENAME_MEMBER";


	/** The copy command descriptor. */
	public static final String C_COPY_MEMBER = "C_COPY_MEMBER";


	/** The move command descriptor. */
	public static final String C_MOVE_MEMBER = "C_MOVE_MEMBER";


	/** The move command descriptor. */
	public static final String C_MOVE_MEMBER2 = "C_MOVE_MEMBER2";


	/** The lock command descriptor. */
	public static final String C_LOCK_MEMBER = "C_LOCK_MEMBER";


	/** The unlock command descriptor. */
	public static final String C_UNLOCK_MEMBER = "C_UNLOCK_MEMBER";


	/** The set last modified command descriptor. */
	public static final String C_SET_MEMBER_LAST_MODIFIED = "C_SET_MEMBER_LAST_MODIFIED";


	/** The get attributes command descriptor. */
	public static final String C_GET_MEMBER_ATTRIBUTE = "C_GET_MEMBER_ATTRIBUTE";


	/** The remove directory command descriptor. */
	public static final String C_REMOVE_MEMBER = "C_REMOVE_MEMBER";


	/** The set file properties command descriptor. */
	public static final String C_SET_MEMBER_PROPERTIES = "C_SET_MEMBER_PROPERTIES";


	/** The query SCLM control data set command descriptor. */
	public static final String C_QUERY_MEMBER_SCLM_CONTROL = "C_QUERY_MEMBER_SCLM_CONTROL";


	/** The download file command descriptor. */
	public static final String C_DOWNLOAD_MEMBER_FILE = "C_DOWNLOAD_MEMBER_FILE";


	/**
	 * The download member command descriptor used by the lock leave out command.
	 * This command not only downloads the file but locks it at the same time.
	 */
	public static final String C_LOCK_AND_DOWNLOAD_MEMBER = "C_LOCK_AND_DOWNLOAD_MEMBER";


	/** The get copybook command descriptor. */
	public static final String C_GET_MEMBER_COPYBOOK = "C_GET_MEMBER_COPYBOOK";


	/** The copy module command descriptor. */
	public static final String C_COPY_MODULE = "C_COPY_MODULE";


	/** The query for members command descriptor. */
	public static final String C_QUERY_MODULE_GROUP = "C_QUERY_MODULE_GROUP";
	
	
	/** The query for data sets count command descriptor. */
	public static final String C_QUERY_DATASETS_COUNT = "C_QUERY_DATASETS_COUNT";

	
	/** The query for members count command descriptor. */
	public static final String C_QUERY_MEMBERS_COUNT = "C_QUERY_MEMBERS_COUNT";
	
	
	/**
	 *  The find command descriptor.
	 */
	public static final String C_FIND = "C_FIND";
	
	/** The allocate VSAM data set command descriptor. */
	public static final String C_ALLOCATE_VSAM = "C_ALLOCATE_VSAM";
	
	/** The get VSAM attributes command descriptor. */
	public static final String C_GET_VSAM_ATTRIBUTE = "C_GET_VSAM_ATTRIBUTE";
	
	/** The delete VSAM data set command descriptor. */
	public static final String C_DELETE_VSAM = "C_DELETE_VSAM";

	/**
	 * Completes the VSAM command set with allocate, get attributes and delete. Its value also
	 * equals its field name.
	 */
	public static final String C_RENAME_VSAM = "C_RENAME_VSAM";
	
	public static final String C_READ = "C_READ";
	/**
	 * Unlike the other command descriptors, its value is "TRACE", without the C_ prefix. A text
	 * search for the literal "C_TRACE" therefore finds only this field's name, never its value.
	 */
	public static final String C_TRACE = "TRACE";
	public static final String C_LOG_AUDIT = "C_LOG_AUDIT";
	
	/**
	 * The mvs character conversion command descriptor.
	 */
	public static final String C_MVS_CHAR_CONVERSION = "C_MVS_CHAR_CONVERSION";

	/**
	 * The TSO logon needed command descriptor.
	 */
	public static final String C_TSO_LOGON_NEEDED = "C_TSO_LOGON_NEEDED";
	
	/**
	 * The command descriptor for query the generation of the member
	 */
	public static final String C_QUERY_MEMBER_GENERATION = "C_QUERY_MEMBER_GENERATION";
	
	/**
	 * The Batch Get Member Attributes command descriptor
	 */
	public static final String C_BATCH_GET_MEMBER_ATTRIBUTES = "C_BATCH_GET_MEMBER_ATTRIBUTES";

	/**
	 * The Batch Get Member Attributes Fast command descriptor
	 */
	public static final String C_BATCH_GET_MEMBER_ATTRIBUTES_FAST = "C_BATCH_GET_MEMBER_ATTRIBUTES_FAST";
	
	/**
	 * The TSO session close command descriptor.
	 * This command is used by SSH Command Server (old one and new SSH one) 
	 * to end its associated TSO session to free memory and other resources
	 * at the TSO server side.
	 */
	public static final String C_END_TSOSESSION = "C_END_TSOSESSION";
	
	/**
	 * The query to retry changing effective permissions check from strict to lax
	 */
	public static final String C_RETRY_FAILED_PERMISSIONS_CHECK = "C_RETRY_FAILED_PERMISSIONS_CHECK";

	/**
	 * The allocate data set command descriptor. Version used by old servers (to maintain backward compatibility).
	 */
	public static final String C_ALLOCATE_PDSE_V1 = "C_ALLOCATE_PDSE_V1";
	
	/**
	 * The command descriptor for retrieving the checksum value of a file.
	 */
	public static final String C_QUERY_FILE_CHECKSUM = "C_QUERY_FILE_CHECKSUM";
	
	/**
	 * The command descriptor for retrieving the lock owner of a file.
	 */
	public static final String C_QUERY_LOCK_OWNER = "C_QUERY_LOCK_OWNER";
	
	/**
	 * The command descriptor for retrieving the lock information of all members in a data set.
	 */
	public static final String C_QUERY_LOCK_INFO_ALL_MEMBERS = "C_QUERY_LOCK_INFO_ALL_MEMBERS";
	
	/** Generation Data Group (GDG) attribute for empty data sets */
	public static final String GDG_EMPTY = "EMP";

	/** Generation Data Group (GDG) attribute for non-empty data sets */
	public static final String GDG_NOEMPTY = "NEMP";

	/** Generation Data Group (GDG) attribute for scratch data sets */
	public static final String GDG_SCRATCH = "SCR";

	/** Generation Data Group (GDG) attribute for non-scratch data sets */
	public static final String GDG_NOSCRATCH = "NSCR";

	/** Generation Data Group (GDG) attribute for removing data sets */
	public static final String GDG_FOR_SELECTED = "F";

	/** Generation Data Group (GDG) attribute for removing data sets */
	public static final String GDG_TO_SELECTED = "T";

	/** Generation Data Group (GDG) prefix for Generation Data Sets */
	public static final char GDS_GENERATION_PREFIX = 'G';

	/** Generation Data Group (GDG) prefix for Version Data Sets */
	public static final char GDS_VERSION_PREFIX = 'V';

	/** Generation Data Group (GDG) GDS generation index */
	public static final int GDS_GENERATION_INDEX = 0;

	/** Generation Data Group (GDG) GDS generation digits */
	public static final int GDS_GENERATION_DIGITS = 4;

	/** Generation Data Group (GDG) GDS version index */
	public static final int GDS_VERSION_INDEX = GDS_GENERATION_INDEX + GDS_GENERATION_DIGITS + 1;

	/** Generation Data Group (GDG) GDS version digits */
	public static final int GDS_VERSION_DIGITS = 2;

	/** Generation Data Group (GDG) GDS suffix length */
	public static final int GDS_SUFFIX_LENGTH = GDS_VERSION_INDEX + GDS_VERSION_DIGITS + 1;

	/** Generation Data Group (GDG) GDS minimum generation number */
	public static final int GDS_MINIMUM_GENERATION_NUMBER = 1;

	/** Generation Data Group (GDG) GDS minimum version number */
	public static final int GDS_MINIMUM_VERSION_NUMBER = 0;

	/**
	 * Resource type flags, one bit each in the top byte, so they can be combined with | and tested
	 * with &. RESOURCE_TYPE_PDS is bit 31, which makes it negative as an int (equal to
	 * Integer.MIN_VALUE). The test (type & RESOURCE_TYPE_PDS) != 0 detects it, but a test of (type
	 * & RESOURCE_TYPE_PDS) > 0 is false even when the bit is set.
	 */
	public static final int RESOURCE_TYPE_PDS      = 0x80000000;	
	public static final int RESOURCE_TYPE_SDS      = 0x40000000;
	public static final int RESOURCE_TYPE_MIGRATED = 0x20000000;
	public static final int RESOURCE_TYPE_OFFLINE  = 0x10000000;
	public static final int RESOURCE_TYPE_VSAM     = 0x08000000;
	public static final int RESOURCE_TYPE_GDG      = 0x04000000;
	/**
	 * The lowest of the seven flags. Bits below 0x02000000 are given no meaning in this set.
	 */
	public static final int RESOURCE_TYPE_MEMBER   = 0x02000000;
	
	/**
	 * ORs the six data set kinds: 0x80000000 | 0x40000000 | 0x20000000 | 0x10000000 | 0x08000000 |
	 * 0x04000000 = 0xFC000000. A value with only the member bit set therefore has nothing in
	 * common with this mask.
	 */
	public static final int RESOURCE_TYPE_DATASET  = RESOURCE_TYPE_PDS | RESOURCE_TYPE_SDS | RESOURCE_TYPE_MIGRATED | RESOURCE_TYPE_OFFLINE | RESOURCE_TYPE_VSAM | RESOURCE_TYPE_GDG;
	/**
	 * Adds the member bit 0x02000000 to 0xFC000000, giving 0xFE000000. RESOURCE_TYPE_GDG is
	 * already part of RESOURCE_TYPE_DATASET, so ORing it again leaves the value unchanged.
	 */
	public static final int RESOURCE_TYPE_ALL      = RESOURCE_TYPE_DATASET | RESOURCE_TYPE_GDG | RESOURCE_TYPE_MEMBER;
		
	/**
	 * Operation names.
	 */
	public static final String OP_NAME_CONNECT 				= "CONNECT";
	/**
	 * Operation names are readable words, not copies of the field names. Three of them,
	 * OP_NAME_DEFINE_ALIAS, OP_NAME_DEFINE_GDG and OP_NAME_DEFINE_CLUSTER, contain a space, so
	 * splitting on blanks breaks them into two tokens.
	 */
	public static final String OP_NAME_DISCONNECT 			= "DISCONNECT";
	public static final String OP_NAME_READ 				= "READ";
	public static final String OP_NAME_WRITE 				= "WRITE";
	public static final String OP_NAME_ALLOCATE 			= "ALLOCATE";
	public static final String OP_NAME_DELETE 				= "DELETE";
	public static final String OP_NAME_RENAME 				= "RENAME";	
	public static final String OP_NAME_COMPRESS 			= "COMPRESS";
	public static final String OP_NAME_MIGRATE 				= "MIGRATE";
	public static final String OP_NAME_RECALL 				= "RECALL";
	/**
	 * Same text as OP_COPY further down, so the two compare equal.
	 */
	public static final String OP_NAME_COPY 				= "COPY";
	/**
	 * "TSO", the same text as DSICALL_TSO.
	 */
	public static final String OP_NAME_TSO 					= "TSO";
	public static final String OP_NAME_DEFINE_ALIAS  		= "DEFINE ALIAS";
	public static final String OP_NAME_LOCK					= "LOCK";
	public static final String OP_NAME_UNLOCK				= "UNLOCK";
	public static final String OP_NAME_SEARCH				= "SEARCH";
	public static final String OP_NAME_DEFINE_GDG			= "DEFINE GDG";
	public static final String OP_NAME_DEFINE_CLUSTER		= "DEFINE CLUSTER";
	public static final String OP_NAME_ALTER                = "ALTER";
	
	//  Timeouts
	public static final int    LONG_TIMEOUT 		= 3600;   // 1 hour.  Debug needs longer
	/**
	 * A negative sentinel, not a duration. Used directly as a number of seconds it would be less
	 * than zero, so it has to be tested for on its own.
	 */
	public static final int    NO_TIMEOUT			= -1;	  // Never timeout.  Special case.
	/**
	 * Sixty seconds between polls. LONG_TIMEOUT's 3600 equals sixty of these intervals.
	 */
	public static final int	   HEART_BEAT_TIMEOUT 	= 60;     // Poll interval.
	public static final int    TIMEOUT_CONTINGENCY  = 5;	  // Limited the number of times we nudged a command
	/**
	 * Integer division truncates: with TIMEOUT_CONTINGENCY at 5 this is 2, not 2.5. A contingency
	 * of 6 or 7 would give 3.
	 */
	public static final int    MAX_NUDGES = TIMEOUT_CONTINGENCY/2; //This is calculated because number of heartbeats are half the number of commands nudged.
	public static final int    DSTORE_TIMEOUT_RESOLUTION = 2;    // DStore maintains second timeouts, but doesn't time it right. Underestimate
	/**
	 * No unit is stated for this value, while the neighbouring timeouts are marked as seconds or
	 * milliseconds.
	 */
	public static final int    LOCK_DAEMON_TIMEOUT  = 5000;
	public static final int	   TIMEOUT_WAIT_INTERVAL = 100;   // Wait 100 ms for each operation that is checking for timeout

	/**
	 * Holds the values of C_LIST_DATASET and C_GET_ATTRIBUTE by referring to those constants, so a
	 * change to either value flows into this array at compile time. The array elements themselves
	 * are not compile-time constants.
	 */
	public static final String[] SCHEDULED_COMMANDS = 
	    {C_LIST_DATASET,C_GET_ATTRIBUTE};

	
	/**
	 * Operation codes run from 1 to 7, then from 11 to 13. Codes 8, 9 and 10 are not assigned in
	 * this interface.
	 */
	public static final int OP_GET_FILE_ATTR             = 1;	
	public static final int OP_GET_PDS_ATTR              = 2;	
	public static final int OP_MIGRATE                   = 3;
	public static final int OP_HRECALL                   = 4;
	public static final int OP_HDELETE                   = 5;
	public static final int OP_LISTDS					 = 6;
	public static final int OP_GET_VSAM_ATTR             = 7;
	public static final int OP_BATCH_GET_FILE_ATTR       = 11;
	public static final int OP_BATCH_GET_FILE_ATTR_FAST  = 12;
	public static final int OP_GET_LOCK_INFO_FOR_ALL_MEMBERS  = 13;

	/**
	 * Success here is 1, while TSO_RC_OK below is 0, so the two success values are not
	 * interchangeable.
	 */
	public static final int FFS_MSG_SUCCESS				= 1; 

	/**
	 * Message types count up one at a time, from 0 for none to 3 for error. The RSE severity codes
	 * below step by 4 instead.
	 */
	public static final int MSG_TYPE_NONE				= 0;
	public static final int MSG_TYPE_INFO				= 1;
	public static final int MSG_TYPE_WARNING			= 2;
	public static final int MSG_TYPE_ERROR				= 3;

	// Severity codes														
	public static final int RSE_INFO					= 0x00;	 // 0
	// Message identifiers 														
	public static final int RSE_INFO_BASE				= 0;    // 0
	/**
	 * Each severity band owns a block of 1000 message IDs: info 0–999, warning 1000–1999, error
	 * 2000–2999 and severe 3000–3999. Dividing an ID by 1000 and multiplying by 4 gives the band's
	 * severity code. For example, 2039 / 1000 = 2 and 2 × 4 = 8 = RSE_ERROR.
	 */
	public static final int RSE_INFO_NONE               = RSE_INFO_BASE;  // 0
	public static final int RSE_INFO_COMPRESS10    	    = RSE_INFO_BASE + 1; //1	
	public static final int RSE_INFO_TSORESP    		= RSE_INFO_BASE + 2;  //2	
	/**
	 * Written as the literal 10 rather than RSE_INFO_BASE plus an offset, but still inside the
	 * 0–999 info block.
	 */
	public static final int RSE_INFO_NOTFOUND			= 10;
	public static final int RSE_INFO_MAX				= RSE_INFO_BASE + 999;     //999
	/**
	 * Severity codes run 0, 4, 8 and 12 (0x00, 0x04, 0x08, 0x0c). Three of them match TSO_RC_OK,
	 * TSO_RC_ERROR and TSO_RC_SEVERE; no TSO return code here equals 4.
	 */
	public static final int RSE_WARNING                 = 0x04;	 //4
	public static final int RSE_WARNING_BASE			= 1000;  //1000
	/**
	 * 1001 and 1002 are the only warning IDs defined. RSE_WARNING_MAX, at 1999, closes the block.
	 */
	public static final int RSE_WARNING_MAX_FILT_RESULTS = RSE_WARNING_BASE + 1; //1001
	public static final int RSE_WARNING_OPERATION_CANCELED 	   = RSE_WARNING_BASE + 2; //1002
	public static final int RSE_WARNING_MAX             = RSE_WARNING_BASE + 999;  //1999	
	public static final int RSE_ERROR					= 0x08;   //8
	// Message identifiers          							
	public static final int RSE_ERROR_BASE				= 2000;
	/**
	 * Error IDs are offsets from RSE_ERROR_BASE; here 2000 + 2 = 2002. The offsets are not
	 * contiguous (1, 9 and 10 are among those skipped). Any offset must stay at or below 999 for
	 * the ID to remain below RSE_ERROR_MAX.
	 */
	public static final int RSE_ERROR_IO				= RSE_ERROR_BASE + 2;
	public static final int RSE_ERROR_WRITE             = RSE_ERROR_BASE + 3;    // 2003
	public static final int RSE_ERROR_READ              = RSE_ERROR_BASE + 4;    // 2004
	/**
	 * 2000 + 5 = 2005. It is the only value in this run whose line has no sum comment.
	 */
	public static final int RSE_ERROR_WRITE_INIT		= RSE_ERROR_BASE + 5;	
	public static final int RSE_ERROR_READ_INIT         = RSE_ERROR_BASE + 6;    // 2006
	public static final int RSE_ERROR_ALLOC_DD          = RSE_ERROR_BASE + 7;    // 2007    
	public static final int RSE_ERROR_OPEN              = RSE_ERROR_BASE + 8;    // 2008	
	public static final int RSE_ERROR_LOCATE            = RSE_ERROR_BASE + 11;   // 2011
	public static final int RSE_ERROR_OBTAIN            = RSE_ERROR_BASE + 12;   // 2012
	public static final int RSE_ERROR_MIGRATED_DATA_SET = RSE_ERROR_BASE + 13;   // 2013
	public static final int RSE_ERROR_CLOSE             = RSE_ERROR_BASE + 14;   // 2014	
	public static final int RSE_ERROR_TERM              = RSE_ERROR_BASE +15;    // 2015
	public static final int RSE_ERROR_GET_SPACE         = RSE_ERROR_BASE + 17;   // 2017
	public static final int RSE_ERROR_GET_DIR           = RSE_ERROR_BASE + 18;   // 2018
	public static final int RSE_ERROR_STCMDSRV          = RSE_ERROR_BASE +19;    // 2019
	public static final int RSE_ERROR_CREATE_READ_THREAD = RSE_ERROR_BASE + 25; // 2025
	public static final int RSE_ERROR_VERSION           = RSE_ERROR_BASE + 27;     // 2027
	/**
	 * 2000 + 37 = 2037.
	 */
	public static final int RSE_ERROR_RECORD_FORMAT     = RSE_ERROR_BASE + 37;		
	public static final int RSE_ERROR_DELETE            = RSE_ERROR_BASE + 38;    // 2038
	public static final int RSE_ERROR_RENAME            = RSE_ERROR_BASE + 39;   // 2039
	public static final int RSE_ERROR_DIR_UPDATE        = RSE_ERROR_BASE + 40;   // 2040
	public static final int RSE_ERROR_DYNALLOC          = RSE_ERROR_BASE + 41;   // 2041
	public static final int RSE_ERROR_DESERV            = RSE_ERROR_BASE + 42;   // 2042
	public static final int RSE_ERROR_BLDL              = RSE_ERROR_BASE + 43;   // 2043
	public static final int RSE_ERROR_LE_CONDITION      = RSE_ERROR_BASE + 48;   // 2048
	public static final int RSE_ERROR_ABEND             = RSE_ERROR_BASE + 50;   //2050
	public static final int RSE_ERROR_AMRC             	= RSE_ERROR_BASE + 51;   //2051
	public static final int RSE_ERROR_FIND              = RSE_ERROR_BASE + 52;   //2052
	/**
	 * The offsets jump from 52 to 100 here. The memory, conversion, code page, lock and unlock
	 * errors take 2100, 2101, 2104, 2106 and 2107.
	 */
	public static final int RSE_ERROR_MEMORY            = RSE_ERROR_BASE + 100;  // 2100
	public static final int RSE_ERROR_CONVERT           = RSE_ERROR_BASE + 101;
	public static final int RSE_ERROR_UNSUPPORTED_CODEPAGE = RSE_ERROR_BASE + 104;
	public static final int RSE_ERROR_LOCK              = RSE_ERROR_BASE + 106;
	public static final int RSE_ERROR_UNLOCK            = RSE_ERROR_BASE + 107;

	/** Miscellaneous messages. */
	public static final int RSE_ERROR_EXCEPTION			= RSE_ERROR_BASE + 201;
	/**
	 * Together with RSE_ERROR_EXCEPTION on the line above, these give 2201, 2202 and 2203.
	 */
	public static final int RSE_ERROR_RESPONSE			= RSE_ERROR_BASE + 202;
	public static final int RSE_ERROR_NORESPONSE		= RSE_ERROR_BASE + 203;
	// Compress errors                    			
	public static final int RSE_ERROR_COMPRESS    	    = RSE_ERROR_BASE + 206; //2206	
	/**
	 * The compress errors take 2206 through 2211, one ID each. The number in names such as
	 * COMPRESS16 is part of the name and does not match the offset, which here is 207.
	 */
	public static final int RSE_ERROR_COMPRESS16    	= RSE_ERROR_BASE + 207; //2207	
	public static final int RSE_ERROR_COMPRESS24    	= RSE_ERROR_BASE + 208; //2208	
	public static final int RSE_ERROR_COMPRESS27		= RSE_ERROR_BASE + 209; //2209	
	public static final int RSE_ERROR_COMPRESS28		= RSE_ERROR_BASE + 210;//2210	
	public static final int RSE_ERROR_COMPRESS99    	= RSE_ERROR_BASE + 211; //2211	
	public static final int RSE_ERROR_TSORESP    		= RSE_ERROR_BASE + 212;  //2212	
	/**
	 * The copy command errors take 2213 to 2215. The data set errors then resume at 2217, leaving
	 * 2216 unused.
	 */
	public static final int RSE_ERROR_COPYCMD    		= RSE_ERROR_BASE + 213;  //2213
	public static final int RSE_ERROR_COPY27    		= RSE_ERROR_BASE + 214;  //2214	
	public static final int RSE_ERROR_COPY28    		= RSE_ERROR_BASE + 215;  //2215	
	// Dataset errors				
	public static final int RSE_ERROR_ALLOCATE_LRECL	= RSE_ERROR_BASE + 217;			
	/**
	 * RSE_ERROR_ALLOCATE_LRECL and RSE_ERROR_FFSINIT are 2217 and 2218. The migrate, hrecall,
	 * hdelete, copy and VSAM errors below continue one apart, from 2219 to 2225.
	 */
	public static final int RSE_ERROR_FFSINIT			= RSE_ERROR_BASE + 218;
	/** MVS migrate errors. */
	public static final int RSE_ERROR_MIGRATE			= RSE_ERROR_BASE + 219;	
	/** MVS hrecall errors. */
	public static final int RSE_ERROR_HRECALL			= RSE_ERROR_BASE + 220;
	/** MVS hdelete errors. */
	public static final int RSE_ERROR_HDELETE			= RSE_ERROR_BASE + 221;
	/** MVS copy errors. */
	public static final int RSE_ERROR_COPY				= RSE_ERROR_BASE + 222;
	/** MVS allocate VSAM errors. */
	public static final int RSE_ERROR_ALLOCATE_VSAM		= RSE_ERROR_BASE + 223;
	/** MVS delete VSAM errors. */
	public static final int RSE_ERROR_DELETE_VSAM		= RSE_ERROR_BASE + 224;
	/** MVS rename VSAM errors. */
	public static final int RSE_ERROR_RENAME_VSAM		= RSE_ERROR_BASE + 225;
	/**
	 * The upper bound of the error block, 2000 + 999 = 2999. The largest error ID defined,
	 * RSE_ERROR_RENAME_VSAM at 2225, is well inside it.
	 */
	public static final int RSE_ERROR_MAX              	= RSE_ERROR_BASE + 999;  //2999	
	/**
	 * 0x0c is 12. The severe message block starts at 3000.
	 */
	public static final int RSE_SEVERE					= 0x0c; // 12
	public static final int RSE_SEVERE_BASE				= 3000;
	/**
	 * Offset 0, so this ID equals RSE_SEVERE_BASE itself, 3000.
	 */
	public static final int RSE_SEVERE_NULLTSO			= RSE_SEVERE_BASE + 0;  // 3000
	public static final int RSE_SEVERE_TSORESP    		= RSE_SEVERE_BASE + 1;  // 3001	
	public static final int RSE_SEVERE_NULLSUBJECT   	= RSE_SEVERE_BASE + 2;  // 3002	
	public static final int RSE_SEVERE_BADCOMMAND   	= RSE_SEVERE_BASE + 3;  // 3003	
	public static final int RSE_SEVERE_BADMSGNO   		= RSE_SEVERE_BASE + 4;  // 3004		
	/**
	 * 3005 and 3006 are skipped, as are 3008, 3009 and 3011.
	 */
	public static final int RSE_SEVERE_BADRSCTYPE		= RSE_SEVERE_BASE + 7;  // 3007	
	public static final int RSE_SEVERE_EXCEPTION		= RSE_SEVERE_BASE + 10; // 3010			
	public static final int RSE_SEVERE_BADTARGET		= RSE_SEVERE_BASE + 12;  // 3012
	public static final int RSE_SEVERE_BADENQNAME		= RSE_SEVERE_BASE + 13;  // 3013							
	public static final int RSE_SEVERE_MAX      		= RSE_SEVERE_BASE + 999; // 3999	
	// MVS FFS operations
		public static final int FFS_OPS_NONE = 0;
		/**
		 * FFS operation codes run without gaps from 28 to 45. FFS_OPS_NONE is 0, and 1 to 27 are
		 * not assigned here.
		 */
		public static final int FFS_OPS_DIR  = 28;
		public static final int FFS_OPS_GET  = 29;
		public static final int FFS_OPS_WRITE= 30;
		public static final int FFS_OPS_RMDIR= 31;
		public static final int FFS_OPS_DELETE= 32;
		public static final int FFS_OPS_RENAME= 33;
		public static final int FFS_OPS_CONNECT= 34;
		public static final int FFS_OPS_START_COMMAND_SERVER= 35;
		public static final int FFS_OPS_ALLOCATE= 36;
		public static final int FFS_OPS_LOCK= 37;
		public static final int FFS_OPS_UNLOCK= 38;
		public static final int FFS_OPS_HEART_BEAT = 39;
		public static final int FFS_OPS_COPY = 40;
		public static final int FFS_OPS_MOVE = 41;	
		public static final int FFS_OPS_COMMAND = 42;	
		public static final int FFS_OPS_CREATE_MEMBER = 43;
		public static final int FFS_OPS_REMOVE = 44;
		public static final int FFS_OPS_ADD_HLQ = 45;

    // RSE Reason codes for FFS commands
    public static final int RSE_REASON_TRUE  = 1;
    /**
     * FALSE is 0 and TRUE is 1, the usual int encoding of a boolean. The other small reason codes
     * are spread out: 2, 4, 20, 21, 25, 26, 88, 89 and 99.
     */
    public static final int RSE_REASON_FALSE = 0;
    public static final int RSE_REASON_RANGE = 2;
    public static final int RSE_REASON_CANCEL= 4;
    /**
     * 20 and 21 are adjacent, as are 88 and 89 for the filter limits further down.
     */
    public static final int RSE_REASON_LOCKONLY = 20;
    public static final int RSE_REASON_LOCKONLY_ERROR = 21;
    public static final int RSE_REASON_BADHEX = 25;
    public static final int RSE_REASON_NOMEMBER = 26;
    public static final int RSE_REASON_MAX_FILTER_RESULTS = 88;
    public static final int RSE_REASON_FILTER_CUTOFF = 89;


    /**
     * 99 is the largest small reason code. The constants after it are single-bit flags rather than
     * counts.
     */
    public static final int RSE_REASON_MEMORY_SHORTAGE    = 99;
    /**
     * From here on, each reason constant is one bit in the top byte, so several can be combined
     * with | into one int. 0x80000000 is negative as an int, so it is detected with (value &
     * RSE_REASON_DENY_PASSWORD_SAVE) != 0 rather than a sign test. Bit 0x10000000 has no reason
     * flag.
     */
    public static final int RSE_REASON_DENY_PASSWORD_SAVE = 0x80000000;	
    public static final int RSE_REASON_HIDE_ZOS_UNIX = 0x40000000;	
    public static final int RSE_REASON_DISABLE_DELETE_IN_SUBPROJECT = 0x20000000;   
    /**
     * The flags are not listed in bit order: 0x02000000, 0x04000000 and 0x08000000 come after the
     * three higher bits.
     */
    public static final int RSE_REASON_DISABLE_REMOTE_INDEX_SEARCH 	= 0x02000000;
    public static final int RSE_REASON_DISABLE_MIGRATE_HRECALL_HDELETE 	= 0x04000000;
    public static final int RSE_REASON_SHOW_SSH_TERMINAL 	= 0x08000000;
	
	//XML constants
	public static final String XML_FFS_SYSTEM = "ffs-system";	
	/**
	 * Bare element names. The *_START and *_END strings further down wrap each one in angle
	 * brackets; for example, XML_HLQ gives "<hlq>" and "</hlq>".
	 */
	public static final String XML_SYSTEM     = "system";
    public static final String XML_DEFAULT_HOST_CODEPAGE = "default-host-codepage";
    public static final String XML_DEFAULT_LOCAL_CODEPAGE = "default-local-codepage";	
    public static final String XML_HLQ = "hlq";
    public static final String XML_MAPPING_LIST = "mapping-list";
    public static final String XML_MAPPING = "mapping";
    public static final String XML_LOCAL_EXT = "local-ext";
    public static final String XML_HOST_NAME = "host-name";
    public static final String XML_TRANSFER = "transfer";
    public static final String XML_HOST_CODEPAGE = "host-codepage";
    public static final String XML_LOCAL_CODEPAGE = "local-codepage";
    /**
     * The value is "bidi-parser", so the tag built from it is <bidi-parser>. The field name does
     * not appear in the XML.
     */
    public static final String XML_LANGUAGE_EXT    = "bidi-parser";
     
    /**
     * These two hold names that differ from their field names: XML_BIDI_OPTIONS is
     * "bidi-conversion-table" and XML_BIDI_SPEC is "bidi-options-spec".
     */
    public static final String XML_BIDI_OPTIONS    = "bidi-conversion-table";
    public static final String XML_BIDI_SPEC       = "bidi-options-spec";
    public static final String XML_NOT_SYMBOL      = "not-symbol";
    public static final String XML_MEMBER_MAPPING_LIST = "member-mapping-list";
    public static final String XML_MEMBER_MAPPING      = "member-mapping";
    /**
     * "text" and "binary" make up FFS_TRANSPORTS in that order, so index 0 there is "text".
     */
    public static final String  XML_TRANSFER_TEXT   = "text";
    public static final String  XML_TRANSFER_BINARY = "binary";
    
    public static final String XML_INITIAL_INDENT = "";
    public static final String XML_INDENT = "  ";
    /**
     * The escaped quotes make the string exactly <?xml version="1.0" encoding="UTF-8"?>, which
     * declares UTF-8 as the document encoding.
     */
    public static final String XML_HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
	/**
	 * Each start and end pair is built by concatenating the bare name from above. Renaming an
	 * element therefore changes both of its tags at once, and the two cannot drift apart.
	 */
	public static final String XML_FFS_SYSTEM_START = "<" + XML_FFS_SYSTEM + ">";
	public static final String XML_FFS_SYSTEM_END = "</" + XML_FFS_SYSTEM + ">";	
	public static final String XML_SYSTEM_START = "<" + XML_SYSTEM + ">";
	public static final String XML_SYSTEM_END = "</" + XML_SYSTEM + ">";		
    public static final String XML_DEFAULT_HOST_CODEPAGE_START = "<" + XML_DEFAULT_HOST_CODEPAGE + ">";
    public static final String XML_DEFAULT_HOST_CODEPAGE_END   = "</"  + XML_DEFAULT_HOST_CODEPAGE + ">";
    public static final String XML_DEFAULT_LOCAL_CODEPAGE_START = "<" + XML_DEFAULT_LOCAL_CODEPAGE + ">";
    public static final String XML_DEFAULT_LOCAL_CODEPAGE_END   = "</" + XML_DEFAULT_LOCAL_CODEPAGE + ">";
    public static final String XML_HLQ_START         = "<" + XML_HLQ +">";
    public static final String XML_HLQ_END           = "</" + XML_HLQ +">";
    public static final String XML_MAPPING_LIST_START= "<" + XML_MAPPING_LIST + ">";
    public static final String XML_MAPPING_LIST_END  = "</" + XML_MAPPING_LIST + ">";
    public static final String XML_MAPPING_START     = "<" + XML_MAPPING + ">";
    public static final String XML_MAPPING_END       = "</" + XML_MAPPING + ">";
    /**
     * Gives <member-mapping-list> and </member-mapping-list>. These are separate from the plain
     * mapping-list tags two lines above.
     */
    public static final String XML_MEMBER_MAPPING_LIST_START = "<" + XML_MEMBER_MAPPING_LIST +">";
    public static final String XML_MEMBER_MAPPING_LIST_END   = "</" + XML_MEMBER_MAPPING_LIST +">";
    public static final String XML_MEMBER_MAPPING_START      = "<" + XML_MEMBER_MAPPING +">";
    public static final String XML_MEMBER_MAPPING_END        = "</" + XML_MEMBER_MAPPING +">";
    public static final String XML_HOST_NAME_START   = "<" + XML_HOST_NAME + ">"; 
    public static final String XML_HOST_NAME_END     = "</" + XML_HOST_NAME + ">";
    public static final String XML_LOCAL_EXT_START   = "<" + XML_LOCAL_EXT + ">";
    public static final String XML_LOCAL_EXT_END     = "</" + XML_LOCAL_EXT + ">";
    public static final String XML_TRANSFER_START    = "<" + XML_TRANSFER + ">";
    public static final String XML_TRANSFER_END      = "</" + XML_TRANSFER + ">";	
    /**
     * Gives <bidi-parser> and </bidi-parser>.
     */
    public static final String XML_LANGUAGE_EXT_START    = "<" + XML_LANGUAGE_EXT + ">";
    public static final String XML_LANGUAGE_EXT_END      = "</" + XML_LANGUAGE_EXT + ">";
    public static final String XML_HOST_CODEPAGE_START   = "<" + XML_HOST_CODEPAGE + ">";
    public static final String XML_HOST_CODEPAGE_END     = "</" + XML_HOST_CODEPAGE + ">";
    public static final String XML_LOCAL_CODEPAGE_START  = "<" + XML_LOCAL_CODEPAGE + ">";
    public static final String XML_LOCAL_CODEPAGE_END    = "</" + XML_LOCAL_CODEPAGE + ">";
    public static final String XML_BIDI_OPTIONS_START    = "<" + XML_BIDI_OPTIONS + ">";
    public static final String XML_BIDI_OPTIONS_END      = "</" + XML_BIDI_OPTIONS + ">";
    public static final String XML_BIDI_SPEC_START       = "<" + XML_BIDI_SPEC + ">";
    public static final String XML_BIDI_SPEC_END         = "</" + XML_BIDI_SPEC + ">";
    /**
     * The last pair: <not-symbol> and </not-symbol>.
     */
    public static final String XML_NOT_SYMBOL_START      = "<" + XML_NOT_SYMBOL + ">";
    public static final String XML_NOT_SYMBOL_END        = "</" + XML_NOT_SYMBOL + ">";
	
    //Mapping constants
	public static final String MAPPING_FILE_PREFIX_V600 = "zos_";
	/**
	 * Joining MAPPING_FILE_PREFIX_V600, MAPPING_ID_SYSTEM_V600 and this suffix gives
	 * "zos_sys.xml".
	 */
	public static final String MAPPING_FILE_SUFFIX_V600 = ".xml";
	public static final String MAPPING_ID_SYSTEM_V600   = "sys";
	/**
	 * The newer system and HLQ prefixes differ in shape: "zossys" has no trailing underscore,
	 * while "zoshlq_" has one. MAPPING_FILE_SUFFIX has the same ".xml" text as the V600 suffix.
	 */
	public static final String MAPPING_SYS_FILE_PREFIX  = "zossys";
	public static final String MAPPING_HLQ_FILE_PREFIX  = "zoshlq_";    
	public static final String MAPPING_FILE_SUFFIX      = ".xml";	
	
	/**
	 * "**" is the same text as WILD_CARD_QUALIFIER further down, which is built from two WILD_CARD
	 * characters.
	 */
	public static final String  MAPPING_DEFAULT_NAME    = "**";
	public static final String  MAPPING_DEFAULT_EXT     = "";
	/**
	 * In FFS_TRANSPORTS, index 0 is XML_TRANSFER_TEXT.
	 */
	public static final int     MAPPING_DEFAULT_TRANSFER_INDEX = 0;
		
	// Mapping & Preference constants
    public static final String KEY_HLQNAME     = "HLQNAME";
    	
	// Mainframe object properties		
	public static final int INDEX_ATTR_CREATED    = 0;
	/**
	 * File attribute positions run from 0 to 16, one apart. NUM_FILE_ATTRS, at 17, is one past the
	 * last, which is the length an array indexed by these positions needs. A new position keeps
	 * that true only if NUM_FILE_ATTRS is raised with it.
	 */
	public static final int INDEX_ATTR_LAST_MODIFIED =1;
	public static final int INDEX_ATTR_LAST_READ  = 2;
	public static final int INDEX_ATTR_RECFM      = 3;
	public static final int INDEX_ATTR_SEQNO      = 4;
	public static final int INDEX_ATTR_REVISION   = 5;
	public static final int INDEX_ATTR_BADHEX     = 6;
	public static final int INDEX_ATTR_LRECL      = 7;
	public static final int INDEX_ATTR_FILE_SIZE  = 8;	
	public static final int INDEX_ATTR_SLOT_NO    = 9;
	public static final int INDEX_ATTR_TIME_STAMP = 10;
	public static final int INDEX_ATTR_USERID     = 11;
	public static final int INDEX_ATTR_LOCKOWNER  = 12;
	public static final int INDEX_ATTR_BADHEXCHARS= 13;
	public static final int INDEX_ATTR_RECORD_COUNT = 14;
	/**
	 * The resume token and resume offset take the final two slots, 15 and 16.
	 */
	public static final int INDEX_ATTR_RESUME_TOKEN = 15;
    public static final int INDEX_ATTR_RESUME_OFFSET = 16;
	public static final int NUM_FILE_ATTRS        = 17;
	
	/**
	 * Two separator sets: a single newline, and the "{", "}" and ";" tokens below. The ";" token
	 * has the same text as ATTRIBUTE_DELIMITER.
	 */
	public static final String FILE_ATTR_SEPARATOR = "\n";
	public static final String FILE_ATTR_JSON_START_TOKEN = "{";
	public static final String FILE_ATTR_JSON_END_TOKEN = "}";
	public static final String FILE_ATTR_JSON_SEPARATOR = ";";
	
	// Server logging properties
	public static final String LOG_PROPERTY = "rsecomm";
	/**
	 * LOG_LEVEL and LOG_LEVEL_PROPERTY are different keys, "debug_level" and "LOGGER_DEBUG_LEVEL".
	 */
	public static final String LOG_LEVEL    = "debug_level";
	public static final String LOG_LEVEL_PROPERTY = "LOGGER_DEBUG_LEVEL";
	public static final String STANDARD_LOG_PROPERTY = "enable.standard.log";
	public static final String APPLID_PROPERTY = "APPLID";
	public static final String DEFAULT_APPLID = "FEKAPPL";	
	
	// Lock and TSO command tokens
	public static final char LOCK_COMMAND_PREFIX   = 'L';
	/**
	 * The lock tokens mix types: the two prefixes are chars, while the other codes are one-letter
	 * Strings. A boxed 'U' and the String "U" in UNREGISTER_LOCK_DAEMON are never equal under
	 * equals.
	 */
	public static final char UNLOCK_COMMAND_PREFIX = 'U';
	public static final String HEART_BEAT_COMMAND  = "T";	
	public static final String TERM_LOCK_COMMAND   = "E";
	/**
	 * QUERY_LOCK_COMMAND and QUERY_LOCK_DAEMON are both "Q", so a test for one also matches the
	 * other.
	 */
	public static final String QUERY_LOCK_COMMAND  = "Q";
	public static final String REGISTER_LOCK_DAEMON   = "R";
	public static final String UNREGISTER_LOCK_DAEMON = "U";
	public static final String QUERY_LOCK_DAEMON      = "Q";
	/**
	 * Positions 0 to 4, with the command first and the user last: five fields in all.
	 */
	public static final int INDEX_COMMAND = 0;
	public static final int INDEX_PID     = 1;	
	public static final int INDEX_ASID    = 2;
	public static final int INDEX_TCB     = 3;
	public static final int INDEX_USER    = 4;	
	// Lock daemon port property name
	public static final String LOCK_DAEMON_PORT     = "lock.daemon.port";
	// Lock cleanup interval property name
	public static final String LOCK_DAEMON_INTERVAL = "lock.daemon.cleanup.interval";	
	public static final String FFS_RESULTS_ID_IP   = ":IP:";
	
	/**
	 * Unlike the other TSO_* words, this one is wrapped in colons: ":SHUTDOWN:".
	 */
	public static final String TSO_STOP_COMMAND   = ":SHUTDOWN:";
	public static final String TSO_CLEANUP    = "Cleanup";
    public static final String TSO_ALLOCATE   = "ALLOCATE";
	public static final String TSO_FREE       = "FREE";
	public static final String TSO_COMPRESS   = "FEKFCMPR";
	public static final String TSO_HRECALL    = "HRECALL";
    public static final String TSO_HDELETE    = "HDELETE";
    /**
     * The value is "HMIGRATE", which differs from the field name. TSO_COMMANDS carries it under
     * that text.
     */
    public static final String TSO_MIGRATE    = "HMIGRATE";
    // TSO_ADDRESS_HFS contains the name of the all-purpose "address TSO"
    // command.
    public static final String TSO_ADDRESS_HFS = "fekftso.rex";
    /**
     * The listing, error-file and attribute helpers each come in two forms: an uppercase _ISPF
     * name without an extension, and a lowercase _HFS name ending in ".rex". TSO_ADDRESS_HFS above
     * also ends in ".rex".
     */
    public static final String TSO_LISTDS_ISPF= "FEKFLDSI";
    public static final String TSO_LISTDS_HFS = "fekfldsl.rex";
    public static final String TSO_FEKFERRF_ISPF = "FEKFERRF";    
    public static final String TSO_FEKFERRF_HFS = "fekferrf.rex";       
    /**
     * The value is "FEKFATT1", not "FEKFATTR". Its HFS twin is "fekflatr.rex".
     */
    public static final String TSO_FEKFATTR_ISPF = "FEKFATT1";
    public static final String TSO_FEKFATTR_HFS = "fekflatr.rex";       	

    public static final String TSO_COPY       = "FEKFCOPY";
    public static final String TSO_DELETE     = "DELETE";
    public static final String TSO_RENAME     = "RENAME"; 
    public static final String TSO_DEFINE     = "DEFINE";
    public static final String TSO_PROFILE    = "PROFILE";
    public static final String TSO_EXEC       = "EXEC";
    /**
     * Another ".rex" name, with no _ISPF partner in this interface.
     */
    public static final String TSO_HUHFDSATTR_HFS   = "huhfdsattr.rex";
    /*
     * These definations are deprecated.
     */
	@Deprecated
	public static final String TSO_LISTDS_FEKDSI="FEKDSI";
	/**
	 * The deprecated names hold the same text as current ones: TSO_LISTDS equals TSO_LISTDS_ISPF,
	 * TSO_ADDRESS equals TSO_ADDRESS_HFS, and TSO_LISTDS_FEKFLDSL equals TSO_LISTDS_HFS. Moving a
	 * caller to the newer field therefore passes the same string. TSO_LISTDS_FEKDSI has no current
	 * twin.
	 */
	@Deprecated
	public static final String TSO_LISTDS="FEKFLDSI";
	@Deprecated
	public static final String TSO_ADDRESS = "fekftso.rex";
	@Deprecated
	public static final String TSO_LISTDS_FEKFLDSL = "fekfldsl.rex";

	/**
	 * Allocation operand keywords. Most match their field names, but OPERAND_GDG is
	 * "GENERATIONDATAGROUP", OPERAND_CISIZE is "CONTROLINTERVALSIZE", OPERAND_EXTENDEDATTR is
	 * "EATTR" and OPERAND_MGCLASS is "MANAGEMENTCLASS".
	 */
	public static final String OPERAND_DATASET = "DATASET";
	public static final String OPERAND_LIKE = "LIKE"; 
	public static final String OPERAND_RECFM = "RECFM";
	public static final String OPERAND_DIR = "DIR";	
	public static final String OPERAND_DSORG = "DSORG";
	public static final String OPERAND_DSNTYPE = "DSNTYPE";
	public static final String OPERAND_BLOCK = "BLOCK";
	public static final String OPERAND_SPACE = "SPACE";
	public static final String OPERAND_LRECL = "LRECL";
	public static final String OPERAND_BLKSIZE = "BLKSIZE";
	public static final String OPERAND_VOLUME = "VOLUME";
	public static final String OPERAND_UNIT = "UNIT";
	public static final String OPERAND_EXPDT = "EXPDT";
	public static final String OPERAND_MGMTCLAS = "MGMTCLAS";
	public static final String OPERAND_STORCLAS = "STORCLAS";
	/**
	 * OPERAND_DATACLAS, OPERAND_MGMTCLAS and OPERAND_STORCLAS hold the short spellings, while
	 * OPERAND_DATACLASS, OPERAND_STORAGECLASS and OPERAND_MGCLASS further down hold the long ones.
	 * Both sets exist side by side with different text.
	 */
	public static final String OPERAND_DATACLAS = "DATACLAS";	
	public static final String OPERAND_EXTENDEDATTR= "EATTR";	
	public static final String OPERAND_ALIAS = "ALIAS";
	public static final String OPERAND_NAME = "NAME";
	public static final String OPERAND_RELATE = "RELATE";
	public static final String OPERAND_WAIT = "WAIT";
	public static final String OPERAND_GDG = "GENERATIONDATAGROUP";
	public static final String OPERAND_LIMIT = "LIMIT";
	public static final String OPERAND_EXTENDED = "EXTENDED";
	public static final String OPERAND_OWNER = "OWNER";
	public static final String OPERAND_FOR = "FOR";
	public static final String OPERAND_TO = "TO";
	public static final String OPERAND_VOLUMES = "VOLUMES";
	/**
	 * "CATALOG" is also the text of DISP_CATALOG and VSAM_ATTR_CATALOG, so the three compare
	 * equal.
	 */
	public static final String OPERAND_CATALOG = "CATALOG";
	public static final String OPERAND_KEYS = "KEYS";
	public static final String OPERAND_CISIZE = "CONTROLINTERVALSIZE";
	public static final String OPERAND_BUFFERSPACE = "BUFFERSPACE";
	public static final String OPERAND_SHAREOPTIONS = "SHAREOPTIONS";
	/**
	 * Paired keywords follow: REUSE/NOREUSE, SPANNED/NONSPANNED, ERASE/NOERASE,
	 * WRITECHECK/NOWRITECHECK and INDEXED/NONINDEXED. In each pair the negative form is NO or NON
	 * followed by the positive word.
	 */
	public static final String OPERAND_REUSE = "REUSE";
	public static final String OPERAND_NOREUSE = "NOREUSE";
	public static final String OPERAND_YES = "YES";
	public static final String OPERAND_NO = "NO";
	public static final String OPERAND_SPEED = "SPEED";
	public static final String OPERAND_RECOVERY = "RECOVERY";
	public static final String OPERAND_SPANNED = "SPANNED";
	public static final String OPERAND_NONSPANNED = "NONSPANNED";
	public static final String OPERAND_ERASE = "ERASE";
	public static final String OPERAND_NOERASE = "NOERASE";
	public static final String OPERAND_WRITECHECK = "WRITECHECK";
	public static final String OPERAND_NOWRITECHECK = "NOWRITECHECK";
	public static final String OPERAND_RECORDSIZE = "RECORDSIZE";
	public static final String OPERAND_FREESPACE = "FREESPACE";
	public static final String OPERAND_INDEXED = "INDEXED";
	public static final String OPERAND_NONINDEXED = "NONINDEXED";
	public static final String OPERAND_NUMBERED = "NUMBERED";
	public static final String OPERAND_DATACLASS = "DATACLASS";
	public static final String OPERAND_STORAGECLASS = "STORAGECLASS";
	public static final String OPERAND_MGCLASS = "MANAGEMENTCLASS";
	public static final String OPERAND_DATA = "DATA";
	public static final String OPERAND_INDEX = "INDEX";
	public static final String OPERAND_CLUSTER = "CLUSTER";
	public static final String OPERAND_NEWNAME = "NEWNAME";
	public static final String OPERAND_MAXGENS = "MAXGENS";
	/**
	 * The disposition words "SHR", "NEW" and "CATALOG".
	 */
	public static final String DISP_SHR = "SHR";
	public static final String DISP_NEW = "NEW";
	public static final String DISP_CATALOG = "CATALOG";
	public static final String OPTION_DIRECTORY = "DIRECTORY";
	public static final String OPTION_SMSINFO = "SMSINFO";
	public static final String OPTION_PREFIX = "PREFIX";
	public static final String OPTION_PURGE = "PURGE";
	/**
	 * RECFM_F and RECFM_V are chars, while RECFM_U is a String, so no single comparison style
	 * covers all three. RECORD_FORMATS, "FVU", holds all three letters: RECORD_FORMATS.indexOf(c)
	 * >= 0 is true for 'F', 'V' or 'U' and false for any other char.
	 */
	public static final char   RECFM_F              = 'F';
	public static final char   RECFM_V              = 'V';
	public static final String RECFM_U              = "U";
	public static final String RECORD_FORMATS       = "FVU";
	/**
	 * Both begin with the letters above: "FB".charAt(0) == RECFM_F and "VB".charAt(0) == RECFM_V.
	 */
	public static final String RECFM_FB             = "FB";
	public static final String RECFM_VB             = "VB";
	
	/**
	 *  File containing tso error codes.
	 */
	@Deprecated 
	public static final String FEKFERRF="FEKFERRF";
	
	/** TSO commands were the first token contains valid TSO commands. */
	public static final String[] TSO_COMMANDS = {TSO_HRECALL,TSO_HDELETE,TSO_MIGRATE,TSO_DEFINE, TSO_PROFILE,TSO_DELETE,"DEL",TSO_RENAME,"REN","TIME","LISTDS","CALL"};
	/**
	 * TSO_COMMANDS on the line above has twelve entries: seven taken from constants (with
	 * TSO_MIGRATE supplying "HMIGRATE"), plus the literals DEL, REN, TIME, LISTDS and CALL.
	 * SYSTEM_COMMANDS holds one literal with the same text as TSO_LISTDS_ISPF, so changing that
	 * constant does not change this array.
	 */
	public static final String[] SYSTEM_COMMANDS = {"FEKFLDSI"};
	public static final String SCLM_CALL     = "ISPZINT";
	/**
	 * SCLM_ISPF and SCLM_TSO end in a space, so text appended to them is separated by one blank:
	 * SCLM_TSO + "TIME" gives "TSO TIME".
	 */
	public static final String SCLM_ISPF     = "ISPF TSO ";
	public static final String SCLM_TSO      = "TSO ";
	/**
	 * Both function strings take the form ISPFFUNC=value.
	 */
	public static final String SCLM_SHUTDOWN = "ISPFFUNC=SHUTDOWN";
	public static final String SCLM_CANCEL   = "ISPFFUNC=CANCEL";
	public static final String SCLMDT_PARM   = "ISPF_OPTS";

// DSICALL
	public static final String SCLM_RSE_DSICALL = "RSE_DSICALL";
	/**
	 * DSICALL_TSO and DSICALL_CALL have the same text as OP_NAME_TSO and as the "CALL" entry in
	 * TSO_COMMANDS.
	 */
	public static final String DSICALL_TSO     = "TSO";
	public static final String DSICALL_CALL    = "CALL";
	// end DSICALL

	public static final String CGI_CEATSO = "CGI_CEATSO";
	public static final String CGI_CEATSO_KEEPALIVE = "CGI_CEATSO_KEEPALIVE";
	public static final String CEATSO_RESPONSE = "RESPONSE";
	public static final String CGI_CEATSO_LOGLEVEL = "CGI_CEATSO_LOGLEVEL";
	public static final String RSE_DSN_SFEKPROC = "RSE_DSN_SFEKPROC";
	
	// TSO response constants
	public static final String TSO_RESP_LASTCC  = "LASTCC=";
	/**
	 * TSO_RESP_LASTCC followed by "4", but written out in full, so changing TSO_RESP_LASTCC does
	 * not change this value.
	 */
	public static final String TSO_RESP_LASTCC4 = "LASTCC=4";
	public static final String TSO_RESP_ENDED   = "PROCESSING ENDED";
    public static final String ISPF_ERROR_MSG   = "***ERROR:";	

    // Tag constants
	public static final String DTINFO_START_TAG = "<ISPINFO>";
	/**
	 * The ISPINFO tags, like the ISPF, TSO and FEKFLDSL pairs below, are written as literals. They
	 * are not built from a bare name the way the XML_* tags are.
	 */
	public static final String DTINFO_END_TAG   = "</ISPINFO>";

	public static final String ISPF_START_TAG   = "<ISPF>";
	public static final String ISPF_END_TAG     = "</ISPF>";	
	public static final String TSO_START_TAG    = "<TSO>";
	public static final String TSO_END_TAG      = "</TSO>";	
	public static final String FEKFLDSL_START_TAG = "<FEKFLDSL>"; 
	public static final String FEKFLDSL_END_TAG   = "</FEKFLDSL>";
	/**
	 * RC= and LASTCC= both end in '=', so the code value follows directly, as in "RC=8".
	 */
	public static final String TSO_RC           = "RC=";

	/**
	 * -1 lies outside the return-code range and stands for no response. 0, 8 and 12 equal
	 * RSE_INFO, RSE_ERROR and RSE_SEVERE, and no TSO_RC value corresponds to RSE_WARNING's 4.
	 */
	public static final int TSO_RC_NORESP	= -1;
	public static final int TSO_RC_OK		= 0;
	public static final int TSO_RC_ERROR	= 8;
	public static final int TSO_RC_SEVERE	= 12;
	
	public static final String TSO_SERVER = "TSO_SERVER";
	public static final String TSO_SERVER_APPC = "APPC";

	// Mainframe file type decorator values
	public static final String QUALIFIER_MIGRATED       = "<*MIGRAT*>";
	/**
	 * An offline decoration has the form "<*OFFLINE-" + text + "*>", built from this prefix and
	 * the suffix below. The migrated marker, by contrast, is one fixed string.
	 */
	public static final String QUALIFIER_OFFLINE_PREFIX = "<*OFFLINE-";
	public static final String QUALIFIER_OFFLINE_SUFFIX = "*>";	
	/**
	 * Type codes run from 0 to 15, one apart. TP_UNKNOWN is 0 and TP_UNDEF is a separate code, 7,
	 * so the two are not interchangeable.
	 */
	public static final int TP_UNKNOWN             = 0;
	public static final int TP_SEQUENTIAL_DATASET  = 1;
	public static final int TP_PARTITIONED_DATASET= 2;
	public static final int TP_MIGRATED_DATASET	   = 3;	
	public static final int TP_OFFLINE_DATASET    = 4;	
	public static final int TP_ALIAS              = 5;
	public static final int TP_VSAM_DATASET       = 6;
	public static final int TP_UNDEF			   = 7;
	public static final int TP_VOLSER			   = 8;
	public static final int TP_PDS_EXTENDED       = 9;
	public static final int TP_GDG				  = 10;
	public static final int TP_GDS				  = 11;
	public static final int TP_CLUSTER			  = 12; //Special Case
	public static final int TP_PLACE_HOLDER		  = 13; //PLACE HOLDER FOR EXPANDING ELEMENTS
	public static final int TP_MAX_RESULTS		  = 14; 
	public static final int TP_FILT_CUTOFF		  = 15;
	

	/**
	 * Markers in angle brackets. MAX_RESULTS, FILT_CUTOFF and PLACE_HOLDER have TP_* codes with
	 * matching names; COUNTS has none.
	 */
	public static final String MAX_RESULTS_PREFIX 	= "<MAX_RESULTS>";
	public static final String FILT_CUTOFF_PREFIX 	= "<FILT_CUTOFF>";
	public static final String PLACE_HOLDER_PREFIX 	= "<PLACE_HOLDER>";
	public static final String COUNTS_PREFIX 		= "<COUNTS>";
	
	/**
	 * "PDS", "PDSE", "GDS", "GDSE" and "SDS". Each extended form is the base name plus E.
	 */
	public static final String TYPE_PDS  = "PDS";
	public static final String TYPE_PDSE = "PDSE";
	public static final String TYPE_GDS  = "GDS";
	public static final String TYPE_GDSE = "GDSE";
	public static final String TYPE_SDS  = "SDS";
	
	/**
	 * Each type letter is the first letter of the matching VSAM_NAME_* value below: K for KSDS, R
	 * for RRDS, L for LDS, V for VRRDS and E for ESDS. 'V' is also the value of RECFM_V and
	 * GDS_VERSION_PREFIX.
	 */
	public static final char VSAM_KSDS  = 'K'; //KeySequencedFile
	public static final char VSAM_RRDS  = 'R';
	public static final char VSAM_LDS   = 'L';
	public static final char VSAM_VRRDS = 'V';
	public static final char VSAM_ESDS  = 'E';
	
	public static final String VSAM_NAME_KSDS  = "KSDS";
	public static final String VSAM_NAME_RRDS  = "RRDS";
	public static final String VSAM_NAME_LDS   = "LDS";
	public static final String VSAM_NAME_VRRDS = "VRRDS";
	public static final String VSAM_NAME_ESDS  = "ESDS";
	
	/**
	 * Both suffixes start with a dot, so appending one to a name such as A.B gives A.B.DATA or
	 * A.B.INDEX.
	 */
	public static final String VSAM_DATA_SUFFIX  = ".DATA";
	public static final String VSAM_INDEX_SUFFIX = ".INDEX";
	
	/**
	 * Query flags use the top bits like RESOURCE_TYPE_*, but with different meanings: 0x80000000
	 * is non-VSAM here and PDS there, so a mask from one set does not test the other.
	 */
	public static final int QUERY_TYPE_NON_VSAM = 0x80000000;
	public static final int QUERY_TYPE_ALIAS = 0x40000000;
	public static final int QUERY_TYPE_VSAM = 0x20000000;
	public static final int QUERY_TYPE_GDG = 0x10000000;
	public static final int QUERY_TYPE_GDS = 0x08000000;
	public static final int QUERY_TYPE_MEMBER = 0x04000000;
	/**
	 * 0x80000000 | 0x40000000 | 0x20000000 | 0x10000000 | 0x08000000 = 0xF8000000, which leaves
	 * out QUERY_TYPE_MEMBER. QUERY_TYPE_NON_GDS on the next line also drops the GDS bit, giving
	 * 0xF0000000.
	 */
	public static final int QUERY_TYPE_ALL = QUERY_TYPE_NON_VSAM | QUERY_TYPE_ALIAS |QUERY_TYPE_VSAM | QUERY_TYPE_GDG | QUERY_TYPE_GDS;
	public static final int QUERY_TYPE_NON_GDS = QUERY_TYPE_NON_VSAM | QUERY_TYPE_ALIAS |QUERY_TYPE_VSAM | QUERY_TYPE_GDG;
	
	/**
	 * Fields are separated by a comma. Several attribute names share text with other constants:
	 * VSAM_ATTR_TYPE and ATTR_TYPE are both "TYPE", and VSAM_ATTR_REUSE and OPERAND_REUSE are both
	 * "REUSE".
	 */
	public static final String VSAM_ATTR_DELIMITTER = ",";
	public static final String VSAM_ATTR_DSNOUT= "DSNOUT";
	public static final String VSAM_ATTR_TYPE= "TYPE";
	public static final String VSAM_ATTR_CATALOG = "CATALOG";   
    public static final String VSAM_ATTR_DATA = "DATA";
    public static final String VSAM_ATTR_INDEX = "INDEX";
    public static final String VSAM_ATTR_KEYLEN = "KEYLEN";
    public static final String VSAM_ATTR_KEYOFF = "KEYOFF";
    public static final String VSAM_ATTR_CISIZE = "CISIZE";
    public static final String VSAM_ATTR_BUFSP = "BUFSP";
    public static final String VSAM_ATTR_SHRREG = "SHRREG";
    public static final String VSAM_ATTR_SHRSYS= "SHRSYS";
    public static final String VSAM_ATTR_REUSE = "REUSE";
    public static final String VSAM_ATTR_RECOVERY = "RECOVERY";
    public static final String VSAM_ATTR_SPANNED = "SPANNED";
    public static final String VSAM_ATTR_ERASE = "ERASE";
    public static final String VSAM_ATTR_WCHK  = "WCHK";   
    public static final String VSAM_ATTR_SPACEU = "SPACEU";
    public static final String VSAM_ATTR_SPACEP = "SPACEP";
    public static final String VSAM_ATTR_SPACES = "SPACES";
    public static final String VSAM_ATTR_RECAVG = "RECAVG";
    public static final String VSAM_ATTR_RECMAX = "RECMAX";
    public static final String VSAM_ATTR_FREECI  = "FREECI";
    public static final String VSAM_ATTR_FREECA  = "FREECA";
    public static final String VSAM_ATTR_VOLUMES = "VOLUMES";
    /**
     * The I-prefixed names repeat CISIZE, SPACEU, SPACEP, SPACES and VOLUMES with a leading I.
     */
    public static final String VSAM_ATTR_ICISIZE = "ICISIZE";
    public static final String VSAM_ATTR_ISPACEU = "ISPACEU";
    public static final String VSAM_ATTR_ISPACEP = "ISPACEP";
    public static final String VSAM_ATTR_ISPACES = "ISPACES";
    public static final String VSAM_ATTR_IVOLUMES = "IVOLUMES";    
    public static final String VSAM_ATTR_DCLASS = "DCLASS";
    public static final String VSAM_ATTR_SCLASS = "SCLASS";
    public static final String VSAM_ATTR_MCLASS = "MCLASS";	    
	
    //New Charset Constants 
    public static final byte SHIFT_OUT = 0x0E;
    /**
     * SHIFT_OUT and SHIFT_IN hold the standard SO and SI control codes, 0x0E and 0x0F. All four
     * values fit in a signed byte, so no cast is needed.
     */
    public static final byte SHIFT_IN  = 0x0F;
    public static final byte PSEUDO_SHIFT_OUT = 0x1E;
    public static final byte PSEUDO_SHIFT_IN  = 0x1F;
    
    // Data formatting 
    public static final char	 NEW_LINE           = 0x0A;
    /**
     * NEW_LINE_ESCAPE and LINE_FEED both hold '%', the same character as FFS_MSG_ALIAS, and
     * ALT_NEW_LINE starts with it. A single test for '%' therefore matches all of them.
     */
    public static final char     NEW_LINE_ESCAPE    = '%';
    public static final String   ALT_NEW_LINE       = "%n";
    /**
     * 0x0D and NEW_LINE's 0x0A are the ASCII CR and LF codes.
     */
    public static final char	 CARRIAGE_RETURN    = 0x0D;
    public static final char	 LINE_FEED          = '%';
    public static final char	 EOL                = 0x15;
    /**
     * LINE_DELIMITER is the sequence CR LF. LINE_DELIMITERS holds the same two characters in the
     * other order; order does not matter to StringTokenizer, which treats each character of its
     * delimiter string on its own.
     */
    public static final String   LINE_DELIMITER     = "\r\n";
    public static final String   LINE_DELIMITERS    = "\n\r";
    /**
     * The "SYS" prefix and two single-char separators: a dot and a blank.
     */
    public static final String   LISTDS_PREFIX      = "SYS"; 
    public static final char     LISTDS_SEPARATOR1  = '.';
    public static final char     LISTDS_SEPARATOR2  = ' ';
    
    /**
     * Attribute keys, matched by text. Some values differ from their field names: ATTR_SECONDARY
     * holds "SECONDS", ATTR_CREATE_DATE holds "CREATE" and ATTR_REFERENCE_DATE holds "REFDATE".
     */
    public static final String ATTR_VOLUME      = "VOLUME";
    public static final String ATTR_RECFM       = "RECFM";
    public static final String ATTR_LRECL       = "LRECL";
    public static final String ATTR_DSORG       = "DSORG";
    public static final String ATTR_BLKSIZE     = "BLKSIZE";
    public static final String ATTR_PRIMARY     = "PRIMARY";
    public static final String ATTR_SECONDARY   = "SECONDS";
    public static final String ATTR_UNITS       = "UNITS";
    public static final String ATTR_EXTENTS     = "EXTENTS";
    public static final String ATTR_DSSMS       = "DSSMS";
    public static final String ATTR_ADIRBLK     = "ADIRBLK";
    public static final String ATTR_EXDATE      = "EXDATE";
    public static final String ATTR_MGMTCLASS   = "MGMTCLASS";
    public static final String ATTR_DATACLASS   = "DATACLASS";
    public static final String ATTR_STORCLASS   = "STORCLASS";
    public static final String ATTR_MAXGENS     = "MAXGENS";
    public static final String ATTR_LINECOUNT   = "LINECOUNT";
    public static final String ATTR_RETRIEVED_ATTRS = "RETRIEVEDATTRS";
    
    /**
     * ATTR_ALLOCATED_BLOCKS and ATTR_ADIRBLK both hold "ADIRBLK", so they are equal strings and
     * cannot be told apart by value.
     */
    public static final String ATTR_ALLOCATED_BLOCKS = "ADIRBLK";
    public static final String ATTR_USED_BLOCKS       = "UDIRBLK";
    public static final String ATTR_USED_PAGES        = "USEDPAGES";
    public static final String ATTR_USED_PERCENT      = "USEDPERCENT";
    public static final String ATTR_SEQDSNTYPE        = "SEQDSNTYPE";
    public static final String ATTR_CREATE_DATE     = "CREATE";
    public static final String ATTR_REFERENCE_DATE  = "REFDATE";
    public static final String ATTR_MIGRATED        = "MIGRAT";   
    public static final String ATTR_TYPE        = "TYPE"; 
    public static final String ATTR_CREATE_TIME   = "CREATETIME";
    public static final String ATTR_DSNAME = "DSNAME";
    /**
     * ID_* numbers start at 1, not 0, and run to 26 without gaps. An array indexed directly by
     * them would need 27 slots, with slot 0 unused.
     */
    public static final int ID_VOLSER         = 1;
    public static final int ID_RECFM          = 2;
    public static final int ID_LRECL          = 3;
    public static final int ID_DSORG          = 4;
    public static final int ID_BLOCKSIZE      = 5;
    public static final int ID_PRIMARY        = 6;
    public static final int ID_SECONDARY      = 7;
    public static final int ID_SPACEUNITS     = 8;
    public static final int ID_EXTENTS        = 9;
    public static final int ID_DSNTYPE        = 10;
    public static final int ID_EXDATE         = 11;
    public static final int ID_MGMTCLASS      = 12;
    public static final int ID_DATACLASS      = 13;
    public static final int ID_STORCLASS      = 14;
    public static final int ID_MAXGENS        = 15;
    public static final int ID_ALLOCATED_BLOCKS = 16;
    public static final int ID_USED_BLOCKS      = 17;
    public static final int ID_USED_PAGES       = 18;
    public static final int ID_USED_PERCENT     = 19;
    public static final int ID_SEQDSNTYPE       = 20;
    public static final int ID_MIGRATED         = 21;
    public static final int ID_CREATE_DATE      = 22;
    public static final int ID_REFERENCE_DATE   = 23;
    public static final int ID_TYPE             = 24;
    public static final int ID_CREATE_TIME      = 25;
    public static final int ID_DSNAME           = 26;
    
    // Properties associated with remote systems, host environment, and mappings
    public static final String PROPERTY_EXT                  = "id_ext";
	/**
	 * Property keys all start with "id_". Some differ in form from their field names; for example,
	 * PROPERTY_USED_OF_MAXIMUM holds "id_useofmaximum".
	 */
	public static final String PROPERTY_TRANSFER=              "id_transfer";
	public static final String PROPERTY_HOSTCP=                "id_hostcp";
	public static final String PROPERTY_LOCALCP=               "id_localcp";
	public static final String PROPERTY_LFORMAT=               "id_lformat";	
	public static final String PROPERTY_SIZE=                  "id_size";	
	public static final String PROPERTY_LINECOUNT =            "id_linecount";
	public static final String PROPERTY_LAST=                  "id_last";
	public static final String PROPERTY_CREATE=                "id_create";	
	public static final String PROPERTY_EXPIRATION=            "id_expiration";
	public static final String PROPERTY_USERID=                "id_userid";
	public static final String PROPERTY_LOCKOWNER=             "id_lockowner";
    public static final String PROPERTY_VOLUME=                "id_volume";
    public static final String PROPERTY_RECFM=                 "id_recfm";
    public static final String PROPERTY_LRECL=                 "id_lrecl";
    public static final String PROPERTY_DSORG=                 "id_dsorg";
    public static final String PROPERTY_BLKSIZE=               "id_blksize";
    public static final String PROPERTY_PRIMARY=               "id_primary";
    public static final String PROPERTY_SECONDARY=             "id_secondary";
    public static final String PROPERTY_SPACEUNITS=            "id_spaceunits";
    public static final String PROPERTY_EXTENTS=               "id_extents";
    public static final String PROPERTY_DSNTYPE=               "id_dsntype";
    public static final String PROPERTY_MGMTCLASS=             "id_mgmtclass";
    public static final String PROPERTY_DATACLASS=             "id_dataclass";
    public static final String PROPERTY_STORCLASS=             "id_storclass";
    public static final String PROPERTY_SERVER=                "id_server";
    public static final String PROPERTY_LIMIT=                 "id_limit";
    public static final String PROPERTY_EMPTY=                 "id_empty";	
    public static final String PROPERTY_SCRATCH=               "id_scratch";
    public static final String PROPERTY_PAGESIZE=              "id_pagesize";
    public static final String PROPERTY_MAXGENS=               "id_maxgens";    
	
	public static final String PROPERTY_ALLOCATED_BLOCKS =    "id_allocatedblocks";
	public static final String PROPERTY_USED_BLOCKS =          "id_usedblocks";
	public static final String PROPERTY_USED_PAGES =           "id_usedpages";
	public static final String PROPERTY_USED_OF_MAXIMUM =      "id_useofmaximum";
	/**
	 * The *_PREFIX keys are a base key plus '@'. PROPERTY_LOCATEHISTORY_PREFIX is built as
	 * PROPERTY_LOCATEHISTORY + "@", whereas this one is written out as "id_pagesize@". Changing
	 * PROPERTY_PAGESIZE therefore leaves this value as it is.
	 */
	public static final String PROPERTY_PAGESIZE_PREFIX =      "id_pagesize@";
	public static final String PROPERTY_LOCATEHISTORY =        "id_locatehistory";
	public static final String PROPERTY_LOCATEHISTORY_PREFIX = PROPERTY_LOCATEHISTORY + "@"; //$NON-NLS-1$
	public static final String PROPERTY_DATASETPATTERNHISTORY ="id_datasetpatternhistory";
	public static final String PROPERTY_LOCATEMEMBERHISTORY = "id_locatememberhistory";  
	public static final String PROPERTY_SSL = "id_ssl";
	public static final String PROPERTY_SHOWARCHIVED_DATASETS =	"id_showarchived_datasets";
	/**
	 * Built from PROPERTY_SHOWARCHIVED_DATASETS + "@", so it follows any change to that key. The
	 * max-retrieved prefix two lines down is built the same way.
	 */
	public static final String PROPERTY_SHOWARCHIVED_DATASETS_PREFIX = PROPERTY_SHOWARCHIVED_DATASETS + "@";
	public static final String PROPERTY_MAX_RETRIEVED_DATASETS_ALLOWED = "id_max_retrieved_datasets";
	public static final String PROPERTY_MAX_RETRIEVED_DATASETS_ALLOWED_PREFIX = PROPERTY_MAX_RETRIEVED_DATASETS_ALLOWED + "@";
	public static final String PROPERTY_VU_LICENSE = "id_vulicense";
	public static final String PROPERTY_VU_OFFERING = "id_vuoffering";
	// FFSMessage constants
    // Signalling character used to mark the alias
	//	for in-line message substitution.
	public static final char FFS_MSG_ALIAS = '%';
	/**
	 * The message keys start with '%', the FFS_MSG_ALIAS character: FFS_MSG_MESSAGE is
	 * "%ffs.msg.message", FFS_MSG_REASON is "%ffs.msg.reason" and FFS_MSG_RC is "%ffs.msg.rc".
	 * FFS_MSG_PREFIX is a literal, so changing FFS_MSG_ALIAS does not change it.
	 */
	public static final String FFS_MSG_PREFIX      = "%ffs.msg.";
	public static final String FFS_MSG_MESSAGE     = FFS_MSG_PREFIX + "message";
	public static final String FFS_MSG_REASON      = FFS_MSG_PREFIX + "reason";
	public static final String FFS_MSG_RC          = FFS_MSG_PREFIX + "rc";
	/**
	 * In java.text.MessageFormat, {0} is replaced by the first argument:
	 * MessageFormat.format("Error {0}", "X") gives "Error X".
	 */
	public static final String FFS_MSG_SUBSTITUTE  = "{0}";         //MessageFormat substitution token.
	/**
	 * '.', the character between the parts of the ffs.msg keys above.
	 */
	public static final char   FFS_MSG_SEPARATOR   = '.';		

	// USS file system support
	// Symbolic link copy to MVS data set.  Note the prefix and suffix 
	// are NOT messages.
	public static final String USS_COPY_CMD = "cp";
	/**
	 * Wrapping a name A.B in this prefix and the suffix below gives //'A.B'.
	 */
	public static final String USS_MVS_FILE_PREFIX = "//'";
	public static final String USS_MVS_FILE_SUFFIX	= "'";

	// FFS command argument handling
	public static final String FLAG_BIDI_ARGS  = "BIDI"; 
	/**
	 * Argument counts: three for a base get and two for a base put, six for bidi, and one each for
	 * member, chunk and update. NUM_BIDI_ARGS equals NUM_BIDI_CONVERSIONS further down.
	 */
	public static final int NUM_GET_BASE_ARGS     = 3;
	public static final int NUM_MEMBER_ARGS       = 1;
	public static final int NUM_BIDI_ARGS         = 6;
    public static final int NUM_CHUNK_ARGS 		  = 1;
    public static final int NUM_PUT_BASE_ARGS     = 2;
    public static final int NUM_UPDATE_ARGS       = 1;
	/**
	 * Dash flags. The letter does not always match the field name: FLAG_BINARYBROWSE is "-R" and
	 * FLAG_NOZIP is "-F".
	 */
	public static final String FLAG_CHUNK         = "-C";
	public static final String FLAG_UPDATE        = "-U";
	public static final String FLAG_WITHRECLEN    = "-L";
	public static final String FLAG_BINARYBROWSE  = "-R";
	public static final String FLAG_NOZIP         = "-F";
	public static final char SEPARATOR_MEMBERGENERATION 	  	= '/';  //Should avoid conflicts with file system
	/**
	 * There are five flag positions, INDEX_TYPE to INDEX_TEXT (0 to 4), and six conversion
	 * positions, INDEX_LAMALEF to INDEX_ROUND_TRIP (0 to 5). Each count equals its highest index
	 * plus one.
	 */
	public static final int NUM_BIDI_FLAGS       = 5;		
	public static final int NUM_BIDI_CONVERSIONS = 6;			
	public static final int NUM_BIDI_ARABICS     = 4;
	/**
	 * Both index sets start at 0, so INDEX_TYPE and INDEX_LAMALEF are both 0. Each index has
	 * meaning only within its own array.
	 */
	public static final int INDEX_TYPE        = 0;
	public static final int INDEX_ORIENTATION = 1;
	public static final int INDEX_SWAP        = 2;
	public static final int INDEX_NUMERALS    = 3;
	public static final int INDEX_TEXT        = 4;
	public static final int INDEX_LAMALEF     = 0;
	public static final int INDEX_SEEN        = 1;   	
	public static final int INDEX_YEHHAMZA    = 2;    		
	public static final int INDEX_TASHKEEL    = 3;
	public static final int INDEX_WORD_BREAK  = 4;
	public static final int INDEX_ROUND_TRIP  = 5;	
	/**
	 * Option names whose values equal their field names; for example, NUMERALS_NATIONAL is
	 * "NUMERALS_NATIONAL".
	 */
	public static final String NUMERALS_CONTEXTUAL   = "NUMERALS_CONTEXTUAL";
	public static final String NUMERALS_NATIONAL     = "NUMERALS_NATIONAL";
	public static final String NUMERALS_NOMINAL      = "NUMERALS_NOMINAL"; 
	public static final String NUMERALS_ANY          = "NUMERALS_ANY";
	public static final String ORIENTATION_CONTEXT_LTR  = "ORIENTATION_CONTEXT_LTR";
	public static final String ORIENTATION_CONTEXT_RTL  = "ORIENTATION_CONTEXT_RTL";
	public static final String ORIENTATION_LTR           = "ORIENTATION_LTR";
	public static final String ORIENTATION_RTL           = "ORIENTATION_RTL";
	public static final String SWAP_NO                   = "SWAP_NO";
	public static final String SWAP_YES                  = "SWAP_YES"; 
	public static final String TEXT_FINAL          = "TEXT_FINAL";  
	public static final String TEXT_INITIAL        = "TEXT_INITIAL";    
	public static final String TEXT_ISOLATED       = "TEXT_ISOLATED";          
	public static final String TEXT_MIDDLE         = "TEXT_MIDDLE";     
	public static final String TEXT_NOMINAL        = "TEXT_NOMINAL";      
	public static final String TEXT_SHAPED         = "TEXT_SHAPED";       
	/**
	 * These two TYPE_* strings share a name prefix with TYPE_PDS and the other data set type
	 * names, but their values are distinct from those.
	 */
	public static final String TYPE_IMPLICIT              = "TYPE_IMPLICIT"; 
	public static final String TYPE_VISUAL                = "TYPE_VISUAL";   	 	 
	public static final String LAMALEF_ATBEGIN     = "LAMALEF_ATBEGIN"; 
	public static final String LAMALEF_ATEND       = "LAMALEF_ATEND";   
	public static final String LAMALEF_AUTO        = "LAMALEF_AUTO";    
	public static final String LAMALEF_NEAR        = "LAMALEF_NEAR";    
	public static final String LAMALEF_RESIZE_BUFFER = "LAMALEF_RESIZE_BUFFER";  	
	public static final String SEEN_ATBEGIN        = "SEEN_ATBEGIN";    
	public static final String SEEN_ATEND          = "SEEN_ATEND";    
	public static final String SEEN_AUTO           = "SEEN_AUTO";     
	public static final String SEEN_NEAR           = "SEEN_NEAR";                    
	public static final String YEHHAMZA_AUTO                = "YEHHAMZA_AUTO"; 
	public static final String YEHHAMZA_ONE_CELL            = "YEHHAMZA_ONE_CELL"; 
	public static final String YEHHAMZA_TWO_CELL_ATBEGIN    = "YEHHAMZA_TWO_CELL_ATBEGIN"; 
	public static final String YEHHAMZA_TWO_CELL_ATEND      = "YEHHAMZA_TWO_CELL_ATEND";   
	public static final String YEHHAMZA_TWO_CELL_NEAR       = "YEHHAMZA_TWO_CELL_NEAR";  
	public static final String TASHKEEL_AUTO                          = "TASHKEEL_AUTO"; 
	public static final String TASHKEEL_CUSTOMIZED_ATBEGIN            = "TASHKEEL_CUSTOMIZED_ATBEGIN";    
	public static final String TASHKEEL_CUSTOMIZED_ATEND              = "TASHKEEL_CUSTOMIZED_ATEND";              
	public static final String TASHKEEL_CUSTOMIZED_WITHWIDTH         = "TASHKEEL_CUSTOMIZED_WITHWIDTH"; 
	public static final String TASHKEEL_CUSTOMIZED_WITHZEROWIDTH     = "TASHKEEL_CUSTOMIZED_WITHZEROWIDTH";
	public static final String TASHKEEL_KEEP                          = "TASHKEEL_KEEP";     
	public static final String ROUND_TRIP_YES                         = "ROUND_TRIP_YES"; 
	public static final String ROUND_TRIP_NO                          = "ROUND_TRIP_NO";  
	public static final String WORD_BREAK_YES                         = "WORD_BREAK_YES"; 
	public static final String WORD_BREAK_NO                          = "WORD_BREAK_NO";  
	/**
	 * U+200E and U+200F, the Unicode left-to-right and right-to-left marks, which occupy no width
	 * when text is displayed.
	 */
	public static final char   LRM = (char)0x200E;
	public static final char   RLM = (char)0x200F;
	// Keys for preferences
	public static final String DESTINATION_OPTION = "DESTINATION_OPTION";
	public static final String SOURCE_OPTION = "SOURCE_OPTION";
	public static final String CONVERSION_OPTION = "CONVERSION_OPTION";
	public static final String NAME_EDIT_FILE_PATH = "NAEM_EDIT_FILE_PATH";
	public static final String EDIT_OBJECT = "EDIT_OBJECT";
	public static final String NAME_TRANSFER_TYPE = "NAME_TRANSFER_TYPE";
	public static final String NAME_NOT_SYMBOL = "NAME_NOT_SYMBOL";
	public static final String NAME_IS_BIDI = "NAME_IS_BIDI";
	public static final String NAME_EXTENSION = "NAME_EXTENSION";
	public static final String MVS_OBJECT = "MVS_OBJECT";
	public static final String NAME_FULL_PATH = "NAME_FULL_PATH";
	/**
	 * These two drop the NAME_ prefix from their values: "INCLUDED_FILES" and "REFRESHED_FILES".
	 */
	public static final String NAME_INCLUDED_FILES = "INCLUDED_FILES";
	public static final String NAME_REFRESHED_FILES = "REFRESHED_FILES";
	public static final String NAME_STRUCTURE = "NAME_STRUCTURE";
	public static final String NAME_MINIMUMLINE = "NAME_MINIMUMLINE";
	public static final String NAME_MAXIMUMLINE = "NAME_MAXIMUMLINE";
	public static final String NAME_PARSING = "NAME_PARSING";
	public static final String NAME_CICSLEVEL = "NAME_CICSLEVEL";
	public static final String NAME_ALTERNATIVEINCLUDE = "NAME_ALTERNATIVEINCLUDE";
	public static final String NAME_WITHRECLEN = "NAME_WITHRECLEN";
	public static final String NAME_TEMPORARYMAPPINGOBJECT = "NAME_TEMPORARYMAPPINGOBJECT";
	
	/* ***************** ICON CONSTANTS **************** */	
		public static final String ICON_PREFIX = "com.ibm.ftt.zos";	
		/**
		 * Icon IDs join ICON_PREFIX, the root name and ICON_SUFFIX with no separator, and file
		 * names add an extension to the root. The migrated and offline icons use ICON_EXT_PNG
		 * (".png"); all the others use ICON_EXT (".gif").
		 */
		public static final String ICON_SUFFIX = "Icon";
		public static final String ICON_EXT    = ".gif";
		public static final String ICON_EXT_PNG = ".png";
		// Migrated icon
	    public static final String ICON_MVS_MIGRATED_ROOT="pds_migrated";
	    /**
	     * Gives "pds_migrated.png".
	     */
	    public static final String ICON_MVS_MIGRATED=ICON_MVS_MIGRATED_ROOT + ICON_EXT_PNG;
	    /**
	     * The root follows ICON_PREFIX directly, so the ID ends in "pds_migratedIcon".
	     */
	    public static final String ICON_MVS_MIGRATED_ID=ICON_PREFIX + ICON_MVS_MIGRATED_ROOT + ICON_SUFFIX;
		// Offlined icon
	    public static final String ICON_MVS_OFFLINE_ROOT="pds_offline";
	    /**
	     * Gives "pds_offline.png". Its ID ends in "pds_offlineIcon".
	     */
	    public static final String ICON_MVS_OFFLINE=ICON_MVS_OFFLINE_ROOT + ICON_EXT_PNG;
	    public static final String ICON_MVS_OFFLINE_ID=ICON_PREFIX + ICON_MVS_OFFLINE_ROOT + ICON_SUFFIX;
	    // MVS overlay icons
		public static final String ICON_MVS_OVERLAY_ROOT="mvs_overlay";
		/**
		 * Gives "mvs_overlay.gif".
		 */
		public static final String ICON_MVS_OVERLAY = ICON_MVS_OVERLAY_ROOT + ICON_EXT;	
		public static final String ICON_MVS_OVERLAY_ID=ICON_PREFIX + ICON_MVS_OVERLAY_ROOT + ICON_SUFFIX;
		// Alias overlay icons
		public static final String ICON_ALIAS_OVERLAY_ROOT="alias_overlay";
		/**
		 * Gives "alias_overlay.gif".
		 */
		public static final String ICON_ALIAS_OVERLAY = ICON_ALIAS_OVERLAY_ROOT + ICON_EXT;	
		public static final String ICON_ALIAS_OVERLAY_ID=ICON_PREFIX + ICON_ALIAS_OVERLAY_ROOT + ICON_SUFFIX;
		// VSAM overlay icons
		public static final String ICON_VSAM_OVERLAY_ROOT="vsam_overlay";
		/**
		 * Gives "vsam_overlay.gif".
		 */
		public static final String ICON_VSAM_OVERLAY = ICON_VSAM_OVERLAY_ROOT + ICON_EXT;	
		public static final String ICON_VSAM_OVERLAY_ID=ICON_PREFIX + ICON_VSAM_OVERLAY_ROOT + ICON_SUFFIX;
		// GDG base icon
		public static final String ICON_GDG_BASE_ROOT="gdg_base";
		/**
		 * Gives "gdg_base.gif".
		 */
		public static final String ICON_GDG_BASE = ICON_GDG_BASE_ROOT + ICON_EXT;	
		public static final String ICON_GDG_BASE_ID=ICON_PREFIX + ICON_GDG_BASE_ROOT + ICON_SUFFIX;
	    // show_more icon
		public static final String ICON_DOWN_ROOT="show_more";
		/**
		 * Gives "show_more.gif". The up variant below gives "show_more_up.gif".
		 */
		public static final String ICON_DOWN = ICON_DOWN_ROOT + ICON_EXT;	
		public static final String ICON_DOWN_ID=ICON_PREFIX + ICON_DOWN_ROOT + ICON_SUFFIX;
	    // show_more_up icon
		public static final String ICON_UP_ROOT="show_more_up";
		public static final String ICON_UP = ICON_UP_ROOT + ICON_EXT;	
		public static final String ICON_UP_ID=ICON_PREFIX + ICON_UP_ROOT + ICON_SUFFIX;
		// pinned_filter icon
		public static final String ICON_QUICK_FILTER_ROOT="pinned_filter";
		/**
		 * The root is "pinned_filter", so the file is "pinned_filter.gif", even though the field
		 * is named QUICK_FILTER.
		 */
		public static final String ICON_QUICK_FILTER = ICON_QUICK_FILTER_ROOT + ICON_EXT;	
		public static final String ICON_QUICK_FILTER_ID=ICON_PREFIX + ICON_QUICK_FILTER_ROOT + ICON_SUFFIX;
	    // run_co icon
		public static final String ICON_RUN_ROOT="run_co";
	    /**
	     * Gives "run_co.gif".
	     */
	    public static final String ICON_RUN=ICON_RUN_ROOT + ICON_EXT;    
		public static final String ICON_RUN_ID=ICON_PREFIX + ICON_RUN_ROOT + ICON_SUFFIX;
		// PDSE2 icons
	    public static final String ICON_PDSE2_ROOT="pdse2_overlay";
	    /**
	     * Gives "pdse2_overlay.gif".
	     */
	    public static final String ICON_PDSE2=ICON_PDSE2_ROOT + ICON_EXT;    
		public static final String ICON_PDSE2_ID=ICON_PREFIX + ICON_PDSE2_ROOT + ICON_SUFFIX;
	/* ************************************************* */
		
	/* ***************** MVS PREFERENCES CONSTANTS **************** */
		public static final String PREF_BASE = "com.ibm.ftt.rse.mvs.preferences.";
		/**
		 * Each preference key is a full literal that begins with the PREF_MVS text but is not
		 * built from it, so editing PREF_BASE or PREF_MVS changes no other key.
		 */
		public static final String PREF_MVS = "com.ibm.ftt.rse.mvs.preferences.mvs.";
		public static final String PREF_MVS_SHOW_WARNING = "com.ibm.ftt.rse.mvs.preferences.mvs.show.warning";
		public static final String PREF_MVS_MEMBER_THRESHOLD = "com.ibm.ftt.rse.mvs.preferences.mvs.memmber.threshold";
		public static final String PREF_MVS_ALIAS_WARNING = "com.ibm.ftt.rse.mvs.preferences.mvs.alias.warning";
		public static final String PREF_MVS_MAX_FILT_RESULTS_WARNING = "com.ibm.ftt.rse.mvs.preferences.mvs.maxfiltres.warning";
		public static final String PREF_SHOW_FILE_EXTENSIONS = "com.ibm.ftt.rse.mvs.preferences.mvs.show.file.extensions";
		public static final String PREF_MVS_GDS_LABEL = "com.ibm.ftt.rse.mvs.preferences.mvs.gds.label";
		public static final String PREF_MVS_SHOW_SUBPROJECT_WARNING = "com.ibm.ftt.rse.mvs.preferences.mvs.show.subproject.warning";
		public static final String PREF_MVS_SUBPROJECT_THRESHOLD = "com.ibm.ftt.rse.mvs.preferences.mvs.subproject.threshold";
		/**
		 * PREF_DEFAULT_MVS_PAGE_SIZE below is 50.
		 */
		public static final String PREF_MVS_PAGE_SIZE = "com.ibm.ftt.rse.mvs.preferences.mvs.page.size";
		public static final String PREF_MVS_SORT_ORDER_RSE = "com.ibm.ftt.rse.mvs.preferences.mvs.sort.order.rse";
		public static final String PREF_MVS_SORT_ORDER_PROJECT = "com.ibm.ftt.rse.mvs.preferences.mvs.sort.order.project";
		public static final String PREF_MVS_COPY_ALIAS = "com.ibm.ftt.rse.mvs.preferences.mvs.copy.alias";
		public static final String PREF_MVS_COPY_SMS_DETAILS = "com.ibm.ftt.rse.mvs.preferences.mvs.copy.sms.details";
		public static final String PREF_MVS_SHOW_NONSTANDARD = "com.ibm.ftt.rse.mvs.preferences.mvs.show.nonstandard";
		public static final String PREF_MVS_FIND_MEMBER_LIMIT = "com.ibm.ftt.rse.mvs.preferences.mvs.find.member.limit";
		public static final String PREF_MVS_BATCH_GET_MEMBER_ATTRIBUTE_LIMIT = "com.ibm.ftt.rse.mvs.preferences.mvs.batch.get.member.attribute.limit";
		public static final String PREF_MVS_MISSING_PROPERTY_GROUP_WARNING = "com.ibm.ftt.rse.mvs.preferences.mvs.missing.property.group.warning";
		public static final String PREF_MVS_LOGICAL_NOT_CONVERSION_IN_COBOL = "com.ibm.ftt.rse.mvs.preferences.mvs.logicalnot.conversion.cobol";
		public static final String PREF_MVS_HOST_ENCODING = "com.ibm.ftt.rse.mvs.preferences.mvs.host.encoding";
		public static final String PREF_MVS_CUSTOM_HOST_ENCODING = "com.ibm.ftt.rse.mvs.preferences.mvs.custom.host.encodings";
		public static final String PREF_MVS_PROMPT_RENAME = "com.ibm.ftt.rse.mvs.preferences.mvs.prompt.rename.dialogue";
		// search management
		public static final String PREF_SEARCH = "com.ibm.ftt.rse.mvs.preferences.search.";
		/**
		 * The search keys begin with the PREF_SEARCH text. Their defaults below are 100 hits,
		 * 10000 lines and 1000 files.
		 */
		public static final String PREF_SEARCH_NUM_OF_HITS = "com.ibm.ftt.rse.mvs.preferences.search.numofhits";
		public static final String PREF_SEARCH_NUM_OF_LINES = "com.ibm.ftt.rse.mvs.preferences.search.numoflines";
		public static final String PREF_SEARCH_NUM_OF_FILES = "com.ibm.ftt.rse.mvs.preferences.search.numoffiles";
		/**
		 * PREF_DEFAULT_SEARCH_RESULT_UPDATE_FREQUENCY below is 5 seconds.
		 */
		public static final String PREF_SEARCH_RESULT_UPDATE_FREQUENCY = "com.ibm.ftt.rse.mvs.preferences.search.resultsUpdateFrequency";
		public static final String PREF_SEARCH_SHOW_PREVIEW_TOOLTIP = "com.ibm.ftt.rse.mvs.preferences.search.show_preview_tooltip";
		/**
		 * The default preview delay is 600 milliseconds, with 3 lines shown before and 3 after.
		 */
		public static final String PREF_SEARCH_PREVIEW_DELEY_TIME = "com.ibm.ftt.rse.mvs.preferences.search.preview_delay_time";
		public static final String PREF_SEARCH_PREVIEW_LINES_BEFORE = "com.ibm.ftt.rse.mvs.preferences.search.preview_lines_before";
		public static final String PREF_SEARCH_PREVIEW_LINES_AFTER = "com.ibm.ftt.rse.mvs.preferences.search.preview_lines_after";

		public static final String PREF_ENABLE_EDITING_FILE_CONTROL_CODES = "com.ibm.ftt.rse.mvs.preferences.mvs.enable.editing.control.codes";
		public static final String PREF_DEFAULT_ACTION_OPENING_MVS_FILES = "com.ibm.ftt.rse.mvs.preferences.mvs.default.mode.open.mvs.files";
		public static final String PREF_DEFAULT_ACTION_OPENING_COPYBOOKS = "com.ibm.ftt.rse.mvs.preferences.mvs.default.mode.open.mvs.copybooks";
		public static final String PREF_AUTO_RECALL_SYSLIB = "com.ibm.ftt.rse.mvs.preferences.mvs.auto.recall.syslib";
		public static final String PREF_MVS_LOCK_SEQUENTIAL_DATASETS_IN_BROWSE = "com.ibm.ftt.rse.mvs.preferences.mvs.lock.sequential.datasets.in.browse";
		public static final String PREF_MVS_QUERY_IN_BACKGROUND = "com.ibm.ftt.rse.mvs.preferences.mvs.mvs.query.in.background";
		public static final String PREF_MVS_CACHE_CONTENT_EXPIRY = "com.ibm.ftt.rse.mvs.preferences.mvs.mvs.cache.expiry";
		
		
		/* Preference values */
		public static final String PREF_MVS_GDS_LABEL_ABSOLUTE = "absolute";
		/**
		 * The two label values. PREF_DEFAULT_MVS_GDS_LABEL below chooses "absolute".
		 */
		public static final String PREF_MVS_GDS_LABEL_RELATIVE = "relative";

		public static final String PREF_MVS_SORT_BY_TYPE = "type";
		/**
		 * The RSE sort order defaults to "type" and the project sort order to "name".
		 */
		public static final String PREF_MVS_SORT_BY_NAME = "name";
		/* Preference defaults */
		public static final boolean PREF_DEFAULT_MVS_SHOW_WARNING = true;
		/**
		 * 5000 members. The subproject threshold default further down is 50.
		 */
		public static final int PREF_DEFAULT_MVS_MEMBER_THRESHOLD = 5000;
		public static final boolean PREF_DEFAULT_SHOW_FILE_EXTENSIONS = true;
		public static final boolean PREF_DEFAULT_MVS_PROMPT_RENAME = true;
		
		public static final boolean PREF_DEFAULT_MVS_ALIAS_WARNING = true;
		public static final boolean PREF_DEFAULT_MVS_MAX_FILT_RESULTS_WARNING = true;
		public static final String PREF_DEFAULT_MVS_GDS_LABEL = PREF_MVS_GDS_LABEL_ABSOLUTE;
		public static final boolean PREF_DEFAULT_MVS_SHOW_SUBPROJECT_WARNING = true;
		public static final int PREF_DEFAULT_MVS_SUBPROJECT_THRESHOLD = 50;
		/**
		 * The page size, find-member limit and batch attribute limit default to 50, 1000 and 50.
		 */
		public static final int PREF_DEFAULT_MVS_PAGE_SIZE = 50;
		public static final int PREF_DEFAULT_MVS_FIND_MEMBER_LIMIT = 1000;
		public static final int PREF_DEFAULT_BATCH_GET_MEMBER_ATTRIBUTE_LIMIT = 50;
		
		public static final String PREF_DEFAULT_MVS_SORT_ORDER_RSE = PREF_MVS_SORT_BY_TYPE;
		public static final String PREF_DEFAULT_MVS_SORT_ORDER_PROJECT = PREF_MVS_SORT_BY_NAME;
		public static final boolean PREF_DEFAULT_MVS_COPY_ALIAS = true;
		/**
		 * Copying aliases defaults to on; copying SMS details defaults to off.
		 */
		public static final boolean PREF_DEFAULT_MVS_COPY_SMS_DETAILS = false;
		
		public static final boolean PREF_DEFAULT_MVS_SHOW_NONSTANDARD = false;
		public static final boolean PREF_DEFAULT_ENABLE_EDITING_FILE_CONTROL_CODES = true;
		public static final boolean PREF_DEFAULT_MVS_MISSING_PROPERTY_GROUP_WARNING = true;
		
		public static final boolean PREF_DEFAULT_MVS_LOGICAL_NOT_CONVERSION_IN_COBOL = false;
		public static final boolean PREF_DEFAULT_MVS_LOCK_SEQUENTIAL_DATASETS_IN_BROWSE = false;
		public static final boolean PREF_DEFAULT_AUTO_RECALL_SYSLIB = false;
		public static final boolean PREF_DEFAULT_MVS_QUERY_IN_BACKGROUND = false;
		/**
		 * 20, with no unit stated.
		 */
		public static final int PREF_DEFAULT_MVS_CACHE_CONTENT_EXPIRY = 20;
		/**
		 * A comma-separated list of 48 encoding names, built from five literals joined at compile
		 * time. Every piece except the last ends with a comma, which keeps names at the seams
		 * separate; without it, the last name of one piece and the first of the next would run
		 * together as one token.
		 */
		public static final String PREF_DEFAULT_HOST_ENCODING = "IBM-037,IBM-1025,IBM-1026,IBM-1047,IBM-1140,IBM-1141,IBM-1142,IBM-1143,"  //$NON-NLS-1$
		+ "IBM-1144,IBM-1145,IBM-1146,IBM-1147,IBM-1148,IBM-1149,IBM-1153,IBM-1154,IBM-1364," //$NON-NLS-1$
		+ "IBM-1371,IBM-1388,IBM-1390,IBM-1399,IBM-273,IBM-274,IBM-277,IBM-278,IBM-280,IBM-284,"  //$NON-NLS-1$
		+ "IBM-285,IBM-297,IBM-420,IBM-424,IBM-425,IBM-500,IBM-803,IBM-838,IBM-852,IBM-870," //$NON-NLS-1$
		+  "IBM-871,IBM-875,IBM-930,IBM-933,IBM-935,IBM-937,IBM-939,UTF-16,UTF-16BE,UTF-16LE,UTF-8"; //$NON-NLS-1$  //$NON-NLS-1$
		/**
		 * Both open-mode defaults are "Open", the same text as MVS_OPEN_MODE_OPEN below.
		 */
		public static final String PREF_DEFAULT_FILE_OPEN_MODE = "Open";
		public static final String PREF_DEFAULT_COPYBOOKS_OPEN_MODE = "Open";
		
		/* Open modes and their filter properties */
		public static final String MVS_OPEN_MODE_OPEN = "Open";
		public static final String MVS_OPEN_MODE_BROWSE = "Browse";
		public static final String MVS_OPEN_MODE_VIEW = "View";
		public static final String MVS_FILE_TYPE = "mvs";
		public static final String COPYBOOK_FILE_TYPE = "copybook";
		/**
		 * MVS_FILES_PROPERTY and COPYBOOKS_PROPERTY share the ".filter.open.mode" ending and
		 * differ only in the leading word.
		 */
		public static final String FILTER_PROPERTY_SET = "mvs.filter.ps";
		public static final String MVS_FILES_PROPERTY = "mvs.filter.open.mode";
		public static final String COPYBOOKS_PROPERTY = "copybook.filter.open.mode";
		
		/*
			Search default preference values
		 */
		public static final int PREF_DEFAULT_SEARCH_NUM_OF_HITS = 100;
		public static final int PREF_DEFAULT_SEARCH_NUM_OF_LINES = 10000;
		public static final int PREF_DEFAULT_SEARCH_NUM_OF_FILES = 1000;
		public static final int PREF_DEFAULT_SEARCH_RESULT_UPDATE_FREQUENCY = 5;// seconds
		public static final boolean PREF_DEFAULT_SEARCH_SHOW_PREVIEW_TOOLTIP = true;
		public static final int PREF_DEFAULT_SEARCH_PREVIEW_DELEY_TIME = 600;// miliseconds
		public static final int PREF_DEFAULT_SEARCH_PREVIEW_LINES_BEFORE = 3;
		public static final int PREF_DEFAULT_SEARCH_PREVIEW_LINES_AFTER = 3;
		/*
		 *	Mainframe GDS decorator id.		 
		 */
		public static final 	String MVS_GDS_DECORATOR_ID = "com.ibm.ftt.rse.mvs.client.ui.gds.decorator";
    // Options that set certain behaviors
	public static final String PROP_DENY_PASSWORD_SAVE = "DENY_PASSWORD_SAVE";
	/**
	 * The options DENY_PASSWORD_SAVE, HIDE_ZOS_UNIX, DISABLE_DELETE_IN_SUBPROJECT,
	 * DISABLE_REMOTE_INDEX_SEARCH, DISABLE_MIGRATE_HRECALL_HDELETE and SHOW_SSH_TERMINAL have
	 * RSE_REASON_* bits with matching names. DISABLE_TEXT_SEARCH has no such bit.
	 */
	public static final String PROP_HIDE_ZOS_UNIX = "HIDE_ZOS_UNIX";
    public static final String PROP_DISABLE_TEXT_SEARCH = "DISABLE_TEXT_SEARCH";
    public static final String PROP_DISABLE_DELETE_IN_SUBPROJECT = "DISABLE_DELETE_IN_SUBPROJECT";
    public static final String PROP_DISABLE_REMOTE_INDEX_SEARCH = "DISABLE_REMOTE_INDEX_SEARCH";
    public static final String PROP_DISABLE_MIGRATE_HRECALL_HDELETE = "DISABLE_MIGRATE_HRECALL_HDELETE";
    public static final String PROP_SHOW_SSH_TERMINAL = "SHOW_SSH_TERMINAL";    
    /**
     * Uppercase "TRUE". String.equals is case-sensitive, so "true".equals(PROP_VALUE_TRUE) is
     * false, while equalsIgnoreCase returns true.
     */
    public static final String PROP_VALUE_TRUE = "TRUE";

    public static final String PROP_OOM_THREASHOLD = "SERVER_OOM_THRESHOLD";
    //  Old properties - may be defined by customers/support
    public static final String PROP_KEEP_STATS_LOCAL = "keep.stats.copy.local";
    /**
     * Dotted lowercase property names, a different style from the uppercase PROP_* options above.
     */
    public static final String PROP_PDSEV2_SAVE_AUTONEWGEN = "pdsev2.save.autonewgen";
    public static final String PROP_PDSEV2_DEL_KEEPGENS = "pdsev2.delren.keepgens";
    public static final String PROP_PDSEV2_MAXGENS_MAX = "pdsev2.maxgens.max";
    //Variable Names for using environment variables
    public static final String ENV_PDSEV2_SWITCH = "pdsev2.rdz.switch";
    //Properties and server options for LIMITS
	// Clean up filter option.
	public static final String PROP_FILTER_RESULTS_LIMIT = "search.server.limit.MaxFilterResults";
	// Search options - cutoff level:
	// 0 = Global cut
	// 1 = member level cut
	// 2 = global cut - no details
	public static final String PROP_FILTER_CUTOFF = "search.server.limit.FilterCutoffLevel";
	
	// Turn TSO logon on/of for commands requiring TSO
	public static final String PROP_TSO_LOGON_NEEDED = "TSO_LOGON_NEEDED";
	
	// CLI TSO session management and audit options
	public static final String PROP_MAX_ISPF_SESSIONS = "maximum.ispf.sessions";
	public static final String PROP_AUDIT_DISP_ATTR = "audit.display.attributes";

	// Number of alternate indexes to search.  Default 20.
	public static final String PROP_SEARCH_VASM_ALT_INDEXES_LIMIT = 
			"search.vsam.alt.indexes.limit";
	/**
	 * Integer.getInteger reads the system property named by PROP_SEARCH_VASM_ALT_INDEXES_LIMIT and
	 * returns 20 when that property is absent or not a valid integer;
	 * -Dsearch.vsam.alt.indexes.limit=50 gives 50. This is not a compile-time constant, so it is
	 * read once, when IMVSConstants is initialized, and later changes to the property are not
	 * seen.
	 */
	public static final int VSAM_ALT_INDEXES_LIMIT =
			Integer.getInteger(PROP_SEARCH_VASM_ALT_INDEXES_LIMIT, 20);
	 // These two are a project filter and must match the names
	 // in the plugin descriptors.
	public static final String ZOS_UNIX_FILES      = "ibm.uss.files";
	public static final String ZOS_UNIX_COMMANDS   = "ibm.uss.cmds";
	public static final String ZOS_SSH_TERMINALS   = "zos.ssh.terminals";
	/* ***************** MVS Extensions md constants **************** */
	public static final String MVS_EXTENSION_FILE = "mvsExtension.dat";
	public static final String COMMENT_INDICATOR = "#";
	public static final String OP_COPY = "COPY";
	/**
	 * OP_COPY has the same text as OP_NAME_COPY. "COPYMOD" starts with "COPY", so a
	 * startsWith("COPY") test matches both.
	 */
	public static final String OP_COPYMOD = "COPYMOD";
	/**
	 * FROM is 0 and TO is 1, with NUM_INDEX, 2, as the count.
	 */
	public static final int INDEX_FROM = 0;
	public static final int INDEX_TO = 1;
	public static final int NUM_INDEX = 2;
	/**
	 * The start types are 1 and 2; no type has the value 0.
	 */
	public static final int START_TYPE_DIRECTORY = 1;
	public static final int START_TYPE_FILE = 2;
	//  Constants for dataset history check for the Properties View
	public static final int LOCATE_MEMBER = 1;
	public static final int LOCATE_DATASET = 2;
	
	// Search properties enumerations
	public static final int INDEX_SEARCH_HITS = 0;
	/**
	 * Each count index is followed by its MAX_ partner: hits at 0 and 1, lines at 2 and 3, files
	 * at 4 and 5.
	 */
	public static final int INDEX_MAX_SEARCH_HITS = 1;
	public static final int INDEX_SEARCH_LINES = 2;
	public static final int INDEX_MAX_SEARCH_LINES = 3;
	public static final int INDEX_SEARCH_FILES = 4;
	public static final int INDEX_MAX_SEARCH_FILES = 5;
	
	// Multi-volume properties and search resume/limit values.
	public static final int INDEX_RESUME_DATASET   = 0;
	/**
	 * The resume positions (0 to 2) and the limit positions (0 to 5) overlap at 0, 1 and 2, so
	 * each set has meaning only within its own array. The limit order is hits, lines and files,
	 * then their three LIMIT counterparts.
	 */
	public static final int INDEX_RESUME_MEMBER    = 1;
	public static final int INDEX_RESUME_LINE      = 2;
	public static final int INDEX_MAX_HITS         = 0;
	public static final int INDEX_MAX_LINES        = 1;
	public static final int INDEX_MAX_FILES        = 2;
	public static final int INDEX_MAX_LIMIT_RESULTS= 3;
	public static final int INDEX_MAX_LIMIT_LINES  = 4;
	public static final int INDEX_MAX_LIMIT_FILES  = 5;
	
	// Data member file info properties
	public static final int INDEX_FILE_INFO_BASE	= 0;  // contains the base id.
	public static final int INDEX_FILE_INFO_CHUNK   = 1;  // contains the chunk size / maxrecs
	// Data member update operations
	public static final int       UPDATE_INSERT = 1;
	/**
	 * The update operations run from 1 to 4, with none at 0. UPDATE_END follows the three edit
	 * kinds.
	 */
	public static final int       UPDATE_DELETE = 2;
	public static final int       UPDATE_MODIFY = 3;
	public static final int		  UPDATE_END    = 4;
	/**
	 * Record first, then column, with NUM_FIND_INDEX, 2, as the count.
	 */
	public static final int INDEX_RECORD = 0;
	public static final int INDEX_COLUMN = 1;
	public static final int NUM_FIND_INDEX = 2;
	/**
	 * Four delimiter characters: space, slash, colon and double quote. The backslash only escapes
	 * the quote in the source.
	 */
	public static final String FFS_TIMESTAMP_DELIMITERS = " /:\"";
	public static final String FFS_ANSWER_YES          = "Y";
	/**
	 * FFS_ANSWER_NO is "N". FFS_SEQNO_ANSWER_YES on the next line is "D", not "Y".
	 */
	public static final String FFS_ANSWER_NO           = "N";
    public static final String FFS_SEQNO_ANSWER_YES    = "D";
	public static final int MAX_DATA_SET_NAME_LEN      = 44;
	public static final int MAX_QUALIFIER_LEN          = 8;
	public static final int MAX_MEMBER_NAME_LEN        = 8;
	public static final int MAX_ENQ_NAME_LEN           = 52;
    /**
     * 0xAC is U+00AC, the Unicode NOT SIGN.
     */
    public static final char DEFAULT_UNICODE_NOT_SYMBOL = 0xAC;	
    public static final char HOST_NOT_SYMBOL = 0x5F;				
	public static final int MODIFY_DELETE              = 1;
	/**
	 * The modify codes are 1 and 2.
	 */
	public static final int MODIFY_ADD                 = 2;	
	public static final char DATASET_DELIMITER         = '.';
	public static final int KB_IN_BYTES              = 1024;	
	public static final int NUM_OF_KB                = 4;	
	/**
	 * 1024 × 4 = 4096 bytes.
	 */
	public static final int DEFAULT_BUFFER_SIZE      = (KB_IN_BYTES * NUM_OF_KB);  // For 4K buffers		
    /**
     * 1024 × 4 × 4 = 16384 bytes, four times DEFAULT_BUFFER_SIZE.
     */
    public static final int FFS_PUT_BUFFER_SIZE      = (KB_IN_BYTES * NUM_OF_KB * 4);  // For 16K buffers
	public static final String FFS_RESULT              = "FFSRESULT:";
	public static final String FLAG_EXTRA_ARGS         = "EXTRA";
	
	// Parm constants
	public static final String LOGICAL_RESOURCE_PREFIX = "L;";
	/**
	 * The same ";" as the second character of LOGICAL_RESOURCE_PREFIX, "L;", so a string that
	 * starts with that prefix has an attribute delimiter at index 1.
	 */
	public static final String ATTRIBUTE_DELIMITER     = ";";
    
    public static final String  END_OF_ARGUMENTS       = "ENDOFARGS";
	
	/**
	 * Several one-letter flags share letters. "C" is both CHECK_AND_DOWNLOAD and FLAG_USE_CACHE,
	 * "D" is both LOCK_AND_DOWNLOAD and FLAG_DIRECTORY, and "A" is both ALLOCATE_FLAG and
	 * FLAG_COPY_ALIAS. Equal strings cannot tell these pairs apart by value alone.
	 */
	public static final String CHECK_AND_DOWNLOAD = "C";
	public static final String LOCK_AND_DOWNLOAD  = "D";	
	public static final String ALLOCATE_FLAG      = "A";	
	public static final String FLAG_USE_CACHE          = "C";
	public static final String FLAG_BACKWARD           = "B";
	public static final String FLAG_LOCATE             = "L";	
	public static final String FLAG_SHOW_NONSTANDARD   = "N";
	public static final String FLAG_HAS_LOCALE         = "H";	
	public static final String FLAG_SORT_BY_TYPE       = "T";
	public static final String FLAG_DIRECTORY          = "D";
	public static final String FLAG_SAME_PDS           = "S";
	public static final String FLAG_COPY_ALIAS         = "A";
	public static final String FLAG_REBLOCK            = "R";	
	public static final String FLAG_NOCASE             = "O";
	public static final String FLAG_EXCLUDE_ARCHIVED   = "X"; //exclude archived dataset retrieved flag
	public static final String FLAG_INCLUDE_SMS_DETAILS= "Y";
	public static final int MAX_LOCATE_HISTORY_SIZE = 5; 
	
	public static final String RESOURCE_ID_DELIMITER = "&";  // ".", for File names may not be unique.
	public static final char WILD_CARD               = '*';
	public static final String WILD_CARD_SINGLE      = "?";
	/**
	 * The "" between the two chars forces String concatenation. Without it, '*' + '*' is int
	 * addition and gives 84. With it, the result is "**".
	 */
	public static final String WILD_CARD_QUALIFIER   = WILD_CARD + "" + WILD_CARD;
	public static final char   LEFT_PAREN            = '(';
	public static final char   RIGHT_PAREN           = ')';
	/**
	 * ".**": a dot followed by WILD_CARD_QUALIFIER.
	 */
	public static final String CAN_BE_NULL           = "."+WILD_CARD_QUALIFIER;
	
	/**
	 * "line.separator" is the standard Java system property that holds the platform's line ending.
	 */
	public static final String   LINE_SEPARATOR_PROPERTY   = "line.separator"; 
	
	public static final String MVSFilesubsystem_QuickFilterType = "mvs.quick.filter";
	public static final String MVS_FILTER_TYPE = "mvs.filter";
	public static final String SUBSYSTEM_CATEGORY_MVS_FILES = "mvsfiles";	
	public static final String MVS_FILTER_PROPERTIES = "mvs.filter.properties";
	public static final String MVS_SUBSYSTEM_PROPERTIES = "mvs.subsystem.properties";
	public static final String TEMPORARY_DATA_SET_PREFIX_PROPERTY = "temporary.data.set.prefix";
	
	public static final String TSOCMD_SUBSYSTEM_PROPERTIES = "tsocmd.subsystem.properties";
	public static final String TSOLOGON_PROCNAME_PROPERTY = "tsologon.procname";
	public static final String TSOLOGON_ACCTNUM_PROPERTY = "tsologon.acctnum";
	public static final String TSOLOGON_GROUPID_PROPERTY = "tsologon.groupid";
	public static final String TSOLOGON_REGIONSZ_PROPERTY = "tsologon.regionsz";
	public static final String TSOLOGON_SKIPDIALOG_PROPERTY = "tsologon.skipdialog";
	public static final String INCLUDE_INFO_MSG       = "include.info.msg";
	
	/**
	 * This property is used to specify TSO dataset list(_listDatasetUsingTSO) and 
	 * TSO execute command( executeTSOCommand) commands request timeout period in seconds.
	 */
	public static final String MINIMUM_REQUEST_TIMEOUT_PROPERTY = "minimum.request.timeout";
	public static final int DEFAULT_MINIMUM_REQUEST_TIMEOUT = 0;//seconds. zero means no minimum.
	
 	/**
 	 * Three single-char separators: ':' for aliases, and '/' and ';' for search file names. The
 	 * '/' is the same char as SEPARATOR_MEMBERGENERATION.
 	 */
 	public static final char ALIAS_DELIMITER           = ':';
	public static final char SEARCH_FILE_NAME_SEPARATOR= '/';
	public static final char SEARCH_FILE_NAME_DELIMITER= ';';
	
	// MVS Server constants used for server identification
	public static final String PRODUCT_PREFIX      = "HHOP";
	public static final char   VERSION_PREFIX      = 'v';
	/**
	 * A shell pipeline: cat reads every file matched by a glob in a directory under $RSE_HOME, and
	 * grep keeps the lines that contain PRODUCT_PREFIX, "HHOP". $RSE_HOME is expanded by the shell
	 * that runs the command, not by Java.
	 */
	public static final String USS_SERVER_VERSION_CMD =
	   "cat $RSE_HOME/bin/IBM/FEKFT* | "
	   + "grep " +IMVSConstants.PRODUCT_PREFIX; 
	
    /**
     * -1 stands for an unknown count, since real record counts are zero or more.
     */
    public static final int RECORD_COUNT_UNKNOWN = -1;
    public static final int MAX_BLOCKSIZE = 32760; 

    // HLQ substitutions from uses data
    public static final String HLQ_USER = "&USER"; 
    /**
     * HLQ_USER is a prefix of HLQ_USERID. A plain text replace of "&USER" done first would also
     * change the start of "&USERID"; replacing the longer token first keeps the two separate.
     */
    public static final String HLQ_USERID = "&USERID"; 
    public static final String HLQ_PREFIX = "&PREFIX";
    public static final String HLQ_SYSNAME = "&SYSNAME";
    
    // Number of defined dsnlevel values for temporary and application hlq
    public static final int MAX_TEMP_HLQ_QUALIFIERS = 3;
    
    public static final String EXTENSION_ZIP = ".zip"; //$NON-NLS-1$
	/**
	 * Two path separator characters: '/' and a single backslash at run time.
	 */
	public static final String PATH_SEPARATORS = "/\\";

	public static final String DSNTYPE_LIBRARY = "LIBRARY"; //$NON-NLS-1$
	/**
	 * Both start with "LIBRARY", so startsWith(DSNTYPE_LIBRARY) matches all three DSNTYPE values.
	 */
	public static final String DSNTYPE_LIBRARYv1 = "LIBRARYv1"; //$NON-NLS-1$
	public static final String DSNTYPE_LIBRARYv2 = "LIBRARYv2"; //$NON-NLS-1$
	
	public static final String MVS_FILTER_DEFAULT_OPEN_MODE_PROPERTY = "mvs.filter.open.mode.properties"; //$NON-NLS-1$
	
	/**
	 * Text first, binary second. MAPPING_DEFAULT_TRANSFER_INDEX, at 0, picks text.
	 */
	public static final String[] FFS_TRANSPORTS = new String[] {XML_TRANSFER_TEXT, XML_TRANSFER_BINARY};
	
	public static final String HOST_CONNECT_PROJECT_NAME = "HostConnectProjectFiles";
	public static final String UNIVERSAL_FOLDER_DESCRIPTOR = "universal.FolderObject";
	
	/*
	   	 Search target types
	  	 For example, if a search request contains multiple target resource types, it is assigned the target type 'ALL'.
	  	 When a member search is performed, it will use the SEARCH_TARGET_TYPE_MEMBER in a filterString argument. This signals
	  	    to the UI that that filterString contains structural information. 
	  
	*/
	public static final int SEARCH_TARGET_TYPE_ALL = 0;
	/**
	 * 1, 2 and 4 are each a single power-of-two bit.
	 */
	public static final int SEARCH_TARGET_TYPE_MEMBER = 1;
	public static final int SEARCH_TARGET_TYPE_SEQ = 2;
	public static final int SEARCH_TARGET_TYPE_PDS = 4; //Deliberate skip of 3.
	/* File system version */
	public static final String VERSION_1 = "version_1" ;
	/*
	 * Special filter string to load filter results in a mixed language project
	 */
	public static final String FILTER_STRING_MYDATASETS = ".";
	public static final int PASSWORD_NO_EXPIRATION = 255;
	
	/** The message prefix for the MVS error messages */
		/*
		 * MVS Error message for pass through and message protocol 'P:'.  Part
		 * of the RSECommonMessage.
		 */
	public static final String ErrorMsgPrefix = "ERROR"; 
	
	/*
	 * The 'P:' multi members delimmiters. ITEM_DELIM for the delimitters
	 * between mulitple members and VALUE_DELIM for the value delimitter, for 
	 * example, old attribute value with new attribute value.
	 */
	public static final String P_ITEM_DELIM = "<>";
	/**
	 * With String.split, "()" is a regex empty group that matches between every character, so
	 * P_VALUE_DELIM needs Pattern.quote when used as a split pattern. "<>" has no special regex
	 * meaning.
	 */
	public static final String P_VALUE_DELIM = "()";
	/*
	 * The single character delimitters for the above two. ITEM_DELIM
	 * is '\0' and VALUE_DELIM is '\1'.
	 */
	public static final char ITEM_DELIM = 0;
	/**
	 * char values 0 and 1, the control characters U+0000 and U+0001.
	 */
	public static final char VALUE_DELIM = 1;
	
	/*
	 * The mulitple members attributes delimitter. Attributes are delimitted by it
	 */
	public static final String SUB_ATTRIBUTE_DELIM = "CRLFNL";
	
	/*
	 * The badhex c.-sub-attribute has badhex attribute to follow
	 */
	public static final String BADHEX_ATTRIBUTE_DELIM = "BADHEX";
	
	/*
	 *  When multiple MVS commands are issued in one session, separate them with a ';'
	 */
	public static final String QUERY_DATASETS_COMMAND_STRINGS_DELIMITER = ";";
	
	/*  Test dummy string to cause an error */
	public static final String dummyRACFDirError = "2050 28 2323 56 6 913-38";
	public static final String dummyRACFGetError = "2050 29 2323 56 6 913-38";
	public static final int dummyGetAttrError = -10;
	
	/*
	 * Event type
	 */
	public static final int EVENT_INITIALIZE_SUBSYSTEM = 5724001;
	/**
	 * Follows EVENT_INITIALIZE_SUBSYSTEM by exactly one.
	 */
	public static final int EVENT_UNINITIALIZE_SUBSYSTEM = 5724002;
}
