/*
 * Gives the ManagedResource table name and its three column names as constants; each column has a
 * matching int index, numbered 1 to 3 in order.
 */
package com.adventnet.topology;

public final class MANAGEDRESOURCE
{
	private MANAGEDRESOURCE()
	{
	}

	public static final String TABLE = "ManagedResource";

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 1;

	public static final String OPERATIONALSTATUS = "OPERATIONALSTATUS";

	public static final int OPERATIONALSTATUS_IDX = 2;

	public static final String ADMINISTRATIVESTATUS = "ADMINISTRATIVESTATUS";

	public static final int ADMINISTRATIVESTATUS_IDX = 3;

}
