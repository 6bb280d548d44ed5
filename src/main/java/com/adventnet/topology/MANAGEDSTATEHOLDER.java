/*
 * Constants for the ManagedStateHolder table: its name, and three column names each paired with an
 * index running 1 to 3 in declaration order.
 */
package com.adventnet.topology;

public final class MANAGEDSTATEHOLDER
{
	private MANAGEDSTATEHOLDER()
	{
	}

	public static final String TABLE = "ManagedStateHolder";

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 1;

	public static final String MANAGED = "MANAGED";

	public static final int MANAGED_IDX = 2;

	public static final String DERIVEDSTATUS = "DERIVEDSTATUS";

	public static final int DERIVEDSTATUS_IDX = 3;

}
