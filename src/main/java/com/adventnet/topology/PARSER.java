/*
 * Names the Parser table and its two columns, PARSERID and PATTERNSTRING, with indexes 1 and 2.
 */
package com.adventnet.topology;

public final class PARSER
{
	private PARSER()
	{
	}

	public static final String TABLE = "Parser";

	public static final String PARSERID = "PARSERID";

	public static final int PARSERID_IDX = 1;

	public static final String PATTERNSTRING = "PATTERNSTRING";

	public static final int PATTERNSTRING_IDX = 2;

}
