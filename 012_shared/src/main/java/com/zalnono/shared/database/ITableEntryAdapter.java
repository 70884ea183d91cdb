/*
 * Contract for one entry of a table: its place in the entry tree, its attribute values, the
 * creation, moving and deletion of child entries and attributes, and its incoming and outgoing
 * links. An entry knows both its parent entry and its table, and each can be set. Most calls may
 * fail with a ConnectionException.
 */
package com.zalnono.shared.database;

import com.zalnono.shared.database.AttributeAdapter.AttributeAdapterType;
import com.zalnono.shared.database.exception.ConnectionException;

import java.util.List;

/**
 * An entry of a table with its attribute values, child entries and links.
 */
public interface ITableEntryAdapter extends IDatabaseItemAdapter {

	/**
	 * Narrows the inherited parent to an entry. The inherited getDatabase therefore walks only
	 * through entries and yields null at a top-level entry without a parent, unless an
	 * implementation overrides it.
	 */
	@Override
	ITableEntryAdapter getParent();

	/**
	 * setParent may fail on the connection, while setTable declares no exception.
	 */
	void setParent(ITableEntryAdapter parent) throws ConnectionException;

	ITableAdapter getTable();

	void setTable(ITableAdapter table);

	List<? extends ITableEntryAdapter> getEntries() throws ConnectionException;

	List<AttributeAdapter> getAttributes() throws ConnectionException;

	/**
	 * Values are read for one attribute, for one attribute in a flat form, or for a list of
	 * attributes at once.
	 */
	AttributeValueAdapter getAttributeValue(AttributeAdapter attribute) throws ConnectionException;

	AttributeValueAdapter getAttributeValueFlat(AttributeAdapter attribute) throws ConnectionException;

	List<AttributeValueAdapter> getAttributeValues(List<AttributeAdapter> attributes) throws ConnectionException;

	List<AttributeAdapter> getFormattedAttributeValues() throws ConnectionException;

	void setAttribute(AttributeAdapter attribute, AttributeValueAdapter value) throws ConnectionException;

	boolean canWrite() throws ConnectionException;

	boolean canWriteAttributeValue(AttributeAdapter attribute) throws ConnectionException;

	boolean canAddEntries();

	boolean canCreateEntries();

	boolean canCreateAttributes();

	ITableEntryAdapter createTableEntry() throws ConnectionException;

	ITableEntryAdapter createTableEntry(Object type) throws ConnectionException;

	ITableEntryAdapter createTableEntryAt(int index) throws ConnectionException;

	ITableEntryAdapter createTableEntryAt(int index, Object type) throws ConnectionException;

	boolean deleteTableEntry(ITableEntryAdapter entry) throws ConnectionException;

	boolean deleteTableEntryAt(int index) throws ConnectionException;

	boolean moveTableEntry(ITableEntryAdapter entry, int index) throws ConnectionException;

	AttributeAdapter createAttribute(String attributeName, AttributeAdapterType type, boolean tableAttribute, boolean objectAttribute) throws ConnectionException;

	AttributeAdapter createAttribute(String attributeName, AttributeAdapterType type, boolean tableAttribute, boolean objectAttribute, List<Object> enumValues) throws ConnectionException;

	boolean addEnumTypeValues(String attributeName, List<Object> values) throws ConnectionException;

	boolean removeEnumTypeValues(String attributeName, List<Object> values) throws ConnectionException;

	/**
	 * Links are listed by direction. getLinkedObjects takes a selection of strings and, unlike the
	 * two link lists, declares no exception.
	 */
	List<ILinkAdapter> getIncomingLinks() throws ConnectionException;

	List<ILinkAdapter> getOutgoingLinks() throws ConnectionException;

	List<ITableEntryAdapter> getLinkedObjects(List<String> selection);
}
