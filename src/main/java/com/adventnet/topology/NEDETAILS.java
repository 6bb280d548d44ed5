/*
 * Constants for the NEDetails table: its name and six column names, each matched by an int index
 * from 1 to 6 in declaration order. RESOURCEID comes first at index 1, followed by five
 * SYSTEM-prefixed columns.
 */
package com.adventnet.topology;

public final class NEDETAILS
{
	private NEDETAILS()
	{
	}

	public static final String TABLE = "NEDetails";

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 1;

	public static final String SYSTEMDESCRIPTION = "SYSTEMDESCRIPTION";

	public static final int SYSTEMDESCRIPTION_IDX = 2;

	public static final String SYSTEMOBJECTID = "SYSTEMOBJECTID";

	public static final int SYSTEMOBJECTID_IDX = 3;

	public static final String SYSTEMNAME = "SYSTEMNAME";

	public static final int SYSTEMNAME_IDX = 4;

	public static final String SYSTEMLOCATION = "SYSTEMLOCATION";

	public static final int SYSTEMLOCATION_IDX = 5;

	public static final String SYSTEMCONTACT = "SYSTEMCONTACT";

	public static final int SYSTEMCONTACT_IDX = 6;

}
