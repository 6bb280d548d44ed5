/*
 * Constants for the NetFDBTable table: its name and seven column names, each paired with an int
 * index from 1 to 7 in declaration order.
 */
package com.adventnet.topology;

public final class NETFDBTABLE
{
	private NETFDBTABLE()
	{
	}

	public static final String TABLE = "NetFDBTable";

	public static final String FDBID = "FDBID";

	public static final int FDBID_IDX = 1;

	public static final String NETWORKELEMENTID = "NETWORKELEMENTID";

	public static final int NETWORKELEMENTID_IDX = 2;

	public static final String SWITCHADDRESS = "SWITCHADDRESS";

	public static final int SWITCHADDRESS_IDX = 3;

	public static final String SWITCHMACADDRESS = "SWITCHMACADDRESS";

	public static final int SWITCHMACADDRESS_IDX = 4;

	/**
	 * A separate column from SWITCHMACADDRESS; the table keeps both, at indexes 4 and 5.
	 */
	public static final String MACADDRESS = "MACADDRESS";

	public static final int MACADDRESS_IDX = 5;

	public static final String PORT = "PORT";

	public static final int PORT_IDX = 6;

	public static final String STATUS = "STATUS";

	public static final int STATUS_IDX = 7;

}
