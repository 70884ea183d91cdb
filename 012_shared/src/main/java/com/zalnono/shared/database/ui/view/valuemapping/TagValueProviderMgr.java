/*
 * One enum instance keyed by the table's unique id, so two adapter objects for the same table
 * share one mapping.
 */
package com.zalnono.shared.database.ui.view.valuemapping;

import com.zalnono.shared.database.ITableAdapter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds, per table, the id of the attribute chosen to carry the requirement text.
 */
public enum TagValueProviderMgr {

	INSTANCE;

	private final Map<String, String> mappingAttrs = new ConcurrentHashMap<>();

	public void setMappingAttr(ITableAdapter table, String attributeId) {
		mappingAttrs.put(table.getUniqueID(), attributeId);
	}

	public String getMappingAttr(ITableAdapter table) {
		// A table whose unique id is null gets null. setMappingAttr with such a table throws,
		// because ConcurrentHashMap rejects null keys.
		return table.getUniqueID() == null ? null : mappingAttrs.get(table.getUniqueID());
	}
}
