/*
 * Names the Operations table and its two columns, PERSONALITYNAME and OPERATIONNAME, with indexes
 * 1 and 2; it has no RESOURCEID column.
 */
package com.adventnet.topology;

public final class OPERATIONS
{
	private OPERATIONS()
	{
	}

	public static final String TABLE = "Operations";

	public static final String PERSONALITYNAME = "PERSONALITYNAME";

	public static final int PERSONALITYNAME_IDX = 1;

	public static final String OPERATIONNAME = "OPERATIONNAME";

	public static final int OPERATIONNAME_IDX = 2;

}
