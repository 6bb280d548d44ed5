/*
 * Constants for the NetworkComponentConfiguration table: its name and five column names, each
 * paired with an int index from 1 to 5 in declaration order.
 */
package com.adventnet.topology;

public final class NETWORKCOMPONENTCONFIGURATION
{
	private NETWORKCOMPONENTCONFIGURATION()
	{
	}

	public static final String TABLE = "NetworkComponentConfiguration";

	public static final String COMPONENTTYPE = "COMPONENTTYPE";

	public static final int COMPONENTTYPE_IDX = 1;

	public static final String COMPONENTHIERARCHYID = "COMPONENTHIERARCHYID";

	public static final int COMPONENTHIERARCHYID_IDX = 2;

	public static final String CRITERIA = "CRITERIA";

	public static final int CRITERIA_IDX = 3;

	public static final String COMPONENTLEVEL = "COMPONENTLEVEL";

	public static final int COMPONENTLEVEL_IDX = 4;

	/**
	 * The same column name is declared in NETWORKCOMPONENTMATCHCRITERIA, where it sits at index 1
	 * instead of 5.
	 */
	public static final String NETWORKCOMPONENTNAME = "NETWORKCOMPONENTNAME";

	public static final int NETWORKCOMPONENTNAME_IDX = 5;

}
