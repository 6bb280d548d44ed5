/*
 * Constants for the NEInterface table: its name and five column names, each paired with an int
 * index that counts columns from 1 in declaration order. RESOURCEID is first, at index 1.
 */
package com.adventnet.topology;

public final class NEINTERFACE
{
	private NEINTERFACE()
	{
	}

	public static final String TABLE = "NEInterface";

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 1;

	public static final String INTERFACENAME = "INTERFACENAME";

	public static final int INTERFACENAME_IDX = 2;

	public static final String PORTID = "PORTID";

	public static final int PORTID_IDX = 3;

	public static final String ISPRIMARY = "ISPRIMARY";

	public static final int ISPRIMARY_IDX = 4;

	public static final String NEINTERFACEADDRESSID = "NEINTERFACEADDRESSID";

	public static final int NEINTERFACEADDRESSID_IDX = 5;

}
