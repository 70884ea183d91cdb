package com.zalnono.shared.connector.jira.impl;

import com.zalnono.shared.connector.jira.connection.JiraCommunicator;
import com.zalnono.shared.database.IDatabaseItemAdapter;

/**
 * ProjectTable is a class where{@link Project} and {@link Filter}can be executed
 *
 */
public class ProjectTable extends FilteredIssues {

	/**
	 * Constructor
	 *
	 * @param name - name of the ProjectTable
	 * @param uniqueID - unique ID of the ProjectTable
	 * @param parent - parent {@link IDatabaseItemAdapter} (can be {@link Project} or {@link JiraDatabase})
	 * @param jiraCommunicator - a {@link JiraCommunicator}
	 * @param query - the query with the {@link Project} and the {@link Filter} to execute
	 */
	public ProjectTable(String name, String uniqueID, IDatabaseItemAdapter parent, JiraCommunicator jiraCommunicator, String query) {
		// Always passes true as the final flag, like the all-issues entry in Project; filter
		// entries there use the shorter constructor.
		super(name, uniqueID, parent, jiraCommunicator, query, true);
	}
}
