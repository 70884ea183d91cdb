/*
 * Per-database rules consulted around edits: which values and attributes a new entry starts with,
 * what access it gets, and which other entries and attributes change because of a create, a delete
 * or an attribute change. None of these methods declares ConnectionException.
 */
package com.zalnono.shared.database.config;

import com.zalnono.shared.database.AttributeAdapter;
import com.zalnono.shared.database.AttributeValueAdapter;
import com.zalnono.shared.database.ITableAdapter;
import com.zalnono.shared.database.ITableEntryAdapter;

import java.util.List;
import java.util.Map;

/**
 * How a database type creates, changes and deletes entries: defaults and what else changes.
 */
public interface IDatabaseConfig {

	/**
	 * The create-time methods share the same arguments: the table, the parent entry and an untyped
	 * object.
	 */
	Map<AttributeAdapter, AttributeValueAdapter> getDefaultValuesOnCreate(ITableAdapter table, ITableEntryAdapter parent, Object object);

	List<ITableEntryAdapter> getChangedEntriesOnCreate(ITableAdapter table, ITableEntryAdapter object, Object context);

	List<AttributeAdapter> getChangedAttributesOnCreate(ITableAdapter table, ITableEntryAdapter object, Object context);

	List<AttributeAdapter.AttributeAdapterType> getSupportedAttributeTypes();

	List<AttributeAdapter> getNewChildAttributeAdapters(ITableAdapter table, ITableEntryAdapter parent, Object object);

	/**
	 * Like getNewChildAttributeAdapters, but each attribute is paired with a Boolean write-access
	 * flag.
	 */
	Map<AttributeAdapter, Boolean> getNewChildAttributeAdaptersWithAccessWrite(ITableAdapter table, ITableEntryAdapter parent, Object object);

	boolean addTemporaryAttributes(ITableAdapter table, ITableEntryAdapter parent, Object object);

	boolean unSoftDeleteRecursively(ITableAdapter table, ITableEntryAdapter child, Object object);

	int getObjectAccessForNewEntry(ITableAdapter table, ITableEntryAdapter parent, Object object);

	boolean supportOfEntrySpecificAttributes(ITableAdapter table, ITableEntryAdapter parent, Object object);

	List<ITableEntryAdapter> getChangedEntriesOnDelete(ITableEntryAdapter object);

	List<AttributeAdapter> getChangedAttributesOnDelete(ITableEntryAdapter object);

	/**
	 * Attribute-change consequences are computed from the entry and a map from each changed
	 * attribute to a value.
	 */
	List<ITableEntryAdapter> getChangedEntriesOnAttributeChange(ITableEntryAdapter object, Map<AttributeAdapter, AttributeValueAdapter> changes);

	List<AttributeAdapter> getChangedAttributesOnAttributeChange(ITableEntryAdapter object, Map<AttributeAdapter, AttributeValueAdapter> changes);
}
