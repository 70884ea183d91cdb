/*
 * Common contract of every node of the database tree: names, ids, URL, parent and whether it can
 * be deleted. The ids and the parent declare no ConnectionException.
 */
package com.zalnono.shared.database;

import com.zalnono.shared.database.exception.ConnectionException;

/**
 * Any item of a database: the database itself, a folder, a table or a table entry.
 */
public interface IDatabaseItemAdapter {

	String getName() throws ConnectionException;

	String getID();

	String getUniqueID();

	IDatabaseItemAdapter getParent();

	/**
	 * The database the item belongs to, found through its parents.
	 */
	default IDatabaseAdapter getDatabase() {
		// Recurses one parent at a time. The walk ends at an item that overrides this method, or
		// at one with no parent, which gives null.
		return getParent() == null ? null : getParent().getDatabase();
	}

	String getURL() throws ConnectionException;

	boolean canDelete() throws ConnectionException;
}
