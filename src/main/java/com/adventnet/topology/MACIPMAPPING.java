/*
 * Names the MacIpMapping table and its three columns as string constants, pairing each column with
 * an int index counted from 1.
 */
package com.adventnet.topology;

public final class MACIPMAPPING
{
	private MACIPMAPPING()
	{
	}

	public static final String TABLE = "MacIpMapping";

	public static final String MACID = "MACID";

	public static final int MACID_IDX = 1;

	public static final String MACADDRESS = "MACADDRESS";

	public static final int MACADDRESS_IDX = 2;

	public static final String IPADDRESS = "IPADDRESS";

	public static final int IPADDRESS_IDX = 3;

}
