/*
 * Calls run in this order: init with the message service, attaching the event handler, setParams
 * with URL, user and password, then connect; tables are read only after a successful connect. The
 * first table found is kept and reused for creating, editing and exporting issues. Every read-back
 * first calls forceReloadIfLoaded and fetches the first child again. The JiraCommunicator taken
 * from the database does the export and board listing, and messages collected by the DbMsgService
 * are printed on a failed connect and at the end.
 */
package com.zalnono.shared.connector.jira.example;

import com.zalnono.shared.connector.jira.connection.JiraCommunicator;
import com.zalnono.shared.connector.jira.impl.Board;
import com.zalnono.shared.connector.jira.impl.Field;
import com.zalnono.shared.connector.jira.impl.IssueType;
import com.zalnono.shared.connector.jira.impl.JiraDatabase;
import com.zalnono.shared.connector.jira.impl.Project;
import com.zalnono.shared.connector.jira.impl.ProjectTable;
import com.zalnono.shared.database.AttributeAdapter;
import com.zalnono.shared.database.AttributeAdapter.AttributeAdapterType;
import com.zalnono.shared.database.AttributeValueAdapter;
import com.zalnono.shared.database.IContainerAdapter;
import com.zalnono.shared.database.IDatabaseItemAdapter;
import com.zalnono.shared.database.ITableAdapter;
import com.zalnono.shared.database.ITableEntryAdapter;
import com.zalnono.shared.database.IViewAdapter;
import com.zalnono.shared.database.events.IDbEvent;
import com.zalnono.shared.database.msg.DbMsgService;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * Drives the Jira connector the way the database framework does: init, setParams, connect, root
 * elements, tables, entries and attributes; then creates and edits an issue, exports a test case
 * with a link and an attachment and lists the agile boards.
 * Usage: JiraExample URL USERNAME PASSWORD, e.g. http://127.0.0.1:8080 admin admin
 */
public class JiraExample {

	public static void main(String[] args) throws Exception {
		DbMsgService messages = new DbMsgService();
		JiraDatabase database = new JiraDatabase();
		database.init(messages);
		// Every event is printed; a connection problem is additionally marked STATE_GIVE_UP, and
		// other events are left unchanged.
		database.getEventCtrl().addHandler(event -> {
			System.out.println("event " + event.getType() + ": " + event.getMessage());
			if (event.getType() == IDbEvent.CONNECTION_PROBLEM) {
				event.addState(IDbEvent.STATE_GIVE_UP);
			}
		});
		Map<String, String> params = new HashMap<>();
		params.put(JiraDatabase.ID_URL, args[0]);
		params.put(JiraDatabase.ID_USERNAME, args[1]);
		params.put(JiraDatabase.ID_PASSWORD, args[2]);
		database.setParams(params);
		// On failure the collected messages explain why, and the program ends with status 1.
		if (!database.connect()) {
			System.out.println("Connection problem: " + messages.getMessages());
			System.exit(1);
		}

		ProjectTable table = null;
		for (IContainerAdapter root : database.getRootElements()) {
			for (IDatabaseItemAdapter child : root.getChildren()) {
				System.out.println("table " + child.getName() + " (" + child.getUniqueID() + ")");
				// All children of all roots are printed, but only the first one is kept, cast to
				// ProjectTable.
				table = table == null ? (ProjectTable) child : table;
			}
		}
		print(table);

		// The new issue gets the first type in the list the table offers for a null argument.
		IssueType task = (IssueType) table.getChildEntryTypes(null).getTypes().get(0);
		ITableEntryAdapter created = table.createTableEntry(task);
		System.out.println("created " + created.getName());
		created.setAttribute(attribute(table, "description"), new AttributeValueAdapter("Written by the example"));
		// The issue type is changed to Bug after creation, so the read-back below shows whether
		// that change held.
		created.setAttribute(attribute(table, "issuetype"), new AttributeValueAdapter("Bug"));
		database.forceReloadIfLoaded();
		// The table is fetched again after the reload, and the created issue is matched by unique
		// ID rather than by reusing the created entry.
		ITableAdapter reloaded = (ITableAdapter) database.getChildren().get(0);
		for (ITableEntryAdapter entry : reloaded.getAllEntries()) {
			if (entry.getUniqueID().equals(created.getUniqueID())) {
				System.out.println("read back " + entry.getName() + " | type " + entry.getAttributeValue(attribute(reloaded, "issuetype"))
						+ " | description " + entry.getAttributeValue(attribute(reloaded, "description")));
			}
		}

		JiraCommunicator communicator = database.getCommunicator();
		Project project = table.project;
		File report = File.createTempFile("test-report", ".txt");
		Files.write(report.toPath(), "TC-1 passed".getBytes());
		Map<Field, String> values = new HashMap<>();
		for (Field field : communicator.getFieldsFor(project)) {
			// Only summary, description and attachment get values; every other field of the
			// project is put with null. The attachment is given as the absolute path of the
			// temporary report.
			values.put(field, field.key.equals("summary") ? "TC-1 brake light test" : field.key.equals("description") ? "Checks the brake light"
					: field.key.equals("attachment") ? report.getAbsolutePath() : null);
		}
		Map<String, Map<String, String>> links = new HashMap<>();
		// The outer key "TC-1" matches the key of the values map passed below; the inner map goes
		// from the target issue key to the link type "tests".
		links.put("TC-1", Map.of(created.getUniqueID(), "tests"));
		communicator.createIssues(links, project, project.getIssuetype("Test"), Map.of("TC-1", values));
		database.forceReloadIfLoaded();
		print((ITableAdapter) database.getChildren().get(0));

		for (Board board : communicator.getBoards()) {
			System.out.println("board " + board.name + " (" + board.getID() + "): " + board.getAllEntries().size() + " issues");
			for (IViewAdapter view : board.getViews()) {
				System.out.println("  view " + view.getName());
			}
		}
		System.out.println("messages: " + messages.getMessages());
		System.exit(0);
	}

	/**
	 * Looks up the table's attribute with the given id; get() throws NoSuchElementException if the
	 * table has none.
	 */
	private static AttributeAdapter attribute(ITableAdapter table, String id) throws Exception {
		return table.getTableEntryAttributes().stream().filter(a -> a.getId().equals(id)).findFirst().get();
	}

	private static void print(ITableAdapter table) throws Exception {
		System.out.println("entries of " + table.getName() + ": " + table.getAllEntries().size() + ", attributes " + table.getTableEntryAttributes());
		for (ITableEntryAdapter entry : table.getAllEntries()) {
			StringBuilder line = new StringBuilder("  " + entry.getUniqueID());
			for (String id : new String[] { "summary", "issuetype", "status", "labels", "issuelinks", "attachment" }) {
				// A new STRING attribute is built for each id instead of taking it from the table,
				// so the same six columns are printed for every table.
				line.append(" | ").append(id).append('=').append(entry.getAttributeValue(new AttributeAdapter(id, AttributeAdapterType.STRING, false, true)));
			}
			System.out.println(line);
		}
	}
}
