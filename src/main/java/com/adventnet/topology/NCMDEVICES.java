/*
 * Constants for the NCMDevices table: the table name plus five column names, each matched by an
 * int index from 1 to 5 in declaration order. The private constructor keeps the class from being
 * instantiated.
 */
package com.adventnet.topology;

public final class NCMDEVICES
{
	private NCMDEVICES()
	{
	}

	public static final String TABLE = "NCMDevices";

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 1;

	public static final String RESOURCENAME = "RESOURCENAME";

	public static final int RESOURCENAME_IDX = 2;

	public static final String DISPLAYTYPE = "DISPLAYTYPE";

	public static final int DISPLAYTYPE_IDX = 3;

	public static final String SIMULATED = "SIMULATED";

	public static final int SIMULATED_IDX = 4;

	public static final String CREATIONTIME = "CREATIONTIME";

	public static final int CREATIONTIME_IDX = 5;

}
