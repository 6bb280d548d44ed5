/*
 * Constants for the NetworkComponentMatchCriteria table: its name and five column names, each with
 * an int index from 1 to 5 in declaration order.
 */
package com.adventnet.topology;

public final class NETWORKCOMPONENTMATCHCRITERIA
{
	private NETWORKCOMPONENTMATCHCRITERIA()
	{
	}

	public static final String TABLE = "NetworkComponentMatchCriteria";

	/**
	 * Index 1 here, while the same name is index 5 in NETWORKCOMPONENTCONFIGURATION, so an index
	 * only holds for its own class's TABLE.
	 */
	public static final String NETWORKCOMPONENTNAME = "NETWORKCOMPONENTNAME";

	public static final int NETWORKCOMPONENTNAME_IDX = 1;

	public static final String MATCHATTRIBUTE = "MATCHATTRIBUTE";

	public static final int MATCHATTRIBUTE_IDX = 2;

	public static final String MATCHVALUE = "MATCHVALUE";

	public static final int MATCHVALUE_IDX = 3;

	public static final String MATCHCONDITION = "MATCHCONDITION";

	public static final int MATCHCONDITION_IDX = 4;

	public static final String ORDERID = "ORDERID";

	public static final int ORDERID_IDX = 5;

}
