/*
 * Constants for the NetworkElementConfiguration table: its name and nine column names, each paired
 * with an int index from 1 to 9 in declaration order.
 */
package com.adventnet.topology;

public final class NETWORKELEMENTCONFIGURATION
{
	private NETWORKELEMENTCONFIGURATION()
	{
	}

	public static final String TABLE = "NetworkElementConfiguration";

	public static final String SERVICEGROUPID = "SERVICEGROUPID";

	public static final int SERVICEGROUPID_IDX = 1;

	/**
	 * TYPEGROUPNAME comes before INTERFACEGROUPID here, the reverse of their order in
	 * NETWORKCONFIGURATION, so the two classes' indexes are not interchangeable.
	 */
	public static final String TYPEGROUPNAME = "TYPEGROUPNAME";

	public static final int TYPEGROUPNAME_IDX = 2;

	public static final String INTERFACEGROUPID = "INTERFACEGROUPID";

	public static final int INTERFACEGROUPID_IDX = 3;

	public static final String NETTOPOIDENTIFIER = "NETTOPOIDENTIFIER";

	public static final int NETTOPOIDENTIFIER_IDX = 4;

	public static final String WORKFLOWNAME = "WORKFLOWNAME";

	public static final int WORKFLOWNAME_IDX = 5;

	public static final String NEWORKFLOWNAME = "NEWORKFLOWNAME";

	public static final int NEWORKFLOWNAME_IDX = 6;

	public static final String NAME = "NAME";

	public static final int NAME_IDX = 7;

	/**
	 * DISCOVER has no counterpart in NETWORKCONFIGURATION.
	 */
	public static final String DISCOVER = "DISCOVER";

	public static final int DISCOVER_IDX = 8;

	public static final String DISCOVERYSCHEDULENAME = "DISCOVERYSCHEDULENAME";

	public static final int DISCOVERYSCHEDULENAME_IDX = 9;

}
