/*
 * Names the NmapDetails table and its two columns, RESOURCEID and SYSUPTIME, with indexes 1 and 2.
 */
package com.adventnet.topology;

public final class NMAPDETAILS
{
	private NMAPDETAILS()
	{
	}

	public static final String TABLE = "NmapDetails";

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 1;

	public static final String SYSUPTIME = "SYSUPTIME";

	public static final int SYSUPTIME_IDX = 2;

}
