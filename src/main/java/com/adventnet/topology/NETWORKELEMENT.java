/*
 * Constants for the NetworkElement table: its name and five column names, each paired with an int
 * index from 1 to 5 in declaration order.
 */
package com.adventnet.topology;

public final class NETWORKELEMENT
{
	private NETWORKELEMENT()
	{
	}

	public static final String TABLE = "NetworkElement";

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 1;

	public static final String ISSERVER = "ISSERVER";

	public static final int ISSERVER_IDX = 2;

	public static final String NETWORKELEMENTNAME = "NETWORKELEMENTNAME";

	public static final int NETWORKELEMENTNAME_IDX = 3;

	/**
	 * The Network table also has a DISCOVERYSTATE column, but at index 3 rather than 4.
	 */
	public static final String DISCOVERYSTATE = "DISCOVERYSTATE";

	public static final int DISCOVERYSTATE_IDX = 4;

	public static final String IPFORWARDING = "IPFORWARDING";

	public static final int IPFORWARDING_IDX = 5;

}
