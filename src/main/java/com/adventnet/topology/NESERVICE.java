/*
 * Names the NEService table and its two columns, RESOURCEID and SERVICENAME, with indexes 1 and 2.
 */
package com.adventnet.topology;

public final class NESERVICE
{
	private NESERVICE()
	{
	}

	public static final String TABLE = "NEService";

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 1;

	public static final String SERVICENAME = "SERVICENAME";

	public static final int SERVICENAME_IDX = 2;

}
