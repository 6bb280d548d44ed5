/*
 * Names the NELink table and its three columns with indexes 1 to 3, the same column set
 * NECONNECTION declares.
 */
package com.adventnet.topology;

public final class NELINK
{
	private NELINK()
	{
	}

	public static final String TABLE = "NELink";

	public static final String LINKID = "LINKID";

	public static final int LINKID_IDX = 1;

	public static final String SOURCEID = "SOURCEID";

	public static final int SOURCEID_IDX = 2;

	public static final String DESTINATIONID = "DESTINATIONID";

	public static final int DESTINATIONID_IDX = 3;

}
