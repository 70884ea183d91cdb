/*
 * Pairs an attribute name with its value as an immutable map entry, read through getKey and
 * getValue.
 */
package com.zalnono.shared.connector.jira.connection;

import java.util.AbstractMap;

/**
 * One operation of an issue update: the attribute to send ("id", "name" or "key") and its value.
 */
class Operation extends AbstractMap.SimpleImmutableEntry<String, String>
{
    private static final long serialVersionUID = 1L;

    Operation(String check, String value)
    {
        super(check, value);
    }
}
