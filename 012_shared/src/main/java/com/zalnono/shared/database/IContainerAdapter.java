/*
 * Adds to an item the operations over its children: listing them, reloading them and deleting one.
 * Each of these may fail with a ConnectionException, and deleteDatabaseItem reports success as a
 * boolean.
 */
package com.zalnono.shared.database;

import com.zalnono.shared.database.exception.ConnectionException;

import java.util.List;

/**
 * An item holding other items, such as a database, a folder or a project.
 */
public interface IContainerAdapter extends IDatabaseItemAdapter {

	List<? extends IDatabaseItemAdapter> getChildren() throws ConnectionException;

	void forceReloadIfLoaded() throws ConnectionException;

	boolean deleteDatabaseItem(IDatabaseItemAdapter child) throws ConnectionException;
}
