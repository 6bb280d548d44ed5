/*
 * Constants for the NEConnection table and its three columns, each with an index from 1; the
 * column set matches the one NELINK declares.
 */
package com.adventnet.topology;

public final class NECONNECTION
{
	private NECONNECTION()
	{
	}

	public static final String TABLE = "NEConnection";

	public static final String LINKID = "LINKID";

	public static final int LINKID_IDX = 1;

	public static final String SOURCEID = "SOURCEID";

	public static final int SOURCEID_IDX = 2;

	public static final String DESTINATIONID = "DESTINATIONID";

	public static final int DESTINATIONID_IDX = 3;

}
