/*
 * Connects to a Jira server over REST, reads its projects, fields, filters, boards, sprints and
 * issues into Jackson-mapped model objects, and builds JSON payloads that create, update and link
 * issues and add or delete attachments. Reads go through restGetRequest, which uses Apache
 * HttpClient, and processJSONArray; writes go through restRequest, which uses Unirest. Both send
 * the Authorization header built by getAuthorizationHeader from the stored credentials. Public
 * read methods first pass through connect(), which throttles attempts and reports problems as
 * events on the database's event controller, while user-facing notes go to the message service.
 * Projects, issue types, issue link types and per-project field maps are kept in fields after
 * their first load, and secondRun carries the search offset from a first paging pass into a
 * follow-up pass. setConnectionParameter has to run before connect succeeds, because it is ignored
 * once a connection is established.
 */
package com.zalnono.shared.connector.jira.connection;

import com.zalnono.shared.connector.jira.impl.Board;
import com.zalnono.shared.connector.jira.impl.ColumnLabel;
import com.zalnono.shared.connector.jira.impl.Field;
import com.zalnono.shared.connector.jira.impl.Filter;
import com.zalnono.shared.connector.jira.impl.FilteredIssues;
import com.zalnono.shared.connector.jira.impl.Issue;
import com.zalnono.shared.connector.jira.impl.IssueLinkType;
import com.zalnono.shared.connector.jira.impl.IssueType;
import com.zalnono.shared.connector.jira.impl.JiraDatabase;
import com.zalnono.shared.connector.jira.impl.Jiraobject;
import com.zalnono.shared.connector.jira.impl.Project;
import com.zalnono.shared.connector.jira.impl.ProjectTable;
import com.zalnono.shared.database.AttributeValueAdapter;
import com.zalnono.shared.database.IDatabaseItemAdapter;
import com.zalnono.shared.database.ITableAdapter;
import com.zalnono.shared.database.ITableEntryAdapter;
import com.zalnono.shared.database.events.DbEvent;
import com.zalnono.shared.database.events.IDbEvent;
import com.zalnono.shared.database.exception.ConnectionClosedException;
import com.zalnono.shared.database.exception.ConnectionException;
import com.zalnono.shared.database.msg.DbMsgService;
import com.zalnono.shared.logging.Logger;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.mashape.unirest.http.JsonNode;
import com.mashape.unirest.http.Unirest;
import com.mashape.unirest.http.exceptions.UnirestException;
import com.mashape.unirest.request.GetRequest;
import com.mashape.unirest.request.HttpRequestWithBody;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JiraCommunicator {
	/**
	 * Placed as the summary of every issue built by createIssue(FilteredIssues, IssueType, Issue),
	 * before any required-field placeholders are added.
	 */
	public static final String DEFAULT_SUMMARY = "Please enter summary";
	private final JiraDatabase database;
	private final DbMsgService msgService;
	private static final int RETRY_COUNTER_RESET = 1000;
	/**
	 * Sentinel that restGetRequest returns instead of a body. Callers compare against it with
	 * equals before parsing, because the text is not JSON and would make the org.json constructors
	 * throw.
	 */
	private static final String NOT_FOUND = "NOT_FOUND";
	/**
	 * Time in milliseconds when the last connect attempt finished. connect refuses to contact the
	 * server again within 1000 ms of this value.
	 */
	private long lastConnectRequest;
	/**
	 * Once true, connect returns at once and setConnectionParameter keeps the old values. Only
	 * connect assigns it, and only while it is still false.
	 */
	private boolean isEstablished;
	/**
	 * Stays 0, or keeps its previous value, when setConnectionParameter receives text that
	 * Integer.valueOf cannot parse.
	 */
	private int port;
	private String host;
	private String path;
	private String username;
	private String password;
	/**
	 * URL scheme that every request URL starts with, followed by "://", the host, the port and the
	 * path.
	 */
	private String protocoll;
	/**
	 * Configured in the constructor to ignore unknown properties, so Jira JSON carrying more
	 * attributes than the model classes declare still maps onto them.
	 */
	private ObjectMapper objectMapper;

	public enum API {
		GREENHOPPER, AGILE, DEFAULT;
		public String getPath() {
			if (this == GREENHOPPER) {
				return "/rest/greenhopper/latest/xboard/work/";
			} else if (this == AGILE) {
				return "/rest/agile/latest/";
			} else {
				return "/rest/api/latest/";
			}
		}
	}

	/**
	 * FilteredIssues registered through addChangeListener. getIssuesForQuery feeds them page by
	 * page when it is asked to notify.
	 */
	private List<FilteredIssues> listeners = new ArrayList<>();
	/**
	 * Offset reached by the most recent search run with first set to true. A later run with first
	 * set to false starts from this value instead of 0.
	 */
	private int secondRun;
	/**
	 * Project key mapped to a map from field id to Field. createMeta fills it for every project in
	 * the createmeta response that matches a loaded project, so one miss loads them all.
	 */
	private Map<String, Map<String, Field>> fieldMap;
	/**
	 * Cached result of the first successful getProjects call. It is kept even when empty and
	 * reused regardless of the withIssueTypes argument.
	 */
	private List<Project> projects;
	private List<IssueType> issueTypes;
	private List<IssueLinkType> issueLinkTypes;

	/**
	 * Makes setObjectMapper install the Jackson bridge into Unirest only on its first call for
	 * this instance.
	 */
	private boolean isObjectMapperSet = false;

	/**
	 * Delivers a batch only to listeners for which equals(table) holds, so each FilteredIssues
	 * receives the pages that belong to the table being loaded.
	 */
	private void notifyListeners(List<ITableEntryAdapter> issues, ITableAdapter table) {

		for (FilteredIssues i : listeners) {
			if (i.equals(table)) {
				i.moreIssues(issues);
			}
		}
	}

	/**
	 * The instance starts disconnected; connection parameters must be supplied through
	 * setConnectionParameter before connect can succeed.
	 */
	public JiraCommunicator(JiraDatabase database, DbMsgService msgService) {
		this.database = database;
		this.msgService = msgService;
		this.isEstablished = false;
		objectMapper = new ObjectMapper();
		objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	}

	/**
	 * A null string becomes "", so checkParams reports a missing host or password instead of
	 * failing on null. A null or non-numeric port raises NumberFormatException inside
	 * Integer.valueOf, which is only logged at debug level.
	 */
	public void setConnectionParameter(String protocoll, String host, String path, String port, String username, String password) {
		if (this.isEstablished) {
			return;
		}
		this.protocoll = (protocoll == null ? "" : protocoll);
		this.host = (host == null ? "" : host);
		try {
			this.port = Integer.valueOf(port);
		} catch (NumberFormatException e) {
			Logger.debug(e.getLocalizedMessage(), e);
		}
		this.username = (username == null ? "" : username);
		this.password = (password == null ? "" : password);
		this.path = (path == null ? "" : path);
	}

	public void addChangeListener(FilteredIssues filteredIssues) {
		listeners.add(filteredIssues);
	}

	/**
	 * Returns a message naming the first missing value, or null when the host and password are
	 * both present. The username is not checked, because an empty username switches
	 * getAuthorizationHeader to bearer mode.
	 */
	private String checkParams() {
		if (host == null || host.isEmpty()) {
			return "Missing Host";
		}
		if (password == null || password.isEmpty()) {
			return "Missing Password";
		}
		return null;
	}

	/**
	 * A null or empty username sends the password as a bearer token; otherwise the header is Basic
	 * with base64 of "username:password". For example, username "a" and password "b" encode "a:b"
	 * as "YTpi", giving "Basic YTpi".
	 */
	private String getAuthorizationHeader(final String username, final String password) {
		String cred;
		if (username == null || username.isEmpty()) {
			cred = "Bearer " + password;
		} else {
			String encoding = Base64.getEncoder().encodeToString((username + ":" + password).getBytes());
			cred = "Basic " + encoding;
		}
		return cred;
	}

	/**
	 * When already connected it returns true at once. Otherwise it is throttled: after an attempt
	 * that finished at t=5000 ms, a call at t=5800 returns false without contacting the server,
	 * and a call at t=6000 or later tries again.
	 */
	public boolean connect() throws ConnectionException {
		if (isEstablished) {
			return isEstablished;
		}

		if (System.currentTimeMillis() < lastConnectRequest + 1000) {
			return false;
		}
		boolean retry = true;
		// The loop repeats only while an event handler sets STATE_RETRY on the fired event. A missing
		// host or password fires MISSING_PARAMETER and never tests the connection.
		do {
			// checkParams is evaluated again on each pass, so an event handler that fills in the
			// missing parameters before setting STATE_RETRY lets the next pass go on to test the
			// connection.
			Logger.trace("Checking parameters");
			String result = checkParams();
			if (result != null) {
				IDbEvent event = new DbEvent(IDbEvent.MISSING_PARAMETER, result);
				database.getEventCtrl().fireEvent(event);
				retry = event.hasState(IDbEvent.STATE_RETRY);
			} else {
				Logger.trace("Parameters are good, testing connection");
				isEstablished = testConnection();
				Logger.trace("Was test good: " + isEstablished);
				if (!isEstablished) {
					DbEvent event = new DbEvent(IDbEvent.CONNECTION_PROBLEM, "Connection could not be established please check Connection Parameters.");
					Logger.trace("Connection could not be established please check Connection Parameters.");
					database.getEventCtrl().fireEvent(event);
					retry = event.hasState(IDbEvent.STATE_RETRY);
					// Without STATE_RETRY the attempt ends here. STATE_GIVE_UP turns the failure into a
					// ConnectionClosedException; otherwise connect returns false.
					if (!retry) {
						lastConnectRequest = System.currentTimeMillis();
						if (event.hasState(IDbEvent.STATE_GIVE_UP)) {
							throw new ConnectionClosedException("Connection could not be established please check Connection Parameters.");
						}
						break;
					}
				}
			}
		} while (!isEstablished && retry);
		// CONNECTED is fired only when testConnection succeeded within this call.
		if (isEstablished) {
			database.getEventCtrl().fireEvent(new DbEvent(IDbEvent.CONNECTED, "Connection to Jira has been established."));
		}
		// Also stamped after a success and after a missing-parameter event without retry, so the
		// 1000 ms throttle starts from every finished attempt.
		lastConnectRequest = System.currentTimeMillis();
		return isEstablished;
	}

	/**
	 * Sends one GET for the project list under the default API with a 5-second connection
	 * time-to-live. Only status 200 counts as success. A 401 or 403 additionally posts a user
	 * message, other statuses fail silently, and an IOException posts a level-0 message and
	 * returns false.
	 */
	private boolean testConnection() {
		CloseableHttpClient client;
		try {
			client = HttpClientBuilder.create().setConnectionTimeToLive(5, TimeUnit.SECONDS).build();

			String getString = protocoll + "://" + host + ":" + port + "/" + path + API.DEFAULT.getPath() + "project";
			HttpGet httpGet = new HttpGet(getString);

			httpGet.setHeader("Authorization", getAuthorizationHeader(username, password));

			httpGet.setHeader("Content-Type", "application/json");
			HttpResponse response = client.execute(httpGet);

			// The status is read before the client is closed. The response body is never consumed
			// here, because only the code matters.
			int code = response.getStatusLine().getStatusCode();
			if (code == 401) {
				msgService.putMsg(
						"Jira says you are not authorized. Maybe you got the wrong credentials.",
						1);
			} else if (code == 403) {
				msgService.putMsg(
						"Jira says access is not permitted. Please log off and log in again in your favorite Browser.",
						1);
			}
			client.close();
			if (code == 200) {
				return true;
			} else {
				return false;
			}
		} catch (IOException e) {
			Logger.error(e.getLocalizedMessage(), e.getCause());
			e.printStackTrace();
			msgService.putMsg(
					"Connection could not be established please check Connection Parameters.", 0);
			return false;
		}
	}

	public boolean isConnected() {
		return isEstablished;
	}

	/**
	 * Returns the response body as text, and NOT_FOUND for a 404 or when no handler sets STATE_RETRY
	 * after a 401, 403 or 503. Every other status, including other errors, returns its body
	 * unchanged.
	 */
	private String restGetRequest(String request, API api) throws ConnectionException {
		try {
			// A new client is built for every request. It is closed after the body has been read
			// on the normal path.
			CloseableHttpClient client = HttpClientBuilder.create().build();

			String apipath = api.getPath();

			// The URL follows the same shape as in testConnection, with the API prefix chosen by
			// the caller and the request text appended unchanged. The request therefore has to
			// carry its own query string and encoding.
			String getString = protocoll + "://" + host + ":" + port + "/" + path + apipath + request;
			HttpGet httpGet = new HttpGet(getString);

			httpGet.setHeader("Authorization", getAuthorizationHeader(username, password));

			HttpResponse response = client.execute(httpGet);

			String msg = "";
			// Only these four statuses are intercepted. Any other status, including other client
			// or server errors, falls through, and its body is returned as text.
			switch (response.getStatusLine().getStatusCode()) {
			case 401:
				msg = "Connection could not be established please check Connection Parameters.";
				break;
			case 403:
				msg = "Access is not permitted. Please try to log off and log in again in your favorite Browser.";
				break;
			case 503:
				msg = "Service is unavailable. Please try again later.";
				break;
			case 404:
				return NOT_FOUND;
			}

			// A non-empty msg only selects this branch. The fired event carries the generic
			// connection text rather than the status-specific one.
			if (!msg.isEmpty()) {
				DbEvent event = new DbEvent(IDbEvent.CONNECTION_PROBLEM, "Connection could not be established please check Connection Parameters.");
				Logger.trace("Connection could not be established please check Connection Parameters.");
				database.getEventCtrl().fireEvent(event);
				if (!event.hasState(IDbEvent.STATE_RETRY)) {
					return NOT_FOUND;
				} else {
					// The identical request is sent again only while a handler sets STATE_RETRY.
					return restGetRequest(request, api);
				}
			}

			// The body is read as UTF-8 before the client is closed, because closing it would
			// release the underlying stream.
			String responseContent = getStringFromResponse(response);

			client.close();
			return responseContent;
		} catch (IOException e) {
			Logger.error(e.getLocalizedMessage(), e.getCause());
			e.printStackTrace();

			// Transport failures become a ConnectionException that carries the IOException's
			// cause, so the rest of the class only has to handle ConnectionException.
			throw new ConnectionException("Failed while requesting: " + request, e.getCause());
		}
	}
	
	/**
	 * Joins the body lines with no separator, so line breaks disappear; JSON text stays parseable.
	 * A read failure is logged and yields "", which callers treat like an empty response.
	 */
	public static String getStringFromResponse(HttpResponse response) {
		try {
			BufferedReader rd = new BufferedReader(
					new InputStreamReader(response.getEntity().getContent(), "UTF-8"));
			String line = "";
			String finalString = "";
			while ((line = rd.readLine()) != null) {
				finalString += line;
			}
			return finalString;
		} catch (UnsupportedOperationException e) {
			Logger.error(e.getLocalizedMessage(), e.getCause());
			e.printStackTrace();
		} catch (IOException e) {
			Logger.error(e.getLocalizedMessage(), e.getCause());
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * A null, empty or NOT_FOUND input gives an empty list. Otherwise each array element must be a
	 * JSON object; it is re-serialized and mapped by Jackson. Elements that fail to map are logged
	 * and skipped, so the result can be shorter than the array. The LinkedList returned is
	 * mutable, which getFilter relies on when it appends favourites.
	 */
	private <T> List<T> processJSONArray(String jsonArrayString, Class<T> clazz) {
		List<T> dbItems = new LinkedList<>();
		if (jsonArrayString == null || jsonArrayString.isEmpty() || jsonArrayString.equals(NOT_FOUND)) {
			return dbItems;

		}
		// Text that is not a JSON array makes org.json throw a JSONException, which goes straight
		// to the caller.
		JSONArray jsonArray = new JSONArray(jsonArrayString);
		for (int i = 0; i < jsonArray.length(); i++) {
			JSONObject obj = (JSONObject) jsonArray.get(i);

			T dbItem = null;
			try {
				dbItem = objectMapper.readValue(obj.toString(), clazz);
			} catch (JsonMappingException e) {
				Logger.error("Object could not be parsed: " + e.getOriginalMessage() + "\n"
						+ e.getPathReference());
				e.printStackTrace();
				continue;
			} catch (IOException e) {
				Logger.error("Object could not be parsed: " + e.getMessage());
				e.printStackTrace();
				continue;
			}

			dbItems.add(dbItem);
		}
		return dbItems;
	}

	/**
	 * Returns an empty list when the connection fails and the cached list once one is loaded, so
	 * withIssueTypes only matters on the first successful load.
	 */
	public List<Project> getProjects(boolean withIssueTypes) throws ConnectionException {
		if (!connect()) {
			return new ArrayList<>();
		}
		if (projects != null) {
			return projects;
		}
		String expand = withIssueTypes ? "description,issueTypes,issuetypes" : "description";
		String response = restGetRequest("project?expand=" + expand, API.DEFAULT);
		// When the project text mentions neither spelling of issue types, the createmeta response
		// is used instead, because its projects array carries each project's issuetypes. A call
		// with withIssueTypes false takes this path whenever the plain project text lacks both
		// words.
		if (!response.contains("issueTypes") && !response.contains("issuetypes")) {
			response = restGetRequest("issue/createmeta?expand=projects.issuetypes.fields", API.DEFAULT);
			// This early return leaves projects null, so the next call asks the server again.
			if (response == null || response.isEmpty() || response.equals(NOT_FOUND)) {
				return Collections.emptyList();
			}
			JSONObject json = new JSONObject(response);
			response = json.getJSONArray("projects").toString();

		}

		// The cache is set even when parsing produced an empty list, and later calls then return
		// that empty list without a request.
		projects = processJSONArray(response, Project.class);
		// Each project receives back-references to the database and to this communicator, so it
		// can issue its own requests later.
		for (Project project : projects) {
			project.setDatabase(database);
			project.setCommunicator(this);
		}
		return projects;
	}

	/**
	 * Runs a first pass from offset 0 and then a second pass from secondRun, both without listener
	 * notification and with fresh stop flags, and returns the two results in order. The first pass
	 * stores its final offset in secondRun, so the second pass begins where the first one stopped.
	 */
	public List<? extends ITableEntryAdapter> getIssuesForQuery(String jiraQuery, ITableAdapter table,
			String additionalNotEncodedQueryParams) throws ConnectionException {
		List<ITableEntryAdapter> issues = new ArrayList<>(getIssuesForQuery(jiraQuery, table, true, false,
				new AtomicBoolean(false), additionalNotEncodedQueryParams));
		issues.addAll(getIssuesForQuery(jiraQuery, table, false, false, new AtomicBoolean(false),
				additionalNotEncodedQueryParams));
		return issues;
	}

	/**
	 * A notifying single pass that requests all fields through "&fields=*all" and cannot be
	 * stopped from outside.
	 */
	public List<? extends ITableEntryAdapter> getIssuesForQuery(String jiraQuery, ITableAdapter table, boolean first)
			throws ConnectionException {
		return getIssuesForQuery(jiraQuery, table, first, true, new AtomicBoolean(false), "&fields=*all");
	}

	/**
	 * A notifying single pass that the caller can abort through stop. No extra query parameters
	 * are added.
	 */
	public List<? extends ITableEntryAdapter> getIssuesForQuery(String jiraQuery, ITableAdapter table, boolean first,
			AtomicBoolean stop) throws ConnectionException {
		return getIssuesForQuery(jiraQuery, table, first, true, stop, "");
	}

	/**
	 * The stop flag is checked before the connection attempt, before each request, after each
	 * response and after each parsed page, so another thread can abort; the issues gathered so far
	 * are then returned. The JQL is URL-encoded here, while additionalNotEncodedQueryParams is
	 * appended as given and must already be valid in a query string.
	 */
	public List<? extends ITableEntryAdapter> getIssuesForQuery(String jiraQuery, ITableAdapter table, boolean first,
			boolean shallNotify, AtomicBoolean stop, String additionalNotEncodedQueryParams)
			throws ConnectionException {

		if (!connect() || stop.get()) {
			return new ArrayList<>();
		} else {
			// first selects offset 0. Otherwise paging resumes at secondRun, which an earlier
			// first-mode run has set.
			int startAt = first ? 0 : secondRun;
			List<ITableEntryAdapter> issues = new ArrayList<>();
			JSONObject response = null;
			jiraQuery = encodeQuery(jiraQuery);
			try {
				do {
					if (stop.get()) {
						return issues;
					}
					response = new JSONObject(restGetRequest(
							"search?maxResults=1000" + "&jql=" + jiraQuery + "&startAt=" + startAt
							+ additionalNotEncodedQueryParams, API.DEFAULT));
					// The offset grows by the page size the server reports rather than by the
					// number of issues returned. If the server caps maxResults at 50, the requests
					// use startAt 0, 50, 100 and so on, and without the field the step is 1000.
					startAt += response.has("maxResults") ? response.getInt("maxResults") : 1000;

					if (stop.get()) {
						return issues;
					}

					List<? extends ITableEntryAdapter> rawIssues = processJSONArray(
							response.getJSONArray("issues").toString(), Issue.class);
					setStuffForIssues(rawIssues, table);
					issues.addAll(rawIssues);
					// Updated after every page, so even an aborted first run leaves secondRun at
					// the next unread offset.
					if (first) {
						secondRun = startAt;
					}
					if (stop.get()) {
						return issues;
					}
					if (shallNotify) {
						notifyListeners((List<ITableEntryAdapter>) rawIssues, table);
					}
				} while (response.getJSONArray("issues").length() > 0);
			} catch (JSONException e) {
				Logger.error(e);
				if (response == null) {
					throw new ConnectionException("Something went wrong! No response");
				}
				try {
					String errors = response.getJSONArray("errorMessages").toString();
					throw new ConnectionException(errors);
				} catch (JSONException e1) {
					throw new ConnectionException("Something went wrong!");
				}
			}
			return issues;
		}
	}

	/**
	 * Every element is cast to Issue. The lists passed in come from processJSONArray with
	 * Issue.class, and each issue is tied to the table it was loaded for.
	 */
	private void setStuffForIssues(List<? extends ITableEntryAdapter> issues, ITableAdapter table) {
		for (Issue issue : (List<Issue>) issues) {
			issue.setTable(table);
		}

	}

	/**
	 * Lists every field the server defines, unfiltered by project. The result is not cached.
	 */
	public List<Field> getFields() throws ConnectionException {
		if (!connect()) {
			return new ArrayList<>();
		}
		return processJSONArray(restGetRequest("field", API.DEFAULT), Field.class);
	}

	/**
	 * Answers from fieldMap when the project key is present. Otherwise createMeta loads the fields
	 * of every matching project in one request. A key still missing afterwards raises
	 * ConnectionException. Each call returns a new list over the same Field objects.
	 */
	public List<Field> getFieldsFor(Project project) throws ConnectionException {
		if (fieldMap == null) {
			fieldMap = new HashMap<>();
		}
		if (fieldMap.get(project.key) != null) {
			return new ArrayList<>(fieldMap.get(project.key).values());
		} else {
			createMeta(project);
			if (fieldMap.get(project.key) == null) {
				throw new ConnectionException(
						"Something went wrong creating the meta data for the project" + project.key);
			}
			return new ArrayList<>(fieldMap.get(project.key).values());
		}
		
	}

	/**
	 * Projects in the createmeta response are matched by name against getProjects(true), which may
	 * itself connect and load projects. Unmatched entries are logged and skipped. The map is
	 * filled under the key from the JSON and then read back with project.key.
	 */
	private List<Field> createMeta(Project project) throws ConnectionException {
		String response = restGetRequest("issue/createmeta?expand=projects.issuetypes.fields", API.DEFAULT);
		if (response.equals(NOT_FOUND)) {
			return new ArrayList<>();
		}
		JSONObject jsonObject = new JSONObject(response);
		JSONArray projects = jsonObject.getJSONArray("projects");
		for (int i = 0; i < projects.length(); i++) {
			// Each project gets its own field map, so a field id can appear once per project even
			// when several projects share it.
			Map<String, Field> fieldset = new HashMap<>();
			JSONObject proj = projects.getJSONObject(i);
			Project projectToFill = getProject(proj.getString("name"));
			if (projectToFill == null) {
				Logger.warn("Not registered Project found in createmeta.");
			} else {
				JSONArray issuetypes = proj.getJSONArray("issuetypes");
				createIssueTypesAndFields(fieldset, projectToFill, issuetypes);
				// Overwrites any map already stored for this key, so repeated createMeta calls
				// refresh every matched project.
				fieldMap.put(proj.getString("key"), fieldset);
			}
		}
		Map<String, Field> fields = fieldMap.get(project.key);
		if (fields == null) {
			return new ArrayList<>();
		}
		return new ArrayList<>(fields.values());
	}

	/**
	 * Reuses the project's issue type with the same name, or maps a new one from the JSON and
	 * appends it to the project. When mapping fails, issuetype stays null, and its fields are
	 * still collected into fieldset but attached to no issue type.
	 */
	private void createIssueTypesAndFields(Map<String, Field> fieldset, Project projectToFill, JSONArray issuetypes)
			throws ConnectionException {
		for (int j = 0; j < issuetypes.length(); j++) {
			JSONObject issuetypeJson = issuetypes.getJSONObject(j);
			JSONObject fields = issuetypeJson.getJSONObject("fields");
			IssueType issuetype = projectToFill.getIssuetype(issuetypeJson.getString("name"));
			if (issuetype == null) {
				try {
					issuetype = objectMapper.readValue(issuetypeJson.toString(), IssueType.class);
					projectToFill.issuetypes.add(issuetype);
				} catch (IOException e) {
					Logger.error("Problems creating IssueType", e);
				}
			}
			createAndAddFields(fieldset, fields, issuetype);
		}
	}

	/**
	 * Each field is mapped from its JSON value and given the object key as its key. It is added to
	 * the issue type's field set, created on first use, and put into fieldset only for the first
	 * occurrence of its id. A field shared by several issue types therefore keeps the version seen
	 * first. A parse error aborts the whole load.
	 */
	private void createAndAddFields(Map<String, Field> fieldset, JSONObject fields, IssueType issuetype) throws ConnectionException {
		for (String key : fields.keySet()) {
			try {
				Field field = objectMapper.readValue(fields.get(key).toString(), Field.class);
				field.setKey(key);

				if (issuetype != null) {
					if (issuetype.fields == null) {
						issuetype.fields = new HashSet<>();
					}
					issuetype.fields.add(field);
				}
				if (fieldset.get(field.id) != null) {
					continue;
				}
				fieldset.put(field.id, field);
			} catch (JSONException | IOException e) {
				Logger.error(e.getLocalizedMessage(), e);
				throw new ConnectionException(e.getLocalizedMessage(), e);
			}
		}
	}

	/**
	 * Compares names exactly and case-sensitively. A ConnectionException while loading projects is
	 * logged and treated as not found, returning null.
	 */
	private Project getProject(String name) {
		try {
			List<Project> projects = getProjects(true);
			for (Project project : projects) {
				if (name.equals(project.getName())) {
					return project;
				}
			}
		} catch (ConnectionException e) {
			e.printStackTrace();
			Logger.error(e);
		}
		return null;
	}

	/**
	 * Merges the general filter list with the favourites and removes later duplicates by id,
	 * keeping the first occurrence. For example, ids [1, 2] plus favourites [2, 3] give [1, 2, 3].
	 */
	public List<Filter> getFilter() throws ConnectionException {
		if (!connect()) {
			return new ArrayList<>();
		}
		List<Filter> filter = processJSONArray(restGetRequest("filter", API.DEFAULT), Filter.class);
		filter.addAll(processJSONArray(restGetRequest("filter/favourite", API.DEFAULT), Filter.class));
		ArrayList<String> filterids = new ArrayList<>();
		ArrayList<Filter> filterToRemove = new ArrayList<>();
		for (Filter currentFilter : filter) {
			if (filterids.contains(currentFilter.id)) {
				filterToRemove.add(currentFilter);
			} else {
				filterids.add(currentFilter.id);
			}
		}
		filter.removeAll(filterToRemove);
		return filter;
	}

	/**
	 * filterID is inserted into the path unencoded. A 404 or an unreachable server gives an empty
	 * list.
	 */
	public List<ColumnLabel> getFilterColumns(String filterID) throws ConnectionException {
		if (!connect()) {
			return new ArrayList<>();
		}
		List<ColumnLabel> filterColumns = processJSONArray(restGetRequest("filter/" + filterID + "/columns", API.DEFAULT),
				ColumnLabel.class);
		return filterColumns;
	}

	/**
	 * Reads the column configuration of the user whose credentials are used, under the default
	 * API.
	 */
	public List<ColumnLabel> getUserColumns() throws ConnectionException {
		if (!connect()) {
			return new ArrayList<>();
		}
		List<ColumnLabel> userColumns = processJSONArray(restGetRequest("user/columns", API.DEFAULT),
				ColumnLabel.class);
		return userColumns;
	}

	/**
	 * Uses the agile API, where the filters sit in the "values" array of the response object. A
	 * 404 gives an empty list.
	 */
	public List<Filter> getQuickFilter(String boardid) throws ConnectionException {
		if (!connect()) {
			return new ArrayList<>();
		}
		String response = restGetRequest("board/" + boardid + "/quickfilter", API.AGILE);
		if (response.equals(NOT_FOUND)) {
			return new ArrayList<>();
		}
		JSONObject jobject = new JSONObject(response);
		return processJSONArray(jobject.getJSONArray("values").toString(), Filter.class);
	}

	/**
	 * Applies form encoding, so spaces become "+" and reserved characters are percent-escaped;
	 * "project = A" becomes "project+%3D+A".
	 */
	private String encodeQuery(String jiraQuery) {
		try {
			return URLEncoder.encode(jiraQuery, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			Logger.error(e.getLocalizedMessage(), e.getCause());
			e.printStackTrace();
			return "";
		}
	}

	public String getHost() {
		return this.host;
	}

	/**
	 * Wraps each project in a ProjectTable whose query is "project=<key>", which is the JQL used
	 * to load that table's issues.
	 */
	public List<IDatabaseItemAdapter> getProjectsAsTables(boolean withIssueTypes) throws ConnectionException {
		ArrayList<IDatabaseItemAdapter> projects = new ArrayList<>();
		for (Project project : getProjects(withIssueTypes)) {
			projects.add(new ProjectTable(project.getName(), project.key, project, this, "project=" + project.key));
		}
		return projects;
	}

	/**
	 * uniqueID must contain "project/". Everything from there on becomes the request path, so
	 * "x/project/ABC" requests "project/ABC" under the default API. Without that text,
	 * substring(-1) throws. A NOT_FOUND reply is not JSON, so Jackson throws and the result is a
	 * ConnectionException.
	 */
	public IDatabaseItemAdapter getProjectTableForPath(String uniqueID) throws ConnectionException {
		try {
			Project project = objectMapper.readValue(restGetRequest(
					uniqueID.substring(uniqueID.indexOf("project/")), JiraCommunicator.API.DEFAULT),
					Project.class);
			project.setDatabase(database);
			project.setCommunicator(this);
			return new ProjectTable(project.getName(), project.key, project, this, "project=" + project.key);
		} catch (IOException e) {
			Logger.error(e.getLocalizedMessage(), e.getCause());
			e.printStackTrace();
			throw new ConnectionException("Could not retrieve Project from Database", e.getCause());
		}
	}

	/**
	 * Does not call connect. The list is cached after the first successful read; a 404 returns a
	 * fresh empty list and leaves the cache unset, so it is retried.
	 */
	public List<IssueLinkType> getIssueLinkTypes() throws ConnectionException {
		if (issueLinkTypes != null) {
			return issueLinkTypes;
		}
		String response = restGetRequest("issueLinkType", API.DEFAULT);
		if (response.equals(NOT_FOUND)) {
			return new LinkedList<>();
		}
		JSONObject jobject = new JSONObject(response);
		issueLinkTypes = processJSONArray(jobject.getJSONArray("issueLinkTypes").toString(), IssueLinkType.class);
		return issueLinkTypes;
	}

	/**
	 * Unlike getIssueLinkTypes, an empty result after a 404 is cached, because processJSONArray
	 * returns a non-null empty list.
	 */
	public List<IssueType> getIssueTypes() throws ConnectionException {
		if (issueTypes != null) {
			return issueTypes;
		}
		issueTypes = processJSONArray(restGetRequest("issuetype", API.DEFAULT), IssueType.class);
		return issueTypes;
	}

	/**
	 * Each page starts at the number of boards collected so far, and paging stops when the server
	 * reports isLast or answers 404. Board objects that fail to map are skipped and do not advance
	 * the next startAt.
	 */
	public List<Board> getBoards() throws ConnectionException {
		if (!connect()) {
			return new ArrayList<>();
		}
		boolean isLast = false;
		JSONObject response = null;

		List<Board> boards = new ArrayList<>();

		do {
			String page = restGetRequest("board?startAt=" + boards.size(), API.AGILE);
			if (page.equals(NOT_FOUND)) {
				break;
			}
			response = new JSONObject(page);
			isLast = response.getBoolean("isLast");
			boards.addAll(processJSONArray(response.getJSONArray("values").toString(), Board.class));
		} while (!isLast);

		for (Board board : boards) {
			board.setDatabase(database);
			board.setCommunicator(this);
		}
		return boards;
	}

	/**
	 * Pages through the agile board issue list by the reported maxResults until an empty page or a
	 * 404. The table is set on all issues at the end, and listeners are not notified.
	 */
	public List<? extends ITableEntryAdapter> getIssuesForBoard(String id, ITableAdapter board)
			throws ConnectionException {
		if (!connect()) {
			return new ArrayList<>();
		}
		int startAt = 0;
		List<Issue> issues = new ArrayList<>();
		JSONObject response = null;

		do {
			String page = restGetRequest("board/" + id + "/issue" + "?startAt=" + startAt, API.AGILE);
			if (page.equals(NOT_FOUND)) {
				break;
			}
			response = new JSONObject(page);
			startAt += response.getInt("maxResults");

			issues.addAll(processJSONArray(response.getJSONArray("issues").toString(), Issue.class));
		} while (response.getJSONArray("issues").length() > 0);
		setStuffForIssues(issues, board);
		return issues;
	}

	/**
	 * Pages through the sprint's issues the same way as getIssuesForBoard, with both ids placed
	 * unencoded in the path.
	 */
	public List<Issue> getIssuesForSprint(String boardid, String sprintid, ITableAdapter board)
			throws ConnectionException {
		if (!connect()) {
			return new ArrayList<>();
		}
		int startAt = 0;
		List<Issue> issues = new ArrayList<>();
		JSONObject response = null;	

		do {
			String page = restGetRequest(
					"board/" + boardid + "/sprint/" + sprintid + "/issue" + "?startAt=" + startAt, API.AGILE);
			if (page.equals(NOT_FOUND)) {
				break;
			}
			response = new JSONObject(page);
			startAt += response.getInt("maxResults");

			issues.addAll(processJSONArray(response.getJSONArray("issues").toString(), Issue.class));
		} while (response.getJSONArray("issues").length() > 0);
		setStuffForIssues(issues, board);
		return issues;
	}

	/**
	 * Maps each board column name to JQL that combines the board's filter id with the column's
	 * status ids. For filter 10 with statuses 1 and 3, the result is "filter=10 and status=1 or
	 * status=3". A column without statuses maps to "filter=10" alone.
	 */
	public HashMap<String, String> getColumnFilter(String boardid) throws ConnectionException {
		if (!connect()) {
			return new HashMap<>();
		}
		HashMap<String, String> columnFilter = new HashMap<>();
		String response = restGetRequest("board/" + boardid + "/configuration", API.AGILE);
		if (response.equals(NOT_FOUND)) {
			return columnFilter;
		}
		JSONObject configuration = new JSONObject(response);

		JSONObject columnConfig = configuration.getJSONObject("columnConfig");

		JSONArray cols = null;

		if (columnConfig != null) {
			cols = columnConfig.getJSONArray("columns");
		}
		if (cols != null) {
			for (int i = 0; i < cols.length(); i++) {
				JSONObject col = cols.getJSONObject(i);

				JSONArray statuses = col.getJSONArray("statuses");

				if (statuses.length() >= 1) {
					String jql = "filter=" + configuration.getJSONObject("filter").getString("id") + " and status="
							+ statuses.getJSONObject(0).getString("id");
					for (int j = 1; j < statuses.length(); j++) {
						JSONObject status = statuses.getJSONObject(j);
						jql += " or status=" + status.getString("id");
					}
					// A later column with the same name replaces the earlier entry in the map.
					columnFilter.put(col.getString("name"), jql);
				} else {
					columnFilter.put(col.getString("name"),
							"filter=" + configuration.getJSONObject("filter").getString("id"));
				}

			}
			return columnFilter;
		}

		return columnFilter;
	}

	/**
	 * Reads the board data from the greenhopper API and returns swimlane name to JQL query. Only
	 * boards whose swimlaneStrategy is "custom" produce entries; any other strategy gives an empty
	 * map.
	 */
	public HashMap<String, String> getSwimlaneQueries(String boardid) throws ConnectionException {
		if (!connect()) {
			return new HashMap<>();
		}
		HashMap<String, String> swimlaneQueries = new HashMap<>();
		String response = restGetRequest("allData.json?rapidViewId=" + boardid, API.GREENHOPPER);
		if (response.equals(NOT_FOUND)) {
			return swimlaneQueries;
		}
		JSONObject configuration = new JSONObject(response);

		JSONObject swimlanesData = configuration.getJSONObject("swimlanesData");

		if (!"custom".equals(swimlanesData.getString("swimlaneStrategy"))) {
			return swimlaneQueries;
		}

		JSONObject customSwimlanesData = swimlanesData.getJSONObject("customSwimlanesData");

		if (customSwimlanesData == null) {
			return swimlaneQueries;
		}

		JSONArray swimlanes = customSwimlanesData.getJSONArray("swimlanes");

		if (swimlanes == null) {
			return swimlaneQueries;
		}

		for (int i = 0; i < swimlanes.length(); i++) {
			JSONObject swimlane = swimlanes.getJSONObject(i);
			swimlaneQueries.put(swimlane.getString("name"), swimlane.getString("query"));
		}

		return swimlaneQueries;
	}

	/**
	 * Maps each sprint name to its id as text, taken from the same greenhopper board data. A
	 * sprint sharing a name with an earlier one replaces it.
	 */
	public HashMap<String, String> getSprintsInformation(String boardid) throws ConnectionException {
		if (!connect()) {
			return new HashMap<>();
		}
		HashMap<String, String> sprintsInfo = new HashMap<>();
		String response = restGetRequest("allData.json?rapidViewId=" + boardid, API.GREENHOPPER);
		if (response.equals(NOT_FOUND)) {
			return sprintsInfo;
		}
		JSONObject configuration = new JSONObject(response);

		JSONObject sprintsData = configuration.getJSONObject("sprintsData");
		
		if (sprintsData == null) {
			return sprintsInfo;
		}
		
		JSONArray sprints = sprintsData.getJSONArray("sprints");
		
		if (sprints == null) {
			return sprintsInfo;
		}
		
		for (int i = 0; i < sprints.length(); i++) {
			JSONObject sprint = sprints.getJSONObject(i);
			sprintsInfo.put(sprint.getString("name"), sprint.get("id").toString());
		}
		
		return sprintsInfo;
	}

	/**
	 * Creates one issue per key of issueLinkInfo, using the create values stored under the same
	 * key in issuecreateInfos. It then links the new issue and uploads its attachments. The first
	 * failed creation posts a message and stops the whole run, while issues created before it
	 * remain.
	 */
	public void createIssues(Map<String, Map<String, String>> issueLinkInfo, Project project, IssueType issueType,
			Map<String, Map<Field, String>> issuecreateInfos) throws ConnectionException {
		for (Map.Entry<String, Map<String, String>> testinfo : issueLinkInfo.entrySet()) {
			JsonNode response = createIssue(project, issueType, testinfo.getKey(),
					issuecreateInfos.get(testinfo.getKey()));
			if (!responseGood(response)) {
				msgService.putMsg("Problem while exporting, response was: " + response, 0);
				Logger.error("Problem while exporting, response was: " + response);
				return;
			}
			Logger.trace("Issue created successful");
			for (Map.Entry<String, String> linkinfo : testinfo.getValue().entrySet()) {
				// Each link value may list several link type names separated by ";;", and each one
				// is resolved against the server's link types and linked to the issue named by the
				// map key.
				String[] parts = linkinfo.getValue().split(";;");
				for (String issueLinkType : parts) {
					checkAndCreateIssueLink(issueLinkType, linkinfo.getKey(),
							(response.getObject().getString("key")));
				}

			}

			for (Map.Entry<Field, String> entry : issuecreateInfos.get(testinfo.getKey()).entrySet()) {
				if ((entry.getKey().key.equals("attachment")) && (entry.getKey().schema.system != null)
						&& (entry.getKey().schema.system.equals("attachment"))) {
					// Attachment values list file paths one per line. Carriage returns are
					// stripped, so Windows line endings still yield usable paths.
					String[] filepaths = entry.getValue().split("\n");
					for (String filepath : filepaths) {
						addAttachment(response.getObject().getString("key"), filepath.replace("\r", ""));
					}
				}
			}
		}
	}

	/**
	 * Creates a single issue for all test cases, named by a comma-terminated list built from the
	 * Description value, and then creates the links of every entry in issueLinkInfo against that
	 * one issue key.
	 */
	public void createIssueTogether(Map<String, Map<String, String>> issueLinkInfo, Project project,
			IssueType issueType, Map<Field, String> issuecreateInfos) throws ConnectionException {
		String alltestcasesInfo[] = null;
		String alltestcasesName = "";

		for (Field key : issuecreateInfos.keySet()) {
			if (key.getTitle().equals("Description")) {
				// The Description is split into rows at "|" followed by a newline. Row 0 is
				// skipped, and each later row contributes its second "|"-separated cell:
				// "h|\n|T1|x|\n|T2|y" yields rows "|T1|x" and "|T2|y" and the name "T1,T2,".
				alltestcasesInfo = issuecreateInfos.get(key).split("\\|\n");
				break;
			}
		}

		for (int i = 1; i < alltestcasesInfo.length; i++) {
			alltestcasesName = alltestcasesName + alltestcasesInfo[i].split("\\|")[1] + ",";
		}

		JsonNode response = createIssue(project, issueType, alltestcasesName, issuecreateInfos);

		for (Map.Entry<String, Map<String, String>> testinfo : issueLinkInfo.entrySet()) {
			if (!responseGood(response)) {

				msgService.putMsg("Problem while exporting, response was: " + response, 0);
				Logger.error("Problem while exporting, response was: " + response);
				return;
			}

			else {
				Logger.trace("Issue created successful");
				for (Map.Entry<String, String> linkinfo : testinfo.getValue().entrySet()) {
					String[] parts = linkinfo.getValue().split(";;");
					for (String issueLinkType : parts) {

						checkAndCreateIssueLink(issueLinkType, linkinfo.getKey(),
								(response.getObject().getString("key")));

					}
				}

			}
		}
	}

	/**
	 * Builds the smallest payload the issue type accepts, posts it and raises any reported errors.
	 * The full issue is then read back by its key and attached to the FilteredIssues table.
	 * type.fields must be loaded beforehand, for example through createMeta.
	 */
	public ITableEntryAdapter createIssue(FilteredIssues filteredIssues, IssueType type, Issue parentIssue) throws ConnectionException {
		JsonNodeFactory jnf = JsonNodeFactory.instance;

		ObjectNode payload = jnf.objectNode();
		ObjectNode fields = payload.putObject("fields");
		ObjectNode project = fields.putObject("project");
		project.put("id", filteredIssues.project.id);
		ObjectNode issuetype = fields.putObject("issuetype");
		issuetype.put("id", type.id);
		addDefaultValuesForRequiredFields(fields, type, filteredIssues, parentIssue);
		
		try {
			JsonNode postRequest = restRequest(payload, "issue", "post");
			checkError(postRequest, "While creating issue of type " + type.name + ": ");
			Issue newIssue = objectMapper.readValue(postRequest.toString(), Issue.class);
			newIssue = getIssue(newIssue.key);
			newIssue.setTable(filteredIssues);
			return newIssue;
		} catch (IOException e) {
			throw new ConnectionException("Failed to create single issue",e);
		}
	}

	/**
	 * The default summary is always set. Required fields other than project, issuetype, summary
	 * and reporter receive a placeholder: "REQUIRED" for strings and the parent issue's key for
	 * issue links. Any other required type stops creation with a ConnectionException, and a
	 * required parent without parentIssue is refused.
	 */
	private void addDefaultValuesForRequiredFields(ObjectNode fields, IssueType type, FilteredIssues filteredIssues, Issue parentIssue) throws ConnectionException {
		fields.put("summary", DEFAULT_SUMMARY);
		for (Field field : type.fields) {
			if (field.required && !(field.key.equals("project") || field.key.equals("issuetype")
					|| field.key.equals("summary") || field.key.equals("reporter"))) {
				switch (field.schema.type) {
				case "string":
					fields.put(field.key, "REQUIRED");
					break;
				case "issuelink":
					if(field.key.equals("parent") && parentIssue == null) {
						throw new ConnectionException("Parent is required but was not provided! Please contact support!");
					}
					ObjectNode parent = fields.putObject(field.key);
					parent.put("key", parentIssue.key);
					break;
				default:
					throw new ConnectionException("Required field \"" + field.key + " : " + field.name + "\" with type \"" + field.schema.type + "\" is not supported! Please contact Support!");
				}
			}
		}
	}

	/**
	 * A null body and an array body both pass. Entries of errorMessages and of the errors object
	 * are joined with "; " and thrown behind the given prefix, so {"errors":{"summary":"x"}}
	 * becomes "prefix summary : x; ".
	 */
	private void checkError(JsonNode postRequest, String message) throws ConnectionException {
		if (postRequest == null) {
			Logger.debug("Response from Server was null, but could be normal!");
			return;
		}
		if (postRequest.isArray()) {
			return;
		}
		JSONObject jsonObject = postRequest.getObject();
		StringBuilder errorMessages = new StringBuilder();
		if(jsonObject.has("errorMessages")) {
			((JSONArray) jsonObject.get("errorMessages")).forEach(entry -> errorMessages.append(entry.toString() + "; "));
		}
		if(jsonObject.has("errors")) {
			((JSONObject) jsonObject.get("errors")).toMap()
				.forEach((key, value) -> errorMessages.append(key + " : " + value + "; "));
		}
		if(errorMessages.length() > 0) {
			throw new ConnectionException(message + errorMessages.toString());
		}
	}

	/**
	 * A 404 yields NOT_FOUND, which is not JSON, so Jackson throws rather than returning null.
	 */
	private Issue getIssue(String key) throws JsonParseException, JsonMappingException, IOException, ConnectionException {
		return objectMapper.readValue(restGetRequest("issue/" + key, API.DEFAULT), Issue.class);
	}

	/**
	 * A null issue key or path posts a message and returns. The upload result is not inspected;
	 * only a Unirest transport failure is logged.
	 */
	public void addAttachment(String issuekey, String filepath) {
		if (filepath == null || (issuekey == null)) {
			msgService.putMsg("Filepath was non existent, no attachment added to " + issuekey, 1);
			Logger.error("Filepath was non existent, no attachment added to " + issuekey);
			return;
		}

		File file = null;

		try {
			// The path is tried first as a URI such as a file URI. new File(URI) rejects relative
			// or non-file URIs with IllegalArgumentException, which is caught here so that the
			// plain path is tried next.
			file = (new File(new URI(filepath)).exists()) ? new File(new URI(filepath)) : null;
		} catch (URISyntaxException | IllegalArgumentException e) {
			Logger.trace("Given filepath for adding Attachment to Jira Issue was not an URI.");
		}

		// A path that is not a URI, or whose URI target does not exist, is used as a plain path,
		// which is resolved against the working directory when it is relative.
		file = (file == null) ? new File(filepath) : file;

		if (!file.exists()) {
			msgService.putMsg("Filepath must be absolut. File " + filepath + " was not found, no attachment added to "
					+ issuekey, 1);
			Logger.error("Filepath must be absolut. File " + filepath + " was not found, no attachment added to "
					+ issuekey);
			return;
		}

		try {
			// The multipart upload sends the file under the part name "file", together with the
			// X-Atlassian-Token header that Jira's attachment endpoint checks.
			Unirest.post(
					protocoll + "://" + host + ":" + port + "/" + path
							+ API.DEFAULT.getPath() + "issue/" + issuekey + "/attachments")
					.header("X-Atlassian-Token", "nocheck")
					.header("Authorization", getAuthorizationHeader(username, password)).field("file", file).asJson();
		} catch (UnirestException e) {
			Logger.error("Problem while adding attachment", e);
			return;
		}
	}

	/**
	 * Only status 204 counts as success. Any other status posts a message stating a missing
	 * permission together with the code. A transport failure leaves response null and only prints
	 * the stack trace.
	 */
	public void deleteAttachment(String attachmentId) {
		if (attachmentId == null) {
			msgService.putMsg("Attachment ID was non existent, attachment was not deleted",
					1);
			Logger.error("Attachment ID was non existent, attachment was not deleted");
			return;
		}
		com.mashape.unirest.http.HttpResponse<JsonNode> response = null;
		try {
			response = Unirest.delete(protocoll + "://" + host + ":" + port + "/" + path
					+ API.DEFAULT.getPath() + "attachment/" + attachmentId)
					.header("Authorization", getAuthorizationHeader(username, password))
					.header("Accept", "application/json").header("Content-Type", "application/json").asJson();
		} catch (UnirestException e) {
			e.printStackTrace();
		}

		// A null response means the request failed in transport, which the catch above has already
		// reported, so no message follows here.
		if (response != null && response.getStatus() != 204) {

			msgService.putMsg(
					"DELETE request returned with code: " + response.getStatus()
					+ "\nYou don't have permission to delete attachment with id: " + attachmentId,
					1);

			Logger.error("DELETE request returned with code: " + response.getStatus());
		}
	}

	/**
	 * Builds a full create payload with both an update and a fields section from every mapping
	 * whose value is non-empty, and posts it. The raw response body is returned, or null when the
	 * request failed, for callers to check with responseGood.
	 */
	private JsonNode createIssue(Project targetProject, IssueType targetIssueType, String testname,
			Map<Field, String> mappings) {

		JsonNodeFactory jnf = JsonNodeFactory.instance;

		ObjectNode payload = jnf.objectNode();
		ObjectNode update = payload.putObject("update");
		ObjectNode fields = payload.putObject("fields");
		ObjectNode project = fields.putObject("project");
		project.put("id", targetProject.id);
		ObjectNode issuetype = fields.putObject("issuetype");
		issuetype.put("id", targetIssueType.id);

		for (Map.Entry<Field, String> entry : mappings.entrySet()) {
			if (entry != null && entry.getKey() != null && entry.getValue() != null && !entry.getValue().isEmpty()) {
				Field field = entry.getKey();
				addJsonForField(field, entry.getValue(), fields, testname, update);
			}
		}

		return restRequest(payload, "issue", "post");
	}

	/**
	 * Writes one mapped value into the create payload. Required plain values go straight into
	 * fields. Other values are first matched to the attribute the server accepts ("id", "name" or
	 * "key") by way of allowed values, an autocomplete list or the issue-link type. Optional
	 * values are then placed in the update section under an add or set operation. It returns false
	 * only when a required value fails without a default or a fixVersions item is not allowed.
	 */
	public boolean addJsonForField(Field field, String value, ObjectNode fields, String testname,
			ObjectNode update) {
		// Attachment fields are skipped here, because createIssues uploads their files after the
		// issue exists.
		if ((field.key.equals("attachment")) && (field.schema.system != null) && (field.schema.system.equals("attachment"))) {
			return true;
		}

		boolean plainValue = isPlainValue(field);

		ArrayNode array = null;
		ObjectNode op = null;

		String check = null;
		boolean fail = false;
		boolean isArray = false;
		String notAllowedValue = null;

		// A newline at index 0 is not replaced, since the test needs a positive index. Otherwise
		// newlines become spaces and the text is cut to 255 characters, so a 300-character summary
		// keeps its first 255.
		if (field.key.equals("summary") && value != null && value.indexOf("\n") > 0) {
			String summary = value.replaceAll("\n", " ");
			summary = (summary.length() >= 255) ? summary.substring(0, 255) : summary;

			value = summary;
			Logger.warn(
					"Creating issue with newline characters in summary. Newline characters were replaced by spaces.");
		}

		// isArray marks a required array field; its values are gathered in a separate array node
		// instead of being written directly.
		if (field.schema.type.equals("array") && field.required) {
			array = fields.arrayNode();
			isArray = true;
		}

		// An invalid required plain value is dropped, and the field is still reported as handled;
		// isValueCorrect has already posted its own message. Number fields are written as floats,
		// so "3" is sent as 3.0.
		if (plainValue && field.required) {
			if (!isValueCorrect(field, value)) {
				return true;
			}

			if (isArray) {
				ObjectNode arrayObject = JsonNodeFactory.instance.objectNode();
				if (field.schema.type.equals("number")) {
					arrayObject.put(field.key, Float.parseFloat(value));
				} else {
					arrayObject.put(field.key, value);
				}
				array.add(arrayObject);
			} else {
				if (field.schema.type.equals("number")) {
					fields.put(field.key, Float.parseFloat(value));
				} else {
					fields.put(field.key, value);
				}
			}
			return true;
		}

		if (field.allowedValues != null && !field.allowedValues.isEmpty()) {
			// Every comma-separated fixVersions item must match an allowed value, and all items
			// must match by the same attribute. With "1.0,2.0", if both match by name the check is
			// "name", while if "2.0" matches only by id the run fails with "2.0" as the rejected
			// value.
			if (field.schema.type.equals("array") && field.getId().equals("fixVersions")) {
				assert (value != null);
				String valuesArray[] = value.split(",");
				String lastCheck = null;
				for (String valuesArrayItem : valuesArray) {
					check = getAllowedValueAttributeName(field, valuesArrayItem);
					if (!(check == null || check.isEmpty()) && (lastCheck == null || lastCheck.equals(check))) {
						lastCheck = check;
					} else {
						fail = true;
						notAllowedValue = valuesArrayItem;
						break;
					}
				}
			} else {
				check = getAllowedValueAttributeName(field, value);
				fail = (check == null);
			}
		} else if (field.autoCompleteUrl != null) {
			com.mashape.unirest.http.HttpResponse<JsonNode> response = null;
			try {
				response = Unirest.get(field.autoCompleteUrl).header("Accept", "application/json")
						.header("Content-Type", "application/json")
						.header("Authorization", getAuthorizationHeader(username, password)).asJson();
			} catch (UnirestException e) {
				Logger.error("Problems getting allowed or suggested values", e);
				return true;
			}

			JsonNode responseBody = response.getBody();
			if (responseBody.isArray()) {
				JSONArray allowedValuesArray = responseBody.getArray();
				for (int i = 0; i < allowedValuesArray.length(); i++) {
					JSONObject allowedJson = allowedValuesArray.getJSONObject(i);
					if (allowedJson.has("name") && allowedJson.getString("name").equals(value)) {
						check = (allowedJson.has("name") && allowedJson.getString("name").equals(value) ? "name"
								: (allowedJson.has("id") && allowedJson.getString("id").equals(value)) ? "id"
										: null);
					}
					fail = (check == null);
					if (!fail) {
						break;
					}
				}
			} else if (field.key.equals("labels")) {
				if (!(field.schema.system != null && field.schema.system.equals("labels"))) {
					Logger.debug("Unsupported autoCompleteUrl case. field: " + field.key + "; value: " + value + "; URL: "
							+ field.autoCompleteUrl);
				}
			} else {
				Logger.debug("Unsupported autoCompleteUrl case. field: " + field.key + "; value: " + value + "; URL: "
						+ field.autoCompleteUrl);
			}
		} else if (field.required && field.schema.type.equals("issuelink")) {
			// Required issue links are addressed by the linked issue's key.
			check = "key";
		} else {
			// Anything not covered above fails unless it is a plain value.
			fail = (plainValue == true) ? false : true;
			if (fail) {
				Logger.error("A not supported case. Field: " + field.key + "; type: " + field.schema.type + "; Value: "
						+ value);
			}
		}

		// The order of these branches decides the outcome. A default value wins even for required
		// fields, a required field without a default aborts creation, a rejected fixVersions item
		// is reported together with the allowed names, plain values continue despite the failure,
		// and anything else is ignored with a message.
		if (fail && field.hasDefaultValue) {
			msgService.putMsg("Value: " + value + " was not allowed. Default value for field " + field.getTitle()
			+ " was set.", 1);
			return true;
		} else if (fail && field.required) {
			msgService.putMsg(
					"Missing or incorrect Required field value. No Issue was created for Test with ID:" + testname
					+ "; required field: " + field.getTitle() + "; Value: " + value,
					0);
			return false;
		} else if (fail && field.getId().equals("fixVersions") && notAllowedValue != null) {
			StringBuilder allowedValues = new StringBuilder();
			for (Jiraobject allowedValue : field.allowedValues) {
				allowedValues.append(allowedValue.name).append(", ");
			}
			msgService.putMsg("Value: " 
					+ notAllowedValue + " for field " 
					+ field.getTitle() 
					+" has been ignored because it is not allowed. Allowed values are: " 
					+ allowedValues 
					+ ". Please check the field value in the test case " 
					+ testname + " and try again.", 1);
			return false;
		} else if (fail && plainValue) {
			Logger.debug("There was a fail but trying to export as plainvalue");
		} else if (fail) {
			msgService.putMsg("Value: " + value + " for field " + field.getTitle() + " was ignored.",
					1);
			return true;
		}

		// Optional fields go into the update section. add is preferred over set, so operations
		// ["set", "add"] choose "add", and a field offering neither is skipped with a message.
		if (!field.required) {
			String operation = field.operations.contains("add") ? "add"
					: (field.operations.contains("set") ? "set" : null);
			if (operation != null) {
				ArrayNode newfield = update.putArray(field.key);

				// fixVersions and labels arrays are split at commas into one operation object per
				// item. fixVersions items are wrapped as {check: item}, while labels are sent as
				// bare strings.
				if (field.schema.type.equals("array") && isValueCorrect(field, value)
						&& (field.getId().equals("fixVersions") || field.getId().equals("labels"))) {
					for (String arrayValue : value.split(",")) {
						ObjectNode updateObject = newfield.addObject();
						if (plainValue) {
							if (isValueCorrect(field, arrayValue)) {
								if (field.getId().equals("fixVersions")) {
									ObjectNode arrayObject = JsonNodeFactory.instance.objectNode();
									arrayObject.put(check, arrayValue);
									updateObject.set(operation, arrayObject);
								} else if (field.getId().equals("labels")) {
									updateObject.put(operation, arrayValue);
								}
							} else {
								// One invalid item removes the field's whole entry from the update
								// section, including items already added.
								update.remove(field.key);
							}
						}
					}
					return true;
				}

				ObjectNode updateObject = newfield.addObject();
				if (plainValue) {
					if (isValueCorrect(field, value)) {
						if (field.schema.type.equals("number")) {
							updateObject.put(operation, Float.parseFloat(value));
						} else {
							updateObject.put(operation, value);
						}
					} else {
						update.remove(field.key);
					}
					return true;
				} else {
					// Non-plain optional values get an object under the operation, which the block
					// below fills with {check: value}.
					op = updateObject.putObject(operation);
				}
			} else {
				msgService.putMsg("No operation found for field: " + field.getTitle(), 1);
				return true;
			}
		}

		// fail is false here, so check holds the matched attribute, or stays null after an
		// autocomplete reply that was not an array.
		if (!fail) {
			if (field.required && isArray) {
				ObjectNode arrayObject = JsonNodeFactory.instance.objectNode();
				arrayObject.put(check, value);
				array.add(arrayObject);
			} else if (field.required) {
				ObjectNode newField = fields.putObject(field.key);
				newField.put(check, value);
			} else {
				op.put(check, value);
			}
			return true;
		}
		return true;
	}

	/**
	 * Returns "id" or "name" for the first allowed value that matches, preferring id within the
	 * same allowed value, or null when none matches.
	 */
	private String getAllowedValueAttributeName(Field field, String value) {
		String check = null;
		for (Jiraobject jobj : field.allowedValues) {
			if (jobj.id.equals(value)) {
				check = "id";
			} else if (jobj.name != null && jobj.name.equals(value)) {
				check = "name";
			}
			if (check != null) {
				break;
			}
		}
		return check;
	}

	/**
	 * Applies the same field rules as addJsonForField to a whole mapping and sends one PUT to the
	 * issue. It differs in three ways: plain values exclude bare "array" types, allowed values are
	 * matched by id or name without multi-value fixVersions handling, and a failing required field
	 * returns null before anything is sent.
	 */
	public JsonNode updateIssue(Project targetProject, Issue issue,
			Map<Field, String> mappings) {
		JsonNodeFactory jnf = JsonNodeFactory.instance;
		ObjectNode payload = jnf.objectNode();
		ObjectNode update = payload.putObject("update");
		ObjectNode fields = payload.putObject("fields");
		ObjectNode project = fields.putObject("project");
		project.put("id", targetProject.id);
		for (Map.Entry<Field, String> entry : mappings.entrySet()) {
			if (entry != null && entry.getKey() != null && entry.getValue() != null && !entry.getValue().isEmpty()) {
				Field field = entry.getKey();
				if ((field.key.equals("attachment"))
						&& (field.schema.system != null) && (field.schema.system.equals("attachment"))) {
					continue;
				}

				// Unlike isPlainValue, a field of type "array" counts as plain here only when its
				// items are number, datetime, string or any.
				boolean plainValue = (field.schema.type.equals("number") || field.schema.type.equals("datetime")
						|| field.schema.type.equals("string") || field.schema.type.equals("any")
						|| field.schema.type.equals("date") ||
						((field.schema.items != null) && (field.schema.items.equals("number")
								|| field.schema.items.equals("datetime") || field.schema.items.equals("string")
								|| field.schema.items.equals("any")))
						? true
								: false);

				ArrayNode array = null;
				ObjectNode op = null;

				String check = null;
				boolean fail = false;
				boolean isArray = false;

				if (field.key.equals("summary") && entry.getValue() != null
						&& entry.getValue().indexOf("\n") > 0) {
					String summary = entry.getValue().replaceAll("\n", " ");
					summary = (summary.length() >= 255) ? summary.substring(0, 255) : summary;
					// The shortened summary is written back into the caller's mappings through
					// setValue, so the change outlasts this call.
					entry.setValue(summary);
					Logger.warn(
							"Creating issue with newline characters in summary. Newline characters were replaced by spaces.");
				}

				if (field.schema.type.equals("array") && field.required) {
					array = fields.arrayNode();
					isArray = true;
				}

				if (plainValue && field.required) {
					if (!isValueCorrect(field, entry.getValue())) {
						continue;
					}

					if (isArray) {
						ObjectNode arrayObject = jnf.objectNode();
						if (field.schema.type.equals("number")) {
							arrayObject.put(field.key, Float.parseFloat(entry.getValue()));
						} else {
							arrayObject.put(field.key, entry.getValue());
						}
						array.add(arrayObject);
					} else {
						if (field.schema.type.equals("number")) {
							fields.put(field.key, Float.parseFloat(entry.getValue()));
						} else {
							fields.put(field.key, entry.getValue());
						}
					}
					continue;
				}

				if (field.allowedValues != null && !field.allowedValues.isEmpty()) {
					for (Jiraobject jobj : field.allowedValues) {
						// jobj.name is compared without a null check. The first allowed value
						// matching by id or name ends the search.
						check = (jobj.id.equals(entry.getValue()) ? "id"
								: (jobj.name.equals(entry.getValue()) ? "name" : null));
						fail = (check == null);
						if (!fail) {
							break;
						}
					}
				} else if (field.autoCompleteUrl != null) {
					com.mashape.unirest.http.HttpResponse<JsonNode> response = null;
					try {
						response = Unirest.get(field.autoCompleteUrl)
								.header("Accept", "application/json")
								.header("Content-Type", "application/json")
								.header("Authorization", getAuthorizationHeader(username, password)).asJson();
					} catch (UnirestException e) {
						Logger.error("Problems getting allowed or suggested values", e);
						continue;
					}

					JsonNode responseBody = response.getBody();
					if (responseBody.isArray()) {
						JSONArray allowedValuesArray = responseBody.getArray();
						for (int i = 0; i < allowedValuesArray.length(); i++) {
							JSONObject allowedJson = allowedValuesArray.getJSONObject(i);
							if (allowedJson.has("name") && allowedJson.getString("name").equals(entry.getValue())) {
								check = (allowedJson.has("name") && allowedJson.getString("name").equals(entry.getValue())
										? "name"
												: (allowedJson.has("id") && allowedJson.getString("id").equals(entry.getValue())
														? "id"
																: null));
							}
							fail = (check == null);
							if (!fail) {
								break;
							}
						}
					} else if (field.key.equals("labels")) {
						if (!(field.schema.system != null && field.schema.system.equals("labels"))) {
							Logger.debug(
									"Unsupported autoCompleteUrl case. field: " + field.key + "; value: " + entry.getValue()
									+ "; URL: " + field.autoCompleteUrl);
						}
					} else {
						Logger.debug("Unsupported autoCompleteUrl case. field: " + field.key + "; value: "
								+ entry.getValue() + "; URL: " + field.autoCompleteUrl);
					}
				} else if (field.required && field.schema.type.equals("issuelink")) {
					check = "key";
				} else {
					fail = plainValue ? false : true;
					if (fail) {
						Logger.error("A not supported case. Field: " + field.key + "; type: " + field.schema.type + "; Value: "
								+ entry.getValue());
					}
				}

				if (fail && field.hasDefaultValue) {
					msgService.putMsg("Value: " + entry.getValue() + " was not allowed. Default value for field "
							+ field.getTitle() + " was set.", 1);
					continue;
				} else if (fail && field.required) {
					msgService.putMsg(
							"Missing or incorrect Required field value. Issue was not updated!\nField: " + field.getTitle()
							+ "; Value: " + entry.getValue(),
							0);
					// Returning null signals that nothing was sent. The values collected so far
					// are discarded.
					return null;
				} else if (fail && plainValue) {
					Logger.debug("There was a fail but trying to export as plainvalue");
				} else if (fail) {
					msgService.putMsg("Value: " + entry.getValue() + " for field " + field.getTitle() + " was ignored.",
							1);
					continue;
				}

				if (!field.required) {
					String operation = field.operations.contains("add") ? "add"
							: (field.operations.contains("set") ? "set" : null);
					if (operation != null) {

						ArrayNode newfield = update.putArray(field.key);

						ObjectNode updateObject = newfield.addObject();

						if (plainValue) {
							if (isValueCorrect(field, entry.getValue())) {
								if (field.schema.type.equals("number")) {
									updateObject.put(operation, Float.parseFloat(entry.getValue()));
								} else {
									updateObject.put(operation, entry.getValue());
								}
							} else {
								update.remove(field.key);
							}
							continue;
						} else {
							op = updateObject.putObject(operation);
						}
					} else {
						msgService.putMsg("No operation found for field:" + field.getTitle(), 1);
						continue;
					}
				}

				if (!fail) {
					if (field.required && isArray) {
						ObjectNode arrayObject = jnf.objectNode();
						arrayObject.put(check, entry.getValue());
						array.add(arrayObject);
					} else if (field.required) {
						ObjectNode newField = fields.putObject(field.key);
						newField.put(check, entry.getValue());
					} else {
						op.put(check, entry.getValue());
					}
					continue;
				}
			}
		}
		// The PUT goes to issue/<key> and carries both the fields and the update sections.
		return restRequest(payload, "issue/" + issue.key, "put");
	}

	/**
	 * Counts as plain any scalar of type number, datetime, string, any or date, any array whose
	 * items are one of the first four, and every field of type "array" whatever its items. A type
	 * "option" field is not plain, while an array of options is.
	 */
	private boolean isPlainValue(Field field) {
		boolean plainValue = (field.schema.type.equals("number") || field.schema.type.equals("datetime")
				|| field.schema.type.equals("string") || field.schema.type.equals("any")
				|| field.schema.type.equals("date")) ||
				((field.schema.items != null) && (field.schema.items.equals("number")
						|| field.schema.items.equals("datetime") || field.schema.items.equals("string")
						|| field.schema.items.equals("any")))
				|| field.schema.type.equals("array");
		return plainValue;
	}

	/**
	 * Updates a single field through the update section. An empty value or a field without an add
	 * or set operation only posts a message. Array fields are handed to updateArrayField, which
	 * sends its own requests; every other field is sent in one PUT whose errors are raised as
	 * ConnectionException.
	 */
	public void updateIssue(Field field, String value, Issue issue) throws ConnectionException {
		if (value != null && !value.isEmpty()) {
		String operation = field.operations.contains("add") ? "add"
				: (field.operations.contains("set") ? "set" : null);
		if (operation != null) {

			boolean isPlainValue = isPlainValue(field);

			JsonNodeFactory jnf = JsonNodeFactory.instance;
			ObjectNode payload = jnf.objectNode();
			ObjectNode update = payload.putObject("update");
			ArrayNode newfield = update.putArray(field.key);
			ObjectNode updateObject = newfield.addObject();

			if (field.isArray) {
				updateArrayField(field, value, issue, payload, operation, updateObject, isPlainValue);
			} else {
				if (isPlainValue) {
					if (isValueCorrect(field, value)) {
						if (field.schema.type.equals("number")) {
							updateObject.put(operation, Float.parseFloat(value));
						} else {
							updateObject.put(operation, value);
						}
					} else {
						update.remove(field.key);
					}
				} else {
					// Non-plain values are resolved by getCheck into {attribute: value}, which
					// throws when the server would not accept the value.
					ObjectNode op = updateObject.putObject(operation);
					Map.Entry<String, String> entry = getCheck(field, value, isPlainValue, issue.key);
					op.put(entry.getKey(), entry.getValue());
				}

				JsonNode response = restRequest(payload, "issue/" + issue.key, "put");
				checkError(response, "While updating issue " + issue.key + ": ");
			}
		} else {
			msgService.putMsg("No operation found for field:" + field.getTitle(), 1);
		}
		} else {
			msgService.putMsg("No provided value, ignoring update for field:" + field.getTitle(), 1);
		}
	}

	/**
	 * Both the new and the old value are expected in bracket form such as "[a, b]". The first and
	 * last characters are stripped, the rest is split at commas and trimmed. Old items missing
	 * from the new set are removed when the field allows remove, and every new item is then sent
	 * with the operation, including items already present. Old "[a, b]" and new "[b, c]" give
	 * remove a, followed by b and c in set order.
	 */
	private void updateArrayField(Field field, String value, Issue issue, ObjectNode payload, String operation, ObjectNode updateObject, boolean isPlainValue) throws ConnectionException {
		AttributeValueAdapter attributeValue = issue.getAttributeValue(field);
		// A field with no current value is treated as "[]", which splits into a single empty
		// string that updateIssueField skips.
		String oldValueString = attributeValue == null ? "[]" : attributeValue.getValue().toString();
		Set<String> newValues = new HashSet<>();
		Arrays.asList(value.substring(1, value.length()-1).split(",")).forEach(val -> newValues.add(val.trim()));
		Set<String> oldValues = new HashSet<>();
		Arrays.asList(oldValueString.substring(1, oldValueString.length()-1).split(",")).forEach(val -> oldValues.add(val.trim()));
		
		oldValues.removeAll(newValues);
		if(field.operations.contains("remove")) {
			for (String val : oldValues) {
				updateIssueField(field, issue, payload, "remove", updateObject, val,
						isPlainValue);
			}
		}

		for (String val : newValues) {
			updateIssueField(field, issue, payload, operation, updateObject, val,
					isPlainValue);
		}
	}

	/**
	 * Empty items are skipped. Each remaining item triggers its own PUT built on the shared
	 * updateObject, so a request also carries operations that earlier calls left there, and
	 * putting the same operation replaces its previous value.
	 */
	private void updateIssueField(Field field, Issue issue, ObjectNode payload, String operation,
			ObjectNode updateObject, String val, boolean isPlainValue) throws ConnectionException {
		if(val == null || val.isEmpty()) {
			return;
		}
		
		if (isPlainValue) {
			updateObject.put(operation, val);
		} else {
			ObjectNode op;
			Map.Entry<String, String> entry = getCheck(field, val.trim(), false, issue.key);
			op = updateObject.putObject(operation);
			op.put(entry.getKey(), entry.getValue());
		}

		JsonNode response = restRequest(payload, "issue/" + issue.key, "put");
		checkError(response, "While updating issue " + issue.key + ": ");
	}

	/**
	 * Returns the attribute name and the value to send. Allowed values are matched by id, then by
	 * name. Autocomplete entries, fetched through the URL adapted to the issue, are matched by
	 * displayName or name, which sends their name, or by id. No match throws ConnectionException
	 * listing the names that were tried.
	 */
	Map.Entry<String, String> getCheck(Field field, String value, boolean plainValue, String issueKey) throws ConnectionException {
		String check = null;
		String allowedValues = "";
		
		if (field.allowedValues != null && !field.allowedValues.isEmpty()) {
			allowedValues += " Try";
			for (Jiraobject jobj : field.allowedValues) {
				check = (jobj.id.equals(value) ? "id" : (jobj.name.equals(value) ? "name" : null));
				boolean fail = (check == null);
				if (!fail) {
					break;
				} else {
					allowedValues += " " + jobj.name + ",";
				}
			}
		} else if (field.autoCompleteUrl != null) {
			com.mashape.unirest.http.HttpResponse<JsonNode> response = null;
			String url = JiraCommunicationHelper.cleanAutoCompleteUrl(field.autoCompleteUrl, issueKey);
			try {
				response = Unirest.get(url)
						.header("Accept", "application/json")
						.header("Content-Type", "application/json")
						.header("Authorization", getAuthorizationHeader(username, password)).asJson();
				checkError(response.getBody(), "Problems getting allowed or suggested values: ");
			} catch (UnirestException e) {
				Logger.error("Problems getting allowed or suggested values", e);
			}

			JsonNode responseBody = response.getBody();
			if (responseBody.isArray()) {
				JSONArray allowedValuesArray = responseBody.getArray();
				allowedValues += " Try";
				for (int i = 0; i < allowedValuesArray.length(); i++) {
					JSONObject allowedJson = allowedValuesArray.getJSONObject(i);
					check = (allowedJson.has("displayName") && allowedJson.getString("displayName").equals(value)
							|| (allowedJson.has("name") && allowedJson.getString("name").equals(value))
									? "name"
											: (allowedJson.has("id") && allowedJson.getString("id").equals(value)
													? "id"
															: null));
					// A match on displayName replaces the value with the entry's name, so a
					// displayName of "Dev One" with the name "dev1" returns ("name", "dev1").
					value = (allowedJson.has("displayName") && allowedJson.getString("displayName").equals(value)
							|| (allowedJson.has("name") && allowedJson.getString("name").equals(value)) 
							? allowedJson.getString("name")
									: value);
					
					allowedValues += (allowedJson.has("name") ? " " + allowedJson.getString("name") + "," : "");
					if (check != null) {
						break;
					}
				}
			} else if (field.key.equals("labels")) {
				if (!(field.schema.system != null && field.schema.system.equals("labels"))) {
					Logger.debug("Unsupported autoCompleteUrl case. field: " + field.key + "; value: " + value + "; URL: "
							+ field.autoCompleteUrl);
				}
			} else {
				Logger.debug("Unsupported autoCompleteUrl case. field: " + field.key + "; value: " + value + "; URL: "
						+ field.autoCompleteUrl);
			}
		} else if (field.required && field.schema.type.equals("issuelink")) {
			check = "key";
		} else {
			// Fields without allowed values, autocomplete or required issue-link type are rejected
			// unless plainValue is true.
			boolean fail = (plainValue == true) ? false : true;
			if (fail) {
				Logger.error("A not supported case or not applicable Field. Field: " + field.key + "; type: " + field.schema.type + "; Value: "
						+ value);
				throw new ConnectionException("A not supported case or not applicable Field. Field: " + field.key + "; type: " + field.schema.type + "; Value: "
						+ value);
			}
		}
		
		if(check == null) {
			throw new ConnectionException("The value: \"" + value + "\" for field " + field.name + " seems to be not allowed." + allowedValues);
		}
		
		return new Operation(check, value);
	}
	
	/**
	 * A null or empty value fails without a message. Array fields are checked by their item type.
	 * Numbers must parse as floats, dates must have the four-two-two digit shape with hyphens (the
	 * shape only, not a calendar check), and datetimes must parse with the pattern shown, whose Z
	 * expects an offset such as +0000. "any" passes with a warning, and unknown types pass
	 * silently.
	 */
	private boolean isValueCorrect(Field field, String value) {
		if (value != null && !value.isEmpty()) {
			final String type = field.schema.type.equals("array") ? field.schema.items : field.schema.type;
			switch (type) {
			case "number":
				try {
					Float.parseFloat(value);
				} catch (NumberFormatException e) {
					msgService.putMsg("Incorrect number value was ignored for the field: " + field.getTitle(), 1);
					return false;
				}
				break;			
			case "date":
				if (!value.matches("\\d{4}-\\d{2}-\\d{2}")) {
					msgService.putMsg("Incorrect date format. Format must be yyyy-mm-dd. Not set field: " + field.getTitle(), 1);
					return false;
				}
				break;
			case "datetime":
				SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
				try {
					format.parse(value);
				} catch (ParseException e) {
					msgService.putMsg("Incorrect datetime format. Format must be yyyy-MM-dd'T'HH:mm:ss.SSSZ. Not set field: " + field.getTitle(), 1);
					return false;
				}
				break;
			case "string":
				break;
			case "any":
				msgService.putMsg("In case of an error please check the mapped value for the field: " + field.getTitle(), 1);
				break;
			default:
				break;
			}
		}else {
			return false;
		}
		return true;
	}

	/**
	 * The link type text is compared with each server link type's inward description first and
	 * then its outward one, and the first match wins. An inward match makes issueKeyA the outward
	 * issue and issueKeyB the inward one, an outward match does the opposite, and no match creates
	 * nothing.
	 */
	public void checkAndCreateIssueLink(String linktype, String issueKeyA, String issueKeyB) throws ConnectionException {
		String linktypename = null;
		String outwardIsue = null;
		String inwardIssue = null;
		for (IssueLinkType type : getIssueLinkTypes()) {
			final boolean in;
			if (type.inward.equals(linktype)) {
				in = true;
			}
			else if (type.outward.equals(linktype)) {
				in = false;
			}else {
				continue;
			}
			linktypename = type.name;
			outwardIsue = (in ? issueKeyA : issueKeyB);
			inwardIssue = (in ? issueKeyB : issueKeyA);
			break;
		}
		
		if (linktypename == null) {
			return;
		}
		createIssueLink(inwardIssue, outwardIsue, linktypename);
	}

	/**
	 * A creation response is good only when it exists, contains no errorMessages or errors, and
	 * contains the new issue's key.
	 */
	private boolean responseGood(JsonNode response) {
		if(response == null || (response.getObject().has("errorMessages") 
				|| response.getObject().has("errors") 
				|| response.getObject() == null || !response.getObject().has("key"))) {
			return false;
		}
		return true;
	}

	/**
	 * Links are created by the type name, with both issues addressed by key. The response is not
	 * inspected.
	 */
	private void createIssueLink(String inwardIssue, String outwardIsue, String linktype) {
		JsonNodeFactory jnf = JsonNodeFactory.instance;

		ObjectNode payload = jnf.objectNode();
		ObjectNode type = payload.putObject("type");
		type.put("name", linktype);
		ObjectNode inwardNode = payload.putObject("inwardIssue");
		inwardNode.put("key", inwardIssue);
		ObjectNode outwardNode = payload.putObject("outwardIssue");
		outwardNode.put("key", outwardIsue);

		restRequest(payload, "issueLink", "post");

	}

	/**
	 * Prefixes restPath with the configured server URL and the default API path.
	 */
	protected JsonNode restRequest(ObjectNode payload, String restPath, String requestType) {
		return restRequest(payload, restPath, requestType, true);
	}

	/**
	 * With completePath false, restPath is used as the complete URL. A "get" request sends no
	 * body, so payload is ignored. An unknown request type, or a Unirest failure, yields null,
	 * which checkError accepts as a non-error.
	 */
	protected JsonNode restRequest(ObjectNode payload, final String restPath, final String requestType, boolean completePath) {
		setObjectMapper();
		com.mashape.unirest.http.HttpResponse<JsonNode> response = null;
		try {
			final String url = completePath ? protocoll + "://" + host + ":" + port + "/" + path
					+ API.DEFAULT.getPath() + restPath : restPath;
			
			HttpRequestWithBody request = null;
			GetRequest getRequest = null;
			switch (requestType) {
			case "post":
				request = Unirest.post(url);
				break;
			case "put":
				request = Unirest.put(url);
				break;
			case "get":
				getRequest = Unirest.get(url);
				break;
			default:
				Logger.error("NOT supported requestType");
				return null;
			}
			
			response = 
					request != null 
					? 
					request.header("Accept", "application/json")
							.header("Content-Type", "application/json")
							.header("Authorization", getAuthorizationHeader(username, password)).body(payload).asJson()
			: 
					getRequest.header("Accept", "application/json")
				.header("Content-Type", "application/json")
				.header("Authorization", getAuthorizationHeader(username, password)).asJson();
		} catch (UnirestException e) {
			e.printStackTrace();
			Logger.error(e.getLocalizedMessage(), e);
		}
		return response == null ? null : response.getBody();
	}

	/**
	 * Unirest.setObjectMapper is a static call, so the Jackson bridge installed here affects every
	 * Unirest request in the process, not only this instance's. Mapping errors inside the bridge
	 * surface as RuntimeException.
	 */
	private void setObjectMapper() {
		if (isObjectMapperSet)
			return;
		Unirest.setObjectMapper(new com.mashape.unirest.http.ObjectMapper() {
			@Override
			public <T> T readValue(String value, Class<T> valueType) {
				try {
					return objectMapper.readValue(value, valueType);
				} catch (IOException e) {
					throw new RuntimeException(e);
				}
			}

			@Override
			public String writeValue(Object value) {
				try {
					return objectMapper.writeValueAsString(value);
				} catch (JsonProcessingException e) {
					throw new RuntimeException(e);
				}
			}
		});
		isObjectMapperSet = true;
	}

	/**
	 * Changes the issue type by name through the fields section of a PUT and raises any reported
	 * errors. An empty value only posts a message.
	 */
	public void changeIssueType(String value, String issueKey, String projectname) throws ConnectionException {
		if (value != null && !value.isEmpty()) {
		JsonNodeFactory jnf = JsonNodeFactory.instance;
		ObjectNode payload = jnf.objectNode();
			ObjectNode fields = payload.putObject("fields");
			ObjectNode issuetype = fields.putObject("issuetype");
			issuetype.put("name", value);
			JsonNode response = restRequest(payload, "issue/" + issueKey, "put");
			checkError(response, "While updating issue " + issueKey + ": ");
		} else {
			msgService.putMsg("No provided value, ignoring update for field: Issue Type", 1);
		}
	}

	/**
	 * Looks up the project by exact name through getProject and then the issue type by exact name
	 * within it. It returns null when no issue type matches.
	 */
	private IssueType getIssueType(String issueTypeName, String projectname) {
		for(IssueType issueType : getProject(projectname).issuetypes) {
			if(issueType.name.equals(issueTypeName)) {
				return issueType;
			}
		}
		return null;
	}
}
