/*
 * Decides which issues belong to a named view of one table, using either a JQL filter or a board
 * sprint. The first isVisible call after construction or setFilter fetches the matching issues
 * through the communicator and caches them in tableEntries. Each call then scans that list for the
 * entry's ID. Once setSprintView is called, sprint membership replaces the filter.
 */
package com.zalnono.shared.connector.jira.view;

import com.zalnono.shared.connector.jira.connection.JiraCommunicator;
import com.zalnono.shared.connector.jira.impl.Issue;
import com.zalnono.shared.database.IColumnAdapter;
import com.zalnono.shared.database.IFilterAdapter;
import com.zalnono.shared.database.ITableAdapter;
import com.zalnono.shared.database.ITableEntryAdapter;
import com.zalnono.shared.database.IViewAdapter;
import com.zalnono.shared.database.exception.ConnectionException;

import java.util.List;

public class JiraView implements IViewAdapter {

	private final ITableAdapter table;

	private String name;

	private IFilterAdapter filter;

	/**
	 * Null means not yet fetched; the filter and sprint modes share this list.
	 */
	private List<Issue> tableEntries;

	private final List<? extends IColumnAdapter> columns;
	private JiraCommunicator communicator;
	private boolean isSprintView;
	private String boardid, sprintid;

	/**
	 * Nothing sets isSprintView back to false, so sprint mode stays on for this object.
	 */
	public void setSprintView(String boardid, String sprintid) {
		this.isSprintView = true;
		this.boardid = boardid;
		this.sprintid = sprintid;
	}

	public JiraView(ITableAdapter table, List<? extends IColumnAdapter> columns,
			String viewName, JiraCommunicator communicator) {
		this.table = table;
		this.columns = columns;
		this.name = viewName;
		this.communicator = communicator;

		this.tableEntries = null;
		this.isSprintView = false;
	}

	@Override
	public ITableAdapter getModule() {
		return this.table;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public List<? extends IColumnAdapter> getColumns() throws ConnectionException {
		return this.columns;
	}

	@Override
	public IFilterAdapter getFilter() throws ConnectionException {
		return this.filter;
	}

	@Override
	public void setFilter(IFilterAdapter filter) throws ConnectionException {
		this.filter = filter;
		// Any new filter, or none, drops the cached issue list.
		this.tableEntries = null;
	}

	/**
	 * Columns stay as passed to the constructor; this call changes nothing.
	 */
	@Override
	public void addColumn(IColumnAdapter column) throws ConnectionException {
	}

	@Override
	public boolean isVisible(ITableEntryAdapter entry) throws ConnectionException {
		if (this.isSprintView) {
			return this.isVisibleinSprint(entry);
		}

		if (this.filter == null) {
			return true;
		}
		
		// Only the first call after setFilter runs the query; later calls reuse the cached result.
		if (this.tableEntries == null) {
			
			this.tableEntries = (List<Issue>) communicator.getIssuesForQuery(getJQLforProject(this.filter.getValue()), this.table, "&fields=s");
		}
		
		// Matching compares IDs with equals, scanning the whole list on each call.
		for (Issue issue : this.tableEntries) {
			if (entry.getID().equals(issue.getID())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Restricts the filter to this table's project. With ID ABC and filter "status = Open", the
	 * result is "project = ABC and status = Open". With "ORDER BY created", it is "project = ABC
	 * ORDER BY created", because an order clause cannot follow "and".
	 */
	private String getJQLforProject(String jqlorigin) {
		String jql = "project = " + table.getUniqueID();
		jql += jqlorigin.toLowerCase().startsWith("order") ? " " : " and ";
		jql += jqlorigin;
		return jql;
	}
	
	private boolean isVisibleinSprint(ITableEntryAdapter entry)
			throws ConnectionException {
		
		if (this.tableEntries == null) {
			this.tableEntries = communicator.getIssuesForSprint(boardid, sprintid, table);
		}

		for (Issue issue : this.tableEntries) {
			if (entry.getID().equals(issue.getID())) {
				return true;
			}
		}
		return false;
	}
	
}
