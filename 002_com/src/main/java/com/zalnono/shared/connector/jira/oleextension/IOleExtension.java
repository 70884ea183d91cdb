/*
 * Contract that classes contributed through the extension point implement; createColumn returns a
 * boolean.
 */
package com.zalnono.shared.connector.jira.oleextension;

public interface IOleExtension {

	public boolean createColumn(String id, String documentFormat, String colName, String value);
}
