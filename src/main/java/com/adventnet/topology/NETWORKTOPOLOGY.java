/*
 * Names the NetworkTopology table and its single column, NETWORKELEMENTID, at index 1.
 */
package com.adventnet.topology;

public final class NETWORKTOPOLOGY
{
	private NETWORKTOPOLOGY()
	{
	}

	public static final String TABLE = "NetworkTopology";

	public static final String NETWORKELEMENTID = "NETWORKELEMENTID";

	public static final int NETWORKELEMENTID_IDX = 1;

}
