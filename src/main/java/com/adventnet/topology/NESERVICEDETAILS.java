/*
 * Constants for the NEServiceDetails table: its name and eight column names, each paired with an
 * int index from 1 to 8 that follows declaration order. RESOURCEID is at index 1 and the remaining
 * seven columns follow it without gaps.
 */
package com.adventnet.topology;

public final class NESERVICEDETAILS
{
	private NESERVICEDETAILS()
	{
	}

	public static final String TABLE = "NEServiceDetails";

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 1;

	public static final String SERVICEINDEX = "SERVICEINDEX";

	public static final int SERVICEINDEX_IDX = 2;

	public static final String PROCESSID = "PROCESSID";

	public static final int PROCESSID_IDX = 3;

	public static final String RUNPATH = "RUNPATH";

	public static final int RUNPATH_IDX = 4;

	public static final String RUNTYPE = "RUNTYPE";

	public static final int RUNTYPE_IDX = 5;

	public static final String RUNSTATUS = "RUNSTATUS";

	public static final int RUNSTATUS_IDX = 6;

	public static final String CPUUSAGE = "CPUUSAGE";

	public static final int CPUUSAGE_IDX = 7;

	public static final String MEMORYUSAGE = "MEMORYUSAGE";

	public static final int MEMORYUSAGE_IDX = 8;

}
