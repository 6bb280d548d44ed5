/*
 * Constants for the NEContext table: the table name and six column names, each paired with an int
 * index giving its position, 1 through 6, in declaration order. The indexes run without gaps, so a
 * column added after TYPE would take 7.
 */
package com.adventnet.topology;

public final class NECONTEXT
{
	private NECONTEXT()
	{
	}

	public static final String TABLE = "NEContext";

	public static final String NETWORKELEMENTID = "NETWORKELEMENTID";

	public static final int NETWORKELEMENTID_IDX = 1;

	public static final String NETWORKID = "NETWORKID";

	public static final int NETWORKID_IDX = 2;

	public static final String NETWORKCONFIGNAME = "NETWORKCONFIGNAME";

	public static final int NETWORKCONFIGNAME_IDX = 3;

	public static final String NECONFIGNAME = "NECONFIGNAME";

	public static final int NECONFIGNAME_IDX = 4;

	public static final String TYPENAME = "TYPENAME";

	public static final int TYPENAME_IDX = 5;

	public static final String TYPE = "TYPE";

	public static final int TYPE_IDX = 6;

}
