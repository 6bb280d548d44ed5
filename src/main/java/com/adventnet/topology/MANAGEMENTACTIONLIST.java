/*
 * Constants for the ManagementActionList table, giving its name and three column names, each with
 * an int index from 1 to 3.
 */
package com.adventnet.topology;

public final class MANAGEMENTACTIONLIST
{
	private MANAGEMENTACTIONLIST()
	{
	}

	public static final String TABLE = "ManagementActionList";

	public static final String MACTIONNAME = "MACTIONNAME";

	public static final int MACTIONNAME_IDX = 1;

	public static final String SELECTQUERYID = "SELECTQUERYID";

	public static final int SELECTQUERYID_IDX = 2;

	public static final String ISSYNC = "ISSYNC";

	public static final int ISSYNC_IDX = 3;

}
