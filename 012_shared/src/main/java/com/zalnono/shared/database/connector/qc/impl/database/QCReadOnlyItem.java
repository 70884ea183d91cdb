/*
 * Gives every requirement item one read-only base. Each create, write, move and delete query
 * answers false, and each factory answers null, so a refused request never raises an exception.
 * Subclasses add only reading. Name, unique id and parent pass unchanged to ADatabaseItemAdapter.
 */
package com.zalnono.shared.database.connector.qc.impl.database;

import com.zalnono.shared.database.ADatabaseItemAdapter;
import com.zalnono.shared.database.AttributeAdapter;
import com.zalnono.shared.database.AttributeAdapter.AttributeAdapterType;
import com.zalnono.shared.database.IDatabaseItemAdapter;
import com.zalnono.shared.database.ITableEntryAdapter;

import java.util.List;

/**
 * An item of the Quality Center requirements database, which is read only: nothing in it can be
 * created, written, moved or deleted.
 */
public abstract class QCReadOnlyItem extends ADatabaseItemAdapter {

	/**
	 * The parent may be null: the database itself and every requirement pass null.
	 */
	protected QCReadOnlyItem(String name, String uniqueID, IDatabaseItemAdapter parent) {
		super(name, uniqueID, parent);
	}

	public boolean canWriteAttributeValue(AttributeAdapter attribute) {
		return false;
	}

	public boolean canAddEntries() {
		return false;
	}

	public boolean canCreateEntries() {
		return false;
	}

	public boolean canCreateAttributes() {
		return false;
	}

	/**
	 * All four createTableEntry variants give null rather than an entry, so callers must check the
	 * result before using it.
	 */
	public ITableEntryAdapter createTableEntry() {
		return null;
	}

	public ITableEntryAdapter createTableEntry(Object type) {
		return null;
	}

	public ITableEntryAdapter createTableEntryAt(int index) {
		return null;
	}

	public ITableEntryAdapter createTableEntryAt(int index, Object type) {
		return null;
	}

	public boolean deleteTableEntry(ITableEntryAdapter entry) {
		return false;
	}

	public boolean deleteTableEntryAt(int index) {
		return false;
	}

	public boolean moveTableEntry(ITableEntryAdapter entry, int index) {
		return false;
	}

	/**
	 * Both createAttribute forms give null whatever type, flags or enum values are passed. The
	 * enum value changes below answer false.
	 */
	public AttributeAdapter createAttribute(String attributeName, AttributeAdapterType type, boolean tableAttribute, boolean objectAttribute) {
		return null;
	}

	public AttributeAdapter createAttribute(String attributeName, AttributeAdapterType type, boolean tableAttribute, boolean objectAttribute, List<Object> enumValues) {
		return null;
	}

	public boolean addEnumTypeValues(String attributeName, List<Object> values) {
		return false;
	}

	public boolean removeEnumTypeValues(String attributeName, List<Object> values) {
		return false;
	}

	public boolean deleteDatabaseItem(IDatabaseItemAdapter child) {
		return false;
	}

	@Override
	public boolean canDelete() {
		return false;
	}

	@Override
	public String toString() {
		// Lists and trees show the item by its name. For a requirement that has no Name field, the
		// name is null.
		return name;
	}
}
