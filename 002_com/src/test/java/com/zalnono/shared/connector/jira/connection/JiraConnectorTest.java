/*
 * Exercises the connector end to end against an in-process stub server, sending HTTP requests to a
 * loopback address. Most tests go through connect(data, password). It builds the stub from a JSON
 * data set, installs an event handler that records event types in events and answers with answer,
 * and points a JiraDatabase at the stub. connect() adds the bundled data and a login that must
 * succeed. demo, entry, value and attribute then reach the first project table, one issue by key
 * and one attribute value by id. stopServer runs after each test, and four tests check IDs, JSON
 * mapping and icons without any server.
 */
package com.zalnono.shared.connector.jira.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalnono.shared.connector.jira.impl.Board;
import com.zalnono.shared.connector.jira.impl.Field;
import com.zalnono.shared.connector.jira.impl.Filter;
import com.zalnono.shared.connector.jira.impl.Issue;
import com.zalnono.shared.connector.jira.impl.IssueType;
import com.zalnono.shared.connector.jira.impl.JiraDatabase;
import com.zalnono.shared.connector.jira.impl.JiraIdBuilder;
import com.zalnono.shared.connector.jira.impl.ProjectTable;
import com.zalnono.shared.connector.jira.ui.icons.JiraImageProvider;
import com.zalnono.shared.connector.jira.view.JiraView;
import com.zalnono.shared.database.AttributeAdapter;
import com.zalnono.shared.database.AttributeAdapter.AttributeAdapterType;
import com.zalnono.shared.database.AttributeValueAdapter;
import com.zalnono.shared.database.IDatabaseItemAdapter;
import com.zalnono.shared.database.ITableAdapter;
import com.zalnono.shared.database.ITableEntryAdapter;
import com.zalnono.shared.database.IViewAdapter;
import com.zalnono.shared.database.events.IDbEvent;
import com.zalnono.shared.database.exception.ConnectionException;
import com.zalnono.shared.database.msg.DbMsgService;
import com.zalnono.stubs.jira.JiraServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

public class JiraConnectorTest {

	private JiraServer server;
	/**
	 * Collects the messages the database reports; tests expect none after an export and a "not
	 * authorized" text after a bad login.
	 */
	private final DbMsgService messages = new DbMsgService();
	/**
	 * Type of every event the handler installed by connect has seen, in arrival order; tests
	 * compare the whole list or count entries of one type.
	 */
	private final List<Integer> events = new ArrayList<>();
	/**
	 * State the handler adds to each event, read at the moment the event arrives; one test sets it
	 * to 0 before its last request, and that request still yields exactly one event.
	 */
	private int answer = IDbEvent.STATE_GIVE_UP;

	@After
	public void stopServer() {
		// Tests that never call connect leave server null; the refusal test replaces it with a
		// restarted stub, which is the one stopped here.
		if (server != null) {
			server.stop();
		}
	}

	private JiraDatabase connect(JSONObject data, String password) throws Exception {
		// Port 0 is passed here and the URL below takes the port from getPort, which the refusal
		// test also reuses to restart on the same address.
		server = new JiraServer(0, data);
		JiraDatabase database = new JiraDatabase();
		database.init(messages);
		// Because the lambda reads the field answer each time, changing it later affects only
		// later events.
		database.getEventCtrl().addHandler(event -> {
			events.add(event.getType());
			event.addState(answer);
		});
		Map<String, String> params = new HashMap<>();
		params.put(JiraDatabase.ID_URL, "http://127.0.0.1:" + server.getPort());
		params.put(JiraDatabase.ID_USERNAME, "admin");
		params.put(JiraDatabase.ID_PASSWORD, password);
		// Only the parameters are set and no connection is attempted, so each caller decides
		// whether to connect and what outcome to assert.
		database.setParams(params);
		return database;
	}

	private JiraDatabase connect() throws Exception {
		// The bundled data set with password "admin" is expected to log in successfully.
		JiraDatabase database = connect(JiraServer.bundledData(), "admin");
		assertTrue(database.connect());
		return database;
	}

	private static ProjectTable demo(JiraDatabase database) throws ConnectionException {
		// Tests call demo again after a write to read the issue back through this reload.
		database.forceReloadIfLoaded();
		// Assumes the first child of the database is the demo project table; the cast fails
		// otherwise.
		ProjectTable table = (ProjectTable) database.getChildren().get(0);
		// The attribute list is requested and discarded, so this line matters only for what the
		// call loads in the table.
		table.getTableEntryAttributes();
		return table;
	}

	private static ITableEntryAdapter entry(ITableAdapter table, String key) throws ConnectionException {
		// Optional.get throws NoSuchElementException when no entry has that key, which fails the
		// test.
		return table.getAllEntries().stream().filter(e -> e.getUniqueID().equals(key)).findFirst().get();
	}

	private static String value(ITableEntryAdapter entry, String id) throws ConnectionException {
		return entry.getAttributeValue(attribute(entry.getTable(), id)).getString();
	}

	private static AttributeAdapter attribute(ITableAdapter table, String id) throws ConnectionException {
		// The attribute is looked up by id on the table, not on the entry; a missing id throws
		// NoSuchElementException.
		return table.getTableEntryAttributes().stream().filter(a -> a.getId().equals(id)).findFirst().get();
	}

	@Test
	public void connectsToTheServerGivenByUrlWithSchemeAndPort() throws Exception {
		JiraDatabase database = connect();
		assertTrue(database.isConnected());
		assertTrue(events.contains(IDbEvent.CONNECTED));
	}

	@Test
	public void listsProjectsAsTablesAndIssuesWithAttributesAcrossPages() throws Exception {
		JiraDatabase database = connect();
		List<String> tables = new ArrayList<>();
		// Projects sit under the first root element and are compared in the order returned.
		for (IDatabaseItemAdapter table : database.getRootElements().get(0).getChildren()) {
			tables.add(table.getName());
		}
		assertEquals(List.of("Demo Project", "Quality Assurance"), tables);
		ProjectTable table = demo(database);
		assertEquals(5, table.getAllEntries().size());
		// Five issues together with at least two MORE_ENTRIES_LOADED events show the issues
		// arrived in more than one page.
		assertTrue(events.stream().filter(e -> e == IDbEvent.MORE_ENTRIES_LOADED).count() >= 2);
		ITableEntryAdapter bug = entry(table, "DEMO-3");
		assertEquals("Brake light flickers", value(bug, "summary"));
		assertEquals("Bug", value(bug, "issuetype"));
		assertEquals("High", value(bug, "priority"));
		assertEquals("Tom Tester", value(bug, "assignee"));
		// List values come back as one string in bracketed, comma-separated form.
		assertEquals("[brake, light]", value(entry(table, "DEMO-2"), "labels"));
	}

	@Test
	public void createsAnIssueAndReadsItBack() throws Exception {
		JiraDatabase database = connect();
		ProjectTable table = demo(database);
		// The first child entry type is Task, as the read-back below confirms.
		IssueType task = (IssueType) table.getChildEntryTypes(null).getTypes().get(0);
		ITableEntryAdapter created = table.createTableEntry(task);
		// With the five bundled issues, the key the stub assigns next is DEMO-6.
		assertEquals("DEMO-6", created.getUniqueID());
		ITableEntryAdapter readBack = entry(demo(database), "DEMO-6");
		// No summary was given, so the issue carries the communicator's default summary.
		assertEquals(JiraCommunicator.DEFAULT_SUMMARY, value(readBack, "summary"));
		assertEquals("Task", value(readBack, "issuetype"));
	}

	@Test
	public void changesAnAttributeAndTheIssueTypeAndReportsRejectedValues() throws Exception {
		JiraDatabase database = connect();
		ProjectTable table = demo(database);
		ITableEntryAdapter issue = entry(table, "DEMO-1");
		// setAttribute writes through: the same entry returns the new value at once, and a
		// reloaded table returns it too.
		issue.setAttribute(attribute(table, "description"), new AttributeValueAdapter("Read every 5 ms"));
		assertEquals("Read every 5 ms", value(issue, "description"));
		issue.setAttribute(attribute(table, "priority"), new AttributeValueAdapter("Low"));
		issue.setAttribute(attribute(table, "issuetype"), new AttributeValueAdapter("Bug"));
		ITableEntryAdapter readBack = entry(demo(database), "DEMO-1");
		assertEquals("Read every 5 ms", value(readBack, "description"));
		assertEquals("Low", value(readBack, "priority"));
		assertEquals("Bug", value(readBack, "issuetype"));

		// Values the stub does not offer for priority or issue type are refused with
		// ConnectionException.
		assertThrows(ConnectionException.class, () -> issue.setAttribute(attribute(table, "priority"), new AttributeValueAdapter("Urgent")));
		assertThrows(ConnectionException.class, () -> issue.setAttribute(attribute(table, "issuetype"), new AttributeValueAdapter("Epic")));
	}

	@Test
	public void exportsATestCaseAsIssueWithLinkAndAttachment() throws Exception {
		JiraDatabase database = connect();
		ProjectTable table = demo(database);
		JiraCommunicator communicator = database.getCommunicator();
		File report = File.createTempFile("report", ".txt");
		Files.write(report.toPath(), "passed".getBytes());
		Map<Field, String> values = new HashMap<>();
		// Each project field takes its value from the fixed map by key; fields other than summary,
		// description and attachment get null from Map.get.
		for (Field field : communicator.getFieldsFor(table.project)) {
			values.put(field, Map.of("summary", "TC-1", "description", "Checks the light", "attachment", report.getPath()).get(field.key));
		}
		// Arguments are the links per test case key (target issue to link type name), the project,
		// the Test issue type, and the field values per test case key; the exported issue receives
		// the next key, DEMO-6.
		communicator.createIssues(Map.of("TC-1", Map.of("DEMO-2", "tests")), table.project, table.project.getIssuetype("Test"), Map.of("TC-1", values));
		ITableEntryAdapter exported = entry(demo(database), "DEMO-6");
		assertEquals("TC-1", value(exported, "summary"));
		assertEquals("Test", value(exported, "issuetype"));
		assertEquals("Checks the light", value(exported, "description"));
		// The links value keeps a trailing separator after each key.
		assertEquals("DEMO-2, ", value(exported, "issuelinks"));
		// The attachment is listed by file name only, although the full path was supplied.
		assertEquals(report.getName(), value(exported, "attachment"));
		assertEquals(List.of(), messages.getMessages());
	}

	/**
	 * The 30 second limit fails the test instead of letting it hang if loading boards does not
	 * finish.
	 */
	@Test(timeout = 30000)
	public void listsBoardsOfSeveralPagesAsTablesWithTheirViews() throws Exception {
		JSONObject data = JiraServer.bundledData();
		// Three extra boards on the "Demo bugs" filter, beside the bundled one, make the four
		// asserted below.
		for (int i = 0; i < 3; i++) {
			data.getJSONArray("boards").put(new JSONObject().put("name", "Board " + i).put("filter", "Demo bugs"));
		}
		JiraDatabase database = connect(data, "admin");
		List<Board> boards = database.getCommunicator().getBoards();
		assertEquals(4, boards.size());
		Board board = boards.get(0);
		assertEquals("jira://127.0.0.1:" + server.getPort(), board.getID());
		assertEquals(5, board.getAllEntries().size());
		assertEquals("Demo board", board.getDefaultView().getName());
		List<String> views = board.getViews().stream().map(IViewAdapter::getName).sorted().collect(Collectors.toList());
		assertEquals(List.of("Column: Done", "Column: In Progress", "Column: To Do", "Quickfilter: Only bugs", "Sprint: Sprint 1", "Swimlane: Urgent"), views);
		// Index 5 of the unsorted view list is taken as the sprint view; two of the five entries
		// are visible in it.
		IViewAdapter sprint = board.getViews().get(5);
		assertEquals(2, board.getAllEntries().stream().filter(e -> {
			try {
				return sprint.isVisible(e);
			} catch (ConnectionException ex) {
				// A stream predicate cannot throw the checked ConnectionException, so it is
				// rethrown as AssertionError to fail the test.
				throw new AssertionError(ex);
			}
		}).count());
	}

	@Test
	public void wrongPasswordIsReportedAsConnectionProblem() throws Exception {
		JiraDatabase database = connect(JiraServer.bundledData(), "wrong");
		assertFalse(database.connect());
		// A failed login raises exactly one event and nothing else.
		assertEquals(List.of(IDbEvent.CONNECTION_PROBLEM), events);
		assertTrue(messages.getMessages().get(0).contains("not authorized"));
	}

	@Test(timeout = 30000)
	public void requestsRefusedAfterConnectingGiveEmptyDataAndAreSentOnce() throws Exception {
		JSONObject data = JiraServer.bundledData();
		// The communicator is connected directly here, not through JiraDatabase.connect.
		JiraCommunicator communicator = connect(data, "admin").getCommunicator();
		assertTrue(communicator.connect());
		int port = server.getPort();
		// The stub restarts on the same port with the first user's password changed, so the stored
		// login is refused from now on.
		server.stop();
		data.getJSONArray("users").getJSONObject(0).put("password", "changed");
		server = new JiraServer(port, data);
		// The events from connecting are dropped so that only those from the refused requests are
		// counted.
		events.clear();
		assertEquals(List.of(), communicator.getBoards());
		assertEquals(List.of(), communicator.getIssueLinkTypes());
		answer = 0;
		assertEquals(List.of(), communicator.getIssueTypes());
		// One CONNECTION_PROBLEM per request, under either answer, shows that no request is sent a
		// second time.
		assertEquals(List.of(IDbEvent.CONNECTION_PROBLEM, IDbEvent.CONNECTION_PROBLEM, IDbEvent.CONNECTION_PROBLEM), events);
	}

	@Test
	public void viewDecidesVisibilityByTheFilterItHasNow() throws Exception {
		JiraDatabase database = connect();
		ProjectTable table = demo(database);
		// The view starts with an empty entry list, and its filter is set afterwards.
		JiraView view = new JiraView(table, new ArrayList<>(), "Issues", database.getCommunicator());
		Filter bugs = new Filter();
		bugs.jql = "issuetype = Bug";
		view.setFilter(bugs);
		assertTrue(view.isVisible(entry(table, "DEMO-3")));
		Filter tasks = new Filter();
		tasks.jql = "issuetype = Task";
		view.setFilter(tasks);
		// The same entry goes from visible to hidden once the filter changes, so visibility
		// follows the filter held at call time.
		assertFalse(view.isVisible(entry(table, "DEMO-3")));
	}

	@Test
	public void autocompletedValueMatchedByIdIsSentAsThatId() throws Exception {
		JiraDatabase database = connect();
		// Unknown JSON properties are ignored, and the autocomplete URL points at the stub's issue
		// type list.
		Field kind = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false).readValue(
				"{\"key\":\"customfield_1\",\"name\":\"Kind\",\"schema\":{\"type\":\"option\"},\"operations\":[\"set\"],\"autoCompleteUrl\":\"http://127.0.0.1:"
						+ server.getPort() + "/rest/api/latest/issuetype?issueKey=null\"}", Field.class);
		// The value 10002 matches an option by id, so the operation is keyed "id" and carries the
		// value unchanged.
		Map.Entry<String, String> operation = database.getCommunicator().getCheck(kind, "10002", false, "DEMO-1");
		assertEquals("id", operation.getKey());
		assertEquals("10002", operation.getValue());
	}

	@Test
	public void originalEstimateIsReadFromItsOwnField() throws Exception {
		Issue issue = new ObjectMapper().readValue("{\"key\":\"A-1\",\"fields\":{\"timeoriginalestimate\":\"3600\",\"aggregatetimeoriginalestimate\":\"7200\"}}", Issue.class);
		// The result 3600, and not 7200, shows the plain field is read instead of the aggregate
		// one.
		assertEquals("3600", issue.getAttributeValue(new AttributeAdapter("timeoriginalestimate", AttributeAdapterType.STRING, false, true)).getString());
	}

	@Test
	public void issueListsEveryTableAttributeAfterAValueWasRead() throws Exception {
		ProjectTable table = demo(connect());
		ITableEntryAdapter issue = entry(table, "DEMO-1");
		// After one value has been read, the issue reports one attribute per table attribute.
		value(issue, "summary");
		assertEquals(table.getTableEntryAttributes().size(), issue.getAttributes().size());
	}

	@Test
	public void issueIdKeepsItsTableWithoutTheSchemeThroughARoundTrip() throws Exception {
		JiraIdBuilder builder = new JiraIdBuilder();
		Map<String, String> params = new HashMap<>();
		String id = "jira://127.0.0.1:8080/rest/api/2/issue/DEMO-1";
		// Both the scheme and the /issue/DEMO-1 tail are stripped from tableID, yet getId rebuilds
		// the exact string.
		assertTrue(builder.deserializeParams(params, id));
		assertEquals("127.0.0.1:8080/rest/api/2", params.get("tableID"));
		assertEquals(id, builder.getId(params));
	}

	@Test
	public void tableIdWithoutAnIssueSurvivesARoundTrip() throws Exception {
		String id = demo(connect()).getID();
		Map<String, String> params = new HashMap<>();
		// A table ID, which has no issue part, also parses and rebuilds unchanged.
		assertTrue(new JiraIdBuilder().deserializeParams(params, id));
		assertEquals(id, new JiraIdBuilder().getId(params));
	}

	@Test
	public void idsOnOneHostAreOneDatabaseButOnlyTheSameUsernameIsOneUser() {
		JiraIdBuilder builder = new JiraIdBuilder();
		Map<String, String> admin = Map.of("host", "jira.example", "username", "admin");
		// At level 0 the same host is enough, even with different usernames.
		assertTrue(builder.equals(admin, Map.of("host", "jira.example", "username", "tester"), 0));
		// At level 1 differing usernames make the IDs unequal even on the same host.
		assertFalse(builder.equals(admin, Map.of("host", "jira.example", "username", "tester"), 1));
		// At level 1 a matching username makes the IDs equal even across hosts.
		assertTrue(builder.equals(admin, Map.of("host", "other.example", "username", "admin"), 1));
	}

	@Test
	public void imageProviderGivesTheDatabaseIconToDatabasesOnly() throws Exception {
		JiraImageProvider provider = new JiraImageProvider();
		assertNotNull(provider.getImage(new JiraDatabase()));
		// Any object that is not a database, here a String, gets null.
		assertNull(provider.getImage("not a database"));
	}
}
