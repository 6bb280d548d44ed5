/*
 * Names the NMS_InetService table and its two columns, RESOURCEID and PORT, with indexes 1 and 2.
 */
package com.adventnet.topology;

public final class NMS_INETSERVICE
{
	private NMS_INETSERVICE()
	{
	}

	public static final String TABLE = "NMS_InetService";

	public static final String RESOURCEID = "RESOURCEID";

	public static final int RESOURCEID_IDX = 1;

	public static final String PORT = "PORT";

	public static final int PORT_IDX = 2;

}
