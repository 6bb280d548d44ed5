/*
 * Names the NetTopoConfiguration table and its single column, NETTOPOIDENTIFIER, at index 1.
 */
package com.adventnet.topology;

public final class NETTOPOCONFIGURATION
{
	private NETTOPOCONFIGURATION()
	{
	}

	public static final String TABLE = "NetTopoConfiguration";

	public static final String NETTOPOIDENTIFIER = "NETTOPOIDENTIFIER";

	public static final int NETTOPOIDENTIFIER_IDX = 1;

}
