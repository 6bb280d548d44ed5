/*
 * Names the NENetwork table and its two columns, RESOURCEID and NETWORKID, at indexes 1 and 2.
 */
package com.adventnet.topology;

public final class NENETWORK
{
	private NENETWORK()
	{
	}

	public static final String TABLE = "NENetwork";

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 1;

	public static final String NETWORKID = "NETWORKID";

	public static final int NETWORKID_IDX = 2;

}
