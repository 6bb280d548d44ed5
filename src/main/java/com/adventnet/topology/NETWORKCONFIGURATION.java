/*
 * Constants for the NetworkConfiguration table: its name and eleven column names, each paired with
 * an int index from 1 to 11 in declaration order. Many of the same names appear in
 * NETWORKELEMENTCONFIGURATION at other positions, so an index holds only for this class's TABLE.
 */
package com.adventnet.topology;

public final class NETWORKCONFIGURATION
{
	private NETWORKCONFIGURATION()
	{
	}

	public static final String TABLE = "NetworkConfiguration";

	/**
	 * SERVICEGROUPID and INTERFACEGROUPID sit at 1 and 2 here but at 1 and 3 in
	 * NETWORKELEMENTCONFIGURATION.
	 */
	public static final String SERVICEGROUPID = "SERVICEGROUPID";

	public static final int SERVICEGROUPID_IDX = 1;

	public static final String INTERFACEGROUPID = "INTERFACEGROUPID";

	public static final int INTERFACEGROUPID_IDX = 2;

	public static final String TYPEGROUPNAME = "TYPEGROUPNAME";

	public static final int TYPEGROUPNAME_IDX = 3;

	public static final String NETTOPOIDENTIFIER = "NETTOPOIDENTIFIER";

	public static final int NETTOPOIDENTIFIER_IDX = 4;

	/**
	 * NAME is at index 5 here and at 7 in NETWORKELEMENTCONFIGURATION.
	 */
	public static final String NAME = "NAME";

	public static final int NAME_IDX = 5;

	public static final String WORKFLOWNAME = "WORKFLOWNAME";

	public static final int WORKFLOWNAME_IDX = 6;

	public static final String NEWORKFLOWNAME = "NEWORKFLOWNAME";

	public static final int NEWORKFLOWNAME_IDX = 7;

	public static final String REDISCOVERALREADYDISCOVERED = "REDISCOVERALREADYDISCOVERED";

	public static final int REDISCOVERALREADYDISCOVERED_IDX = 8;

	public static final String DISCOVERBCRESPNES = "DISCOVERBCRESPNES";

	public static final int DISCOVERBCRESPNES_IDX = 9;

	public static final String PERFORMBROADCAST = "PERFORMBROADCAST";

	public static final int PERFORMBROADCAST_IDX = 10;

	public static final String DISCOVERYSCHEDULENAME = "DISCOVERYSCHEDULENAME";

	public static final int DISCOVERYSCHEDULENAME_IDX = 11;

}
