/*
 * Wraps one requirement's field map, built by QCReqTable.getEntries, as a flat read-only table
 * entry. Its name and local id come from the Name and ID fields, and its unique id prefixes the
 * table's id. Its attributes are the table's attribute list, and values are looked up in the map
 * by attribute id. Writes throw ConnectionException instead of returning false.
 */
package com.zalnono.shared.database.connector.qc.impl.database;

import com.zalnono.shared.database.AttributeAdapter;
import com.zalnono.shared.database.AttributeAdapter.AttributeAdapterType;
import com.zalnono.shared.database.AttributeValueAdapter;
import com.zalnono.shared.database.ILinkAdapter;
import com.zalnono.shared.database.ITableAdapter;
import com.zalnono.shared.database.ITableEntryAdapter;
import com.zalnono.shared.database.exception.ConnectionException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A Quality Center requirement: an entry of a requirement table with its field values. Read only.
 */
public class QCRequirement extends QCReadOnlyItem implements ITableEntryAdapter {

	/**
	 * The field names in the server answer that supply each requirement's id and name.
	 */
	static final String ID = "ID";
	static final String NAME = "Name";

	private ITableAdapter table;
	/**
	 * The constructor keeps the very map it is given; nothing here changes it.
	 */
	private final Map<String, String> values;

	QCRequirement(ITableAdapter table, Map<String, String> values) {
		// A requirement with no ID or Name field gets a null id or name.
		super(values.get(NAME), values.get(ID), null);
		this.table = table;
		this.values = values;
	}

	@Override
	public String getID() {
		return uniqueID;
	}

	@Override
	public String getUniqueID() {
		// For example, table tables/12 and requirement 7 give tables/12/7, so ids from different
		// tables and baselines do not collide.
		return table.getUniqueID() + "/" + uniqueID;
	}

	@Override
	public ITableEntryAdapter getParent() {
		// Requirements form no hierarchy: the parent is always null and getEntries is always
		// empty.
		return null;
	}

	@Override
	public void setParent(ITableEntryAdapter parent) throws ConnectionException {
		throw new ConnectionException("Quality Center requirements are read only.");
	}

	@Override
	public ITableAdapter getTable() {
		return table;
	}

	@Override
	public void setTable(ITableAdapter table) {
		this.table = table;
	}

	@Override
	public List<? extends ITableEntryAdapter> getEntries() {
		return Collections.emptyList();
	}

	@Override
	public List<AttributeAdapter> getAttributes() throws ConnectionException {
		return table.getTableEntryAttributes();
	}

	@Override
	public AttributeValueAdapter getAttributeValue(AttributeAdapter attribute) {
		// A field this requirement lacks gives a value built on null.
		return new AttributeValueAdapter(values.get(attribute.getId()), attribute);
	}

	@Override
	public AttributeValueAdapter getAttributeValueFlat(AttributeAdapter attribute) {
		return getAttributeValue(attribute);
	}

	@Override
	public List<AttributeValueAdapter> getAttributeValues(List<AttributeAdapter> attributes) {
		List<AttributeValueAdapter> result = new ArrayList<>();
		for (AttributeAdapter attribute : attributes) {
			result.add(getAttributeValue(attribute));
		}
		return result;
	}

	@Override
	public List<AttributeAdapter> getFormattedAttributeValues() throws ConnectionException {
		// Returns the attribute list rather than any values.
		return getAttributes();
	}

	@Override
	public void setAttribute(AttributeAdapter attribute, AttributeValueAdapter value) throws ConnectionException {
		throw new ConnectionException("Quality Center requirements are read only.");
	}

	@Override
	public boolean canWrite() {
		return false;
	}

	@Override
	public List<ILinkAdapter> getIncomingLinks() {
		return Collections.emptyList();
	}

	@Override
	public List<ILinkAdapter> getOutgoingLinks() {
		return Collections.emptyList();
	}

	@Override
	public List<ITableEntryAdapter> getLinkedObjects(List<String> selection) {
		return Collections.emptyList();
	}

	@Override
	public String getURL() throws ConnectionException {
		// For example, the table URL followed by /requirements/7.
		return table.getURL() + "/requirements/" + getID();
	}
}
