/*
 * Names the NEComponent table and its two columns, RESOURCEID and NETWORKELEMENTID, with indexes 1
 * and 2.
 */
package com.adventnet.topology;

public final class NECOMPONENT
{
	private NECOMPONENT()
	{
	}

	public static final String TABLE = "NEComponent";

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 1;

	public static final String NETWORKELEMENTID = "NETWORKELEMENTID";

	public static final int NETWORKELEMENTID_IDX = 2;

}
