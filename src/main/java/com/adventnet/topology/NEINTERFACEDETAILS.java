/*
 * Constants for the NEInterfaceDetails table: its name and six column names, each paired with an
 * int index from 1 to 6 in declaration order. The column names and indexes match those in
 * NEPORTDETAILS one for one, though the table name differs.
 */
package com.adventnet.topology;

public final class NEINTERFACEDETAILS
{
	private NEINTERFACEDETAILS()
	{
	}

	public static final String TABLE = "NEInterfaceDetails";

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 1;

	public static final String INTERFACETYPE = "INTERFACETYPE";

	public static final int INTERFACETYPE_IDX = 2;

	public static final String INTERFACEINDEX = "INTERFACEINDEX";

	public static final int INTERFACEINDEX_IDX = 3;

	public static final String INTERFACEDESCRIPTOR = "INTERFACEDESCRIPTOR";

	public static final int INTERFACEDESCRIPTOR_IDX = 4;

	public static final String PHYSICALADDRESS = "PHYSICALADDRESS";

	public static final int PHYSICALADDRESS_IDX = 5;

	public static final String INTERFACESPEED = "INTERFACESPEED";

	public static final int INTERFACESPEED_IDX = 6;

}
