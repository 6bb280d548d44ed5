/*
 * Names the Printer table and its two columns, RESOURCEID and DEVICEINDEX, with indexes 1 and 2.
 */
package com.adventnet.topology;

public final class PRINTER
{
	private PRINTER()
	{
	}

	public static final String TABLE = "Printer";

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 1;

	public static final String DEVICEINDEX = "DEVICEINDEX";

	public static final int DEVICEINDEX_IDX = 2;

}
