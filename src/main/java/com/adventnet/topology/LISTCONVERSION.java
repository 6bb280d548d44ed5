/*
 * Holds string constants naming the ListConversion table and its four columns, each paired with an
 * int index that counts columns from 1 in declaration order.
 */
package com.adventnet.topology;

public final class LISTCONVERSION
{
	private LISTCONVERSION()
	{
	}

	public static final String TABLE = "ListConversion";

	public static final String CONVERSIONID = "CONVERSIONID";

	public static final int CONVERSIONID_IDX = 1;

	public static final String MAPPEDTABLE = "MAPPEDTABLE";

	public static final int MAPPEDTABLE_IDX = 2;

	public static final String MAPPEDCOLUMN = "MAPPEDCOLUMN";

	public static final int MAPPEDCOLUMN_IDX = 3;

	public static final String COLUMNNAME = "COLUMNNAME";

	public static final int COLUMNNAME_IDX = 4;

}
