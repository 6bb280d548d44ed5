/*
 * Constants for the NEPort table: its name and three column names, each paired with an index from
 * 1 to 3.
 */
package com.adventnet.topology;

public final class NEPORT
{
	private NEPORT()
	{
	}

	public static final String TABLE = "NEPort";

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 1;

	public static final String PORTINDEX = "PORTINDEX";

	public static final int PORTINDEX_IDX = 2;

	public static final String INTERFACEINDEX = "INTERFACEINDEX";

	public static final int INTERFACEINDEX_IDX = 3;

}
