/*
 * Translates between column type names and attribute types using two fixed static maps, filled
 * once when the class loads.
 */
package com.zalnono.shared.connector.jira.impl;

import com.zalnono.shared.database.AttributeAdapter.AttributeAdapterType;

import java.util.HashMap;
import java.util.Map;

public class ColumnTypesMapper
{

    private static Map<String, AttributeAdapterType> accessTypesMap = new HashMap<String, AttributeAdapterType>();
    /**
     * Not the inverse of the first map: BOOLEAN maps to BIT, which the first map lacks, and
     * RICHTEXT_WITH_OLE maps to LONGCHAR, which reads back as STRING.
     */
    private static Map<AttributeAdapterType, String> meranTypesMap  = new HashMap<AttributeAdapterType, String>();

    static
    {
        accessTypesMap.put("BOOLEAN", AttributeAdapterType.BOOLEAN);
        accessTypesMap.put("LONGCHAR", AttributeAdapterType.STRING);
        accessTypesMap.put("DECIMAL", AttributeAdapterType.DOUBLE);
        accessTypesMap.put("INTEGER", AttributeAdapterType.INTEGER);
        accessTypesMap.put("VARCHAR", AttributeAdapterType.STRING);
        accessTypesMap.put("TIMESTAMP", AttributeAdapterType.DATE);
        accessTypesMap.put("COUNTER", AttributeAdapterType.INTEGER);

        meranTypesMap.put(AttributeAdapterType.BOOLEAN, "BIT");
        meranTypesMap.put(AttributeAdapterType.STRING, "VARCHAR");
        meranTypesMap.put(AttributeAdapterType.INTEGER, "INTEGER");
        meranTypesMap.put(AttributeAdapterType.RICH_TEXT, "VARCHAR");
        meranTypesMap.put(AttributeAdapterType.RICHTEXT_WITH_OLE, "LONGCHAR");
        meranTypesMap.put(AttributeAdapterType.DATE, "TIMESTAMP");
        meranTypesMap.put(AttributeAdapterType.DOUBLE, "DECIMAL");
    }

    public static AttributeAdapterType getAttributeType(String strType)
    {
        // Lookup is exact and case-sensitive; an unlisted name such as varchar gives null.
        return accessTypesMap.get(strType);
    }

    public static String getStrType(AttributeAdapterType attributeType)
    {
        // Types missing from the map, such as MULTIENUM, give null.
        return meranTypesMap.get(attributeType); 
    }

}
