/*
 * Contract for a table: reading its entries, attribute definitions, views and filters; creating,
 * moving and deleting entries and attributes; and keeping the enum values of attributes up to
 * date. Table-level attributes and their values are handled apart from the attributes of entries.
 * Most calls may fail with a ConnectionException, but the capability checks and the reload switch
 * do not declare it.
 */
package com.zalnono.shared.database;

import com.zalnono.shared.database.AttributeAdapter.AttributeAdapterType;
import com.zalnono.shared.database.exception.ConnectionException;

import java.util.List;
import java.util.Set;

/**
 * A table: its entries, the attributes of the entries and the views on it.
 */
public interface ITableAdapter extends IDatabaseItemAdapter, IEditableAdapter {

	/**
	 * getName is redeclared without the ConnectionException of the inherited declaration, so a
	 * table's name can be read without handling it.
	 */
	@Override
	String getName();

	List<? extends ITableEntryAdapter> getEntries() throws ConnectionException;

	List<? extends ITableEntryAdapter> getAllEntries() throws ConnectionException;

	List<AttributeAdapter> getTableEntryAttributes() throws ConnectionException;

	List<AttributeAdapter> getPrimaryAttribute() throws ConnectionException;

	IViewAdapter getDefaultView() throws ConnectionException;

	List<? extends IViewAdapter> getViews() throws ConnectionException;

	List<? extends IFilterAdapter> getFilter() throws ConnectionException;

	List<? extends ITableAdapter> getVersions();

	/**
	 * The returned IEntryTypes gives null from getTypes when no entry may be created below the
	 * given parent type.
	 */
	IEntryTypes getChildEntryTypes(String parentType);

	List<String> getEnumTypeValuesFromAttribute(AttributeAdapter attribute) throws ConnectionException;

	List<? extends ITableEntryAdapter> getTableEntriesByValue(AttributeAdapter attribute, AttributeValueAdapter value) throws ConnectionException;

	AttributeAdapter getTableEntryAttribute(String attributeName) throws ConnectionException;

	boolean tableEntryAttributeExists(String attributeName) throws ConnectionException;

	List<String> getSystemTableEntryAttributeNames();

	Set<AttributeAdapter> getTableAttributes() throws ConnectionException;

	AttributeAdapter getTableAttribute(String attributeName) throws ConnectionException;

	boolean tableAttributeExists(String attributeName) throws ConnectionException;

	AttributeValueAdapter getTableAttributeValue(AttributeAdapter attribute) throws ConnectionException;

	boolean setTableAttributeValue(AttributeAdapter attribute, AttributeValueAdapter value) throws ConnectionException;

	boolean canWriteAttributeValue(AttributeAdapter attribute) throws ConnectionException;

	/**
	 * Capability checks that declare no exception, so callers can ask them before trying
	 * createTableEntry or createAttribute.
	 */
	boolean canAddEntries();

	boolean canCreateEntries();

	boolean canCreateAttributes();

	/**
	 * Four creation variants: with or without an entry type object, and with or without a target
	 * index.
	 */
	ITableEntryAdapter createTableEntry() throws ConnectionException;

	ITableEntryAdapter createTableEntry(Object type) throws ConnectionException;

	ITableEntryAdapter createTableEntryAt(int index) throws ConnectionException;

	ITableEntryAdapter createTableEntryAt(int index, Object type) throws ConnectionException;

	boolean deleteTableEntry(ITableEntryAdapter entry) throws ConnectionException;

	boolean deleteTableEntryAt(int index) throws ConnectionException;

	boolean moveTableEntry(ITableEntryAdapter entry, int index) throws ConnectionException;

	/**
	 * Declared here as well because a table is not an IContainerAdapter, yet it needs the same
	 * deletion call for items below it.
	 */
	boolean deleteDatabaseItem(IDatabaseItemAdapter child) throws ConnectionException;

	/**
	 * Attributes are created with a type and the table-attribute and object-attribute flags; the
	 * second form also takes initial enum values.
	 */
	AttributeAdapter createAttribute(String attributeName, AttributeAdapterType type, boolean tableAttribute, boolean objectAttribute) throws ConnectionException;

	AttributeAdapter createAttribute(String attributeName, AttributeAdapterType type, boolean tableAttribute, boolean objectAttribute, List<Object> enumValues) throws ConnectionException;

	boolean deleteAttribute(AttributeAdapter attribute) throws ConnectionException;

	/**
	 * Enum values are added or removed by attribute name rather than by AttributeAdapter, with
	 * success reported as a boolean.
	 */
	boolean addEnumTypeValues(String attributeName, List<Object> values) throws ConnectionException;

	boolean removeEnumTypeValues(String attributeName, List<Object> values) throws ConnectionException;

	int getObjectsCount() throws ConnectionException;

	int getAttributesCount() throws ConnectionException;

	/**
	 * forceReloadContent sets a switch that isReloadContentActivated reads back.
	 */
	void forceReloadContent(boolean reloadContent);

	boolean isReloadContentActivated();
}
