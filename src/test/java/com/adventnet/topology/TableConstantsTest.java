/*
 * Checks all 35 table classes through reflection: TABLE first, then per column its String constant
 * holding its own name followed by its NAME_IDX, the indexes running 1 to n in declaration order.
 */
package com.adventnet.topology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class TableConstantsTest
{
	/**
	 * Each row pairs a table class with its column count, which fixes the field layout the test
	 * expects; NETWORKELEMENT with 5 columns needs 11 fields.
	 */
	private static final Object[][] TABLES = {
		{ LISTCONVERSION.class, 4 },
		{ MACIPMAPPING.class, 3 },
		{ MANAGEDRESOURCE.class, 3 },
		{ MANAGEDSTATEHOLDER.class, 3 },
		{ MANAGEMENTACTIONLIST.class, 3 },
		{ MAPPERQUERIES.class, 2 },
		{ NCMDEVICES.class, 5 },
		{ NECOMPONENT.class, 2 },
		{ NECONNECTION.class, 3 },
		{ NECONTEXT.class, 6 },
		{ NEDETAILS.class, 6 },
		{ NEEQUIPMENT.class, 1 },
		{ NEEQUIPMENTHOLDER.class, 1 },
		{ NEINTERFACE.class, 5 },
		{ NEINTERFACEDETAILS.class, 6 },
		{ NELINK.class, 3 },
		{ NENETWORK.class, 2 },
		{ NEPORT.class, 3 },
		{ NEPORTDETAILS.class, 6 },
		{ NESERVICE.class, 2 },
		{ NESERVICEDETAILS.class, 8 },
		{ NETFDBTABLE.class, 7 },
		{ NETTOPOCONFIGURATION.class, 1 },
		{ NETWORK.class, 5 },
		{ NETWORKCOMPONENTCONFIGURATION.class, 5 },
		{ NETWORKCOMPONENTMATCHCRITERIA.class, 5 },
		{ NETWORKCONFIGURATION.class, 11 },
		{ NETWORKELEMENT.class, 5 },
		{ NETWORKELEMENTCONFIGURATION.class, 9 },
		{ NETWORKTOPOLOGY.class, 1 },
		{ NMAPDETAILS.class, 2 },
		{ NMS_INETSERVICE.class, 2 },
		{ OPERATIONS.class, 2 },
		{ PARSER.class, 2 },
		{ PRINTER.class, 2 },
	};

	@Test
	public void eachTableNamesItsColumnsWithIndexesInDeclarationOrder() throws IllegalAccessException
	{
		// Checks the list itself, so a dropped or duplicated row fails here instead of shrinking
		// what is checked.
		assertEquals(35, TABLES.length);
		for (Object[] table : TABLES)
		{
			Class<?> type = (Class<?>) table[0];
			int columns = (Integer) table[1];
			String name = type.getSimpleName();
			Field[] fields = type.getDeclaredFields();
			// One TABLE field plus a name constant and an _IDX constant per column, so 2 * 5 + 1 =
			// 11 for NETWORKELEMENT.
			assertEquals(name + ": field count", 2 * columns + 1, fields.length);
			assertEquals(name + ": first field", "TABLE", fields[0].getName());
			// Case is ignored, so a TABLE value such as "NetworkElement" matches the class
			// NETWORKELEMENT.
			assertTrue(name + ".TABLE: " + fields[0].get(null), name.equalsIgnoreCase((String) fields[0].get(null)));
			for (int index = 1; index <= columns; index++)
			{
				// Column constants sit at odd positions, each followed by its index; column 2
				// reads fields 3 and 4.
				Field column = fields[2 * index - 1];
				Field position = fields[2 * index];
				// get(null) reads the static value, which must equal the field's own name.
				assertEquals(name + "." + column.getName() + ": value", column.getName(), column.get(null));
				assertEquals(name + "." + position.getName() + ": name", column.getName() + "_IDX", position.getName());
				assertEquals(name + "." + position.getName() + ": type", int.class, position.getType());
				// Indexes start at 1, which is why callers subtract 1 before using them as array
				// positions.
				assertEquals(name + "." + position.getName() + ": index", index, position.getInt(null));
			}
		}
	}
}
