/*
 * A view belongs to one table, returned by getModule. Columns can be added and the filter replaced
 * at run time, and isVisible answers for each entry.
 */
package com.zalnono.shared.database;

import com.zalnono.shared.database.exception.ConnectionException;

import java.util.List;

/**
 * A view on a table: a name, its columns and an optional filter that decides which entries show.
 */
public interface IViewAdapter {

	ITableAdapter getModule();

	String getName();

	List<? extends IColumnAdapter> getColumns() throws ConnectionException;

	void addColumn(IColumnAdapter column) throws ConnectionException;

	IFilterAdapter getFilter() throws ConnectionException;

	void setFilter(IFilterAdapter filter) throws ConnectionException;

	boolean isVisible(ITableEntryAdapter entry) throws ConnectionException;
}
