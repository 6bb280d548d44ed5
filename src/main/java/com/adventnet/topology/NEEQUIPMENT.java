/*
 * Names the NEEquipment table and its one column, RESOURCEID, at index 1.
 */
package com.adventnet.topology;

public final class NEEQUIPMENT
{
	private NEEQUIPMENT()
	{
	}

	public static final String TABLE = "NEEquipment";

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 1;

}
