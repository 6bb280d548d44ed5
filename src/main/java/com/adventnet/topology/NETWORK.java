/*
 * Constants for the Network table: its name and five column names, each paired with an int index
 * from 1 to 5 in declaration order. RESOURCEID is at index 1.
 */
package com.adventnet.topology;

public final class NETWORK
{
	private NETWORK()
	{
	}

	public static final String TABLE = "Network";

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 1;

	public static final String NETWORKNAME = "NETWORKNAME";

	public static final int NETWORKNAME_IDX = 2;

	public static final String DISCOVERYSTATE = "DISCOVERYSTATE";

	public static final int DISCOVERYSTATE_IDX = 3;

	public static final String TOPOLOGYTYPE = "TOPOLOGYTYPE";

	public static final int TOPOLOGYTYPE_IDX = 4;

	public static final String NETWORKADDRESSID = "NETWORKADDRESSID";

	public static final int NETWORKADDRESSID_IDX = 5;

}
