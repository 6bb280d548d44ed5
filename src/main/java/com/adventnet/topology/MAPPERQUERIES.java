/*
 * Names the MapperQueries table and its two columns, each with a matching index counted from 1.
 */
package com.adventnet.topology;

public final class MAPPERQUERIES
{
	private MAPPERQUERIES()
	{
	}

	public static final String TABLE = "MapperQueries";

	public static final String NAME = "NAME";

	public static final int NAME_IDX = 1;

	public static final String QUERYID = "QUERYID";

	public static final int QUERYID_IDX = 2;

}
