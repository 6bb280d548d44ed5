/*
 * Names the NEEquipmentHolder table and its single column, RESOURCEID, which has index 1.
 */
package com.adventnet.topology;

public final class NEEQUIPMENTHOLDER
{
	private NEEQUIPMENTHOLDER()
	{
	}

	public static final String TABLE = "NEEquipmentHolder";

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 1;

}
