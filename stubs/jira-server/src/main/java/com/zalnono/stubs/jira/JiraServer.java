// Stand-in for a Jira server: serves in memory, on 127.0.0.1, the REST endpoints that the Jira
// connector of 002_com calls (projects, create meta data, a small JQL search with paging, fields,
// filters, columns, link types, issue types, issues read, created and edited, issue links,
// attachments, the autocomplete URLs, agile boards and the greenhopper board data). Requests need
// Basic authentication of one of its users. Its data starts from a JSON file and changes with what
// the connector sends.
package com.zalnono.stubs.jira;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public class JiraServer {

	private static final String[][] ISSUE_TYPES = { { "10001", "Task" }, { "10002", "Bug" }, { "10003", "Test" } };
	private static final String[][] STATUSES = { { "1", "To Do" }, { "3", "In Progress" }, { "10001", "Done" } };
	private static final String[][] PRIORITIES = { { "2", "High" }, { "3", "Medium" }, { "4", "Low" } };
	private static final String[][] LINK_TYPES = { { "10000", "Blocks", "is blocked by", "blocks" },
			{ "10001", "Relates", "relates to", "relates to" }, { "10002", "Tests", "is tested by", "tests" } };
	private static final Pattern TOKEN = Pattern.compile("\"[^\"]*\"|'[^']*'|!=|[=~(),]|[^\\s=!~(),]+");

	/** A reply: HTTP status and JSON body, or null for none. */
	private static final class Reply {
		final int status;
		final Object body;

		Reply(int status, Object body) {
			this.status = status;
			this.body = body;
		}
	}

	private final HttpServer server;
	private final int pageSize;
	private final Map<String, JSONObject> users = new LinkedHashMap<>();
	private final List<JSONObject> projects = new ArrayList<>();
	private final Map<String, JSONObject> issues = new LinkedHashMap<>();
	private final List<JSONObject> filters = new ArrayList<>();
	private final List<JSONObject> boards = new ArrayList<>();
	private final List<JSONObject> links = new ArrayList<>();
	private final Map<String, JSONObject> attachments = new LinkedHashMap<>();
	private int ids = 20000;
	private String base;

	/**
	 * Starts on 127.0.0.1:port (0 picks a free port) with the users, projects, issues, filters and
	 * boards of the data.
	 */
	public JiraServer(int port, JSONObject data) throws IOException {
		pageSize = data.optInt("maxResults", 50);
		data.getJSONArray("users").forEach(u -> users.put(((JSONObject) u).getString("name"), (JSONObject) u));
		for (Object p : data.getJSONArray("projects")) {
			JSONObject project = (JSONObject) p;
			projects.add(new JSONObject().put("id", String.valueOf(ids++)).put("key", project.getString("key"))
					.put("name", project.getString("name")).put("description", project.optString("description")).put("count", 0));
		}
		for (Object f : data.optJSONArray("filters", new JSONArray())) {
			filters.add(((JSONObject) f).put("id", String.valueOf(ids++)));
		}
		for (Object b : data.optJSONArray("boards", new JSONArray())) {
			JSONObject board = ((JSONObject) b).put("id", String.valueOf(boards.size() + 1));
			board.optJSONArray("sprints", new JSONArray()).forEach(s -> ((JSONObject) s).put("id", ids++));
			board.optJSONArray("quickFilters", new JSONArray()).forEach(f -> ((JSONObject) f).put("id", String.valueOf(ids++)));
			boards.add(board);
		}
		String reporter = users.keySet().iterator().next();
		for (Object i : data.optJSONArray("issues", new JSONArray())) {
			JSONObject given = (JSONObject) i;
			JSONObject issue = newIssue(find(projects, given.getString("project")), find(ISSUE_TYPES, given.getString("type")), reporter);
			issue.put("summary", given.getString("summary")).put("description", given.optString("description", null))
					.put("status", find(STATUSES, given.optString("status", "To Do"))[0])
					.put("labels", given.optJSONArray("labels", new JSONArray())).put("assignee", given.optString("assignee", null))
					.put("priority", given.has("priority") ? find(PRIORITIES, given.getString("priority"))[0] : null);
			if (given.has("sprint")) {
				issue.put("sprint", find(boards.get(given.getJSONArray("sprint").getInt(0) - 1).getJSONArray("sprints"),
						given.getJSONArray("sprint").getString(1)).get("id"));
			}
		}
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	/** Usage: JiraServer PORT [DATA.json]; without a file the bundled jira-data.json is served. */
	public static void main(String[] args) throws IOException {
		JiraServer server = new JiraServer(Integer.parseInt(args[0]), args.length > 1
				? new JSONObject(new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8)) : bundledData());
		System.out.println("Jira stand-in serving on http://127.0.0.1:" + server.getPort());
	}

	public static JSONObject bundledData() throws IOException {
		try (InputStream in = JiraServer.class.getResourceAsStream("/jira-data.json")) {
			return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
	}

	private synchronized void handle(HttpExchange exchange) throws IOException {
		Reply reply;
		try {
			base = "http://" + exchange.getRequestHeaders().getFirst("Host");
			// Only Basic credentials matching a user of the data are accepted, and any other
			// request gets 401, while Jira also accepts session cookies and can answer anonymous
			// requests where its permissions allow.
			String user = authenticate(exchange.getRequestHeaders().getFirst("Authorization"));
			String path = exchange.getRequestURI().toString().split("\\?")[0].replaceAll("/+", "/");
			if (user == null) {
				exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"Jira\"");
				reply = error(401, "You are not authenticated. Authentication required to perform this operation.");
			} else if (!path.contains("/rest/")) {
				reply = error(404, "Not found");
			} else {
				reply = route(exchange, user, path.substring(path.indexOf("/rest/") + 6).split("/"), query(exchange.getRequestURI().getRawQuery()));
			}
		} catch (IllegalArgumentException e) {
			reply = error(400, e.getMessage());
		} catch (RuntimeException e) {
			reply = error(500, String.valueOf(e));
		}
		byte[] body = reply.body == null ? new byte[0] : reply.body.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(reply.status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private String authenticate(String header) {
		if (header == null || !header.startsWith("Basic ")) {
			return null;
		}
		String[] credentials = new String(Base64.getDecoder().decode(header.substring(6)), StandardCharsets.UTF_8).split(":", 2);
		JSONObject user = users.get(credentials[0]);
		return user != null && credentials.length == 2 && user.getString("password").equals(credentials[1]) ? credentials[0] : null;
	}

	private Reply route(HttpExchange exchange, String user, String[] p, Map<String, String> q) throws IOException {
		// The version segment p[1] is never read, so api/2, api/latest or any other number is
		// answered alike; a path with fewer than three segments after /rest/ fails on p[2] and
		// gets 500, where Jira answers 404.
		String call = exchange.getRequestMethod() + " " + p[0] + "/" + p[2];
		switch (call) {
		case "GET api/project":
			// An unknown project id or key makes find return null and project fail, giving 500
			// here, while Jira answers 404.
			return ok(p.length == 3 ? map(projects, pr -> project(pr, q.getOrDefault("expand", "").contains("issueTypes"))) : project(find(projects, p[3]), true));
		case "GET api/issue":
			return "createmeta".equals(p[3]) ? ok(new JSONObject().put("projects", map(projects, this::createMeta)))
					: issues.containsKey(p[3]) ? ok(issue(issues.get(p[3]))) : error(404, "Issue Does Not Exist");
		case "POST api/issue":
			return p.length == 3 ? create(body(exchange), user) : attach(exchange, find(issues, p[3]), user);
		case "PUT api/issue":
			return edit(find(issues, p[3]), body(exchange));
		case "GET api/search":
			// Only GET searches are routed here, while Jira also takes POST searches with the
			// query in a JSON body.
			return ok(page(map(search(q.get("jql")), this::issue), q, "issues"));
		case "GET api/field":
			// Only the fields of fieldMeta are listed, shaped like create metadata, with no custom
			// fields and without the custom flag and clause names that Jira's field list carries.
			return ok(new JSONArray(fieldMeta().toMap().values()));
		case "GET api/filter":
			return p.length == 3 ? ok(map(filters, this::filter)) : "favourite".equals(p[3]) ? ok(map(select(filters, f -> f.optBoolean("favourite")), this::filter))
					: find(filters, p[3]).has("columns") ? ok(find(filters, p[3]).getJSONArray("columns")) : error(404, "The filter has no columns");
		case "GET api/user":
			// Any GET under api/user other than columns is taken as a user search on the start of
			// the user name, case-sensitively, while Jira's user search also matches display names
			// and email addresses, regardless of case.
			return "columns".equals(p[3]) ? ok(new JSONArray().put(column("Key", "issuekey")).put(column("Summary", "summary")).put(column("Status", "status")))
					: ok(map(select(new ArrayList<>(users.values()), u -> u.getString("name").startsWith(q.getOrDefault("username", ""))), this::user));
		case "GET api/issueLinkType":
			JSONArray types = new JSONArray();
			for (String[] type : LINK_TYPES) {
				types.put(new JSONObject().put("id", type[0]).put("name", type[1]).put("inward", type[2]).put("outward", type[3]));
			}
			return ok(new JSONObject().put("issueLinkTypes", types));
		case "GET api/issuetype":
			return ok(issueTypes());
		case "POST api/issueLink":
			return link(body(exchange));
		case "DELETE api/attachment":
			return attachments.remove(p[3]) == null ? error(404, "The attachment does not exist") : new Reply(204, null);
		case "GET api/labels":
			JSONArray suggestions = new JSONArray();
			issues.values().stream().flatMap(i -> i.getJSONArray("labels").toList().stream()).map(String::valueOf).distinct()
					.filter(l -> l.startsWith(q.getOrDefault("query", ""))).forEach(l -> suggestions.put(new JSONObject().put("label", l).put("html", l)));
			return ok(new JSONObject().put("suggestions", suggestions));
		case "GET agile/board":
			if (p.length == 3) {
				JSONObject page = page(map(boards, b -> new JSONObject().put("id", b.getString("id")).put("name", b.getString("name"))
						.put("type", "scrum").put("self", base + "/rest/agile/1.0/board/" + b.getString("id"))), q, "values");
				return ok(page.put("isLast", page.getInt("startAt") + page.getInt("maxResults") >= boards.size()));
			}
			return board(find(boards, p[3]), p.length > 4 ? p[4] : "", p.length > 5 ? p[5] : null, q);
		// Every greenhopper xboard path gets only the swimlane and sprint data of the board named
		// in rapidViewId, while Jira's board data also carries columns, issues and more.
		case "GET greenhopper/xboard":
			JSONObject board = find(boards, q.get("rapidViewId"));
			JSONArray swimlanes = board.optJSONArray("swimlanes", new JSONArray());
			return ok(new JSONObject().put("swimlanesData", new JSONObject().put("swimlaneStrategy", swimlanes.isEmpty() ? "none" : "custom")
					.put("customSwimlanesData", new JSONObject().put("swimlanes", swimlanes)))
					.put("sprintsData", new JSONObject().put("sprints", board.optJSONArray("sprints", new JSONArray()))));
		default:
			return error(404, "No such resource: " + call);
		}
	}

	private Reply board(JSONObject board, String what, String sprint, Map<String, String> q) {
		JSONObject filter = find(filters, board.getString("filter"));
		switch (what) {
		case "issue":
			return ok(page(map(search("filter=" + filter.getString("id")), this::issue), q, "issues"));
		case "sprint":
			// A board/{id}/sprint request without a sprint id leaves sprint null and ends in 500
			// here, while Jira lists the board's sprints there.
			return ok(page(map(select(search("filter=" + filter.getString("id")), i -> sprint.equals(i.optString("sprint"))), this::issue), q, "issues"));
		case "quickfilter":
			return ok(new JSONObject().put("values", board.optJSONArray("quickFilters", new JSONArray())));
		case "configuration":
			JSONArray columns = new JSONArray();
			for (String[] status : STATUSES) {
				columns.put(new JSONObject().put("name", status[1]).put("statuses", new JSONArray().put(new JSONObject().put("id", status[0]))));
			}
			return ok(new JSONObject().put("id", board.getString("id")).put("name", board.getString("name"))
					.put("filter", new JSONObject().put("id", filter.getString("id"))).put("columnConfig", new JSONObject().put("columns", columns)));
		default:
			return error(404, "No such board resource: " + what);
		}
	}

	// ---- issues

	private JSONObject newIssue(JSONObject project, String[] type, String reporter) {
		int number = project.getInt("count") + 1;
		project.put("count", number);
		String now = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(new Date());
		JSONObject issue = new JSONObject().put("id", String.valueOf(ids++)).put("key", project.getString("key") + "-" + number)
				.put("project", project.getString("key")).put("type", type[0]).put("status", STATUSES[0][0]).put("labels", new JSONArray())
				.put("reporter", reporter).put("created", now).put("updated", now);
		issues.put(issue.getString("key"), issue);
		return issue;
	}

	private JSONObject issue(JSONObject issue) {
		JSONObject project = find(projects, issue.getString("project"));
		String[] type = find(ISSUE_TYPES, issue.getString("type"));
		String[] status = find(STATUSES, issue.getString("status"));
		JSONArray issueLinks = new JSONArray();
		for (JSONObject link : links) {
			boolean outward = link.getString("outward").equals(issue.getString("key"));
			if (outward || link.getString("inward").equals(issue.getString("key"))) {
				JSONObject other = find(issues, link.getString(outward ? "inward" : "outward"));
				issueLinks.put(new JSONObject().put("id", link.getString("id")).put("type", linkType(find(LINK_TYPES, link.getString("type"))))
						.put(outward ? "inwardIssue" : "outwardIssue", new JSONObject().put("id", other.getString("id")).put("key", other.getString("key"))
								.put("fields", new JSONObject().put("summary", other.getString("summary")))));
			}
		}
		// Every issue is answered with this fixed set of fields, whatever fields or expand
		// parameters the request carries, and without the comments, watches, votes and custom
		// fields that Jira includes.
		JSONObject fields = new JSONObject().put("summary", issue.getString("summary")).put("description", issue.opt("description"))
				.put("issuetype", issueType(type)).put("project", project(project, false))
				.put("status", new JSONObject().put("id", status[0]).put("name", status[1]).put("self", base + "/rest/api/2/status/" + status[0]))
				.put("labels", issue.getJSONArray("labels")).put("reporter", user(users.get(issue.getString("reporter"))))
				.put("creator", user(users.get(issue.getString("reporter")))).put("created", issue.getString("created"))
				.put("updated", issue.getString("updated")).put("duedate", issue.opt("duedate")).put("issuelinks", issueLinks)
				.put("attachment", map(select(new ArrayList<>(attachments.values()), a -> a.getString("issue").equals(issue.getString("key"))),
						a -> new JSONObject(a.toMap()).put("self", base + "/rest/api/2/attachment/" + a.getString("id"))))
				.put("subtasks", new JSONArray()).put("fixVersions", new JSONArray()).put("versions", new JSONArray());
		if (issue.has("priority")) {
			String[] priority = find(PRIORITIES, issue.getString("priority"));
			fields.put("priority", new JSONObject().put("id", priority[0]).put("name", priority[1]));
		}
		if (issue.has("assignee")) {
			fields.put("assignee", user(users.get(issue.getString("assignee"))));
		}
		return new JSONObject().put("id", issue.getString("id")).put("key", issue.getString("key"))
				.put("self", base + "/rest/api/2/issue/" + issue.getString("id")).put("fields", fields);
	}

	private Reply create(JSONObject body, String user) {
		JSONObject fields = body.optJSONObject("fields", new JSONObject());
		JSONObject project = fields.has("project") ? find(projects, value(fields.getJSONObject("project"), "id", "key")) : null;
		String[] type = fields.has("issuetype") ? find(ISSUE_TYPES, value(fields.getJSONObject("issuetype"), "id", "name")) : null;
		if (project == null || type == null) {
			return new Reply(400, new JSONObject().put("errorMessages", new JSONArray())
					.put("errors", new JSONObject().put(project == null ? "project" : "issuetype", "valid " + (project == null ? "project" : "issue type") + " is required")));
		}
		if (fields.optString("summary").isEmpty()) {
			return new Reply(400, new JSONObject().put("errors", new JSONObject().put("summary", "You must specify a summary of the issue.")));
		}
		JSONObject issue = new JSONObject().put("labels", new JSONArray());
		JSONObject errors = change(issue, body);
		if (!errors.isEmpty()) {
			return new Reply(400, new JSONObject().put("errorMessages", new JSONArray()).put("errors", errors));
		}
		JSONObject created = newIssue(project, type, user);
		issue.keySet().forEach(k -> created.put(k, issue.get(k)));
		return new Reply(201, new JSONObject().put("id", created.getString("id")).put("key", created.getString("key"))
				.put("self", base + "/rest/api/2/issue/" + created.getString("id")));
	}

	/**
	 * Unlike create, an edit here may set the summary to an empty string, which Jira refuses with
	 * an error on summary.
	 */
	private Reply edit(JSONObject issue, JSONObject body) {
		JSONObject changed = new JSONObject(issue.toMap());
		JSONObject errors = change(changed, body);
		if (!errors.isEmpty()) {
			return new Reply(400, new JSONObject().put("errorMessages", new JSONArray()).put("errors", errors));
		}
		changed.keySet().forEach(k -> issue.put(k, changed.get(k)));
		issue.put("updated", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(new Date()));
		return new Reply(204, null);
	}

	/** Applies "fields" (set) and "update" (operations) to the issue; returns the errors by field. */
	private JSONObject change(JSONObject issue, JSONObject body) {
		JSONObject errors = new JSONObject();
		JSONObject fields = body.optJSONObject("fields", new JSONObject());
		for (String field : fields.keySet()) {
			if (!field.equals("project")) {
				apply(issue, field, "set", fields.get(field), errors);
			}
		}
		JSONObject update = body.optJSONObject("update", new JSONObject());
		for (String field : update.keySet()) {
			JSONObject meta = fieldMeta().optJSONObject(field);
			if (update.getJSONArray(field).length() > 1 && meta != null && !meta.getJSONObject("schema").getString("type").equals("array")) {
				errors.put(field, "Field '" + field + "' takes one operation only.");
				continue;
			}
			for (Object operation : update.getJSONArray(field)) {
				for (String op : ((JSONObject) operation).keySet()) {
					apply(issue, field, op, ((JSONObject) operation).get(op), errors);
				}
			}
		}
		return errors;
	}

	private void apply(JSONObject issue, String field, String op, Object value, JSONObject errors) {
		JSONObject meta = fieldMeta().optJSONObject(field);
		if (meta == null || !meta.getJSONArray("operations").toList().contains(op)) {
			errors.put(field, meta == null ? "Field '" + field + "' cannot be set. It is not on the appropriate screen, or unknown."
					: "Operation '" + op + "' is not supported for field " + field);
			return;
		}
		String text = value instanceof JSONObject ? value((JSONObject) value, "id", "name") : String.valueOf(value);
		switch (field) {
		case "issuetype":
		case "priority":
			String[] found = find(field.equals("priority") ? PRIORITIES : ISSUE_TYPES, text);
			if (found == null) {
				errors.put(field, "The " + field + " '" + text + "' is not valid.");
			} else {
				issue.put(field.equals("priority") ? "priority" : "type", found[0]);
			}
			break;
		// A null assignee, bare or as a name of null, ends up as the text null or a null key and
		// is refused as an unknown user here, while Jira takes null to unassign the issue.
		case "assignee":
			if (users.containsKey(text)) {
				issue.put("assignee", text);
			} else {
				errors.put(field, "User '" + text + "' does not exist.");
			}
			break;
		case "labels":
			JSONArray labels = op.equals("set") ? new JSONArray() : issue.getJSONArray("labels");
			for (Object label : value instanceof JSONArray ? (JSONArray) value : new JSONArray().put(value)) {
				if (String.valueOf(label).contains(" ")) {
					errors.put(field, "The label '" + label + "' contains spaces.");
				} else if (op.equals("remove")) {
					int index = labels.toList().indexOf(label);
					if (index >= 0) {
						labels.remove(index);
					}
				} else if (!labels.toList().contains(label)) {
					labels.put(label);
				}
			}
			issue.put("labels", labels);
			break;
		case "duedate":
			// A null due date arrives as the text null, fails this pattern and gives a parse error
			// here, while Jira takes null to clear the date.
			if (!text.matches("\\d{4}-\\d{2}-\\d{2}")) {
				errors.put(field, "Error parsing date string: " + text);
				break;
			}
			issue.put(field, text);
			break;
		default:
			issue.put(field, text);
		}
	}

	private Reply link(JSONObject body) {
		String[] type = find(LINK_TYPES, body.getJSONObject("type").getString("name"));
		JSONObject inward = find(issues, body.getJSONObject("inwardIssue").getString("key"));
		JSONObject outward = find(issues, body.getJSONObject("outwardIssue").getString("key"));
		if (type == null || inward == null || outward == null) {
			return error(404, "Issue link type or issue does not exist");
		}
		links.add(new JSONObject().put("id", String.valueOf(ids++)).put("type", type[0]).put("inward", inward.getString("key"))
				.put("outward", outward.getString("key")));
		return new Reply(201, null);
	}

	/** Reads the "file" parts of a multipart upload; Jira asks for the XSRF header on uploads. */
	private Reply attach(HttpExchange exchange, JSONObject issue, String user) throws IOException {
		// Only the value nocheck passes this check, while Jira also accepts no-check, so a client
		// sending that value gets 403 from this stub.
		if (!"nocheck".equals(exchange.getRequestHeaders().getFirst("X-Atlassian-Token"))) {
			return error(403, "XSRF check failed");
		}
		String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
		String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
		JSONArray added = new JSONArray();
		for (String part : body.split(Pattern.quote(boundary))) {
			Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(part);
			int start = part.indexOf("\r\n\r\n");
			if (name.find() && start >= 0) {
				String content = part.substring(start + 4, part.lastIndexOf("\r\n"));
				String id = String.valueOf(ids++);
				// The content URL lies outside /rest/, so handle answers it with 404, while Jira
				// serves the file's bytes there.
				JSONObject attachment = new JSONObject().put("id", id).put("issue", issue.getString("key"))
						.put("filename", new String(name.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8))
						.put("size", content.length()).put("author", user(users.get(user)))
						.put("content", base + "/secure/attachment/" + id + "/" + name.group(1));
				attachments.put(id, attachment);
				added.put(attachment);
			}
		}
		return ok(added);
	}

	// ---- search

	private List<JSONObject> search(String jql) {
		Predicate<JSONObject> predicate = new Jql(jql == null ? "" : jql).parse();
		List<JSONObject> found = new ArrayList<>();
		for (JSONObject issue : issues.values()) {
			if (predicate.test(issue)) {
				found.add(issue);
			}
		}
		return found;
	}

	/** A page of at most the server's page size, whatever the client asks for. */
	private JSONObject page(JSONArray all, Map<String, String> q, String name) {
		int startAt = Integer.parseInt(q.getOrDefault("startAt", "0"));
		int max = Math.min(pageSize, Integer.parseInt(q.getOrDefault("maxResults", String.valueOf(pageSize))));
		JSONArray values = new JSONArray();
		for (int i = startAt; i < Math.min(startAt + max, all.length()); i++) {
			values.put(all.get(i));
		}
		return new JSONObject().put("startAt", startAt).put("maxResults", max).put("total", all.length()).put(name, values);
	}

	/** JQL: clauses "field = value", "!=", "~" (contains), joined by and, or, not and brackets. */
	private final class Jql {
		private final List<String> tokens = new ArrayList<>();
		private int pos;

		Jql(String query) {
			// ORDER BY and everything after it are dropped, so results always come in the order
			// the issues were created, while Jira sorts them as the query asks.
			Matcher matcher = TOKEN.matcher(query.replaceAll("(?i)\\border\\s+by\\b.*$", ""));
			while (matcher.find()) {
				tokens.add(matcher.group().replaceAll("^[\"']|[\"']$", ""));
			}
		}

		Predicate<JSONObject> parse() {
			Predicate<JSONObject> predicate = tokens.isEmpty() ? issue -> true : or();
			if (pos < tokens.size()) {
				throw new IllegalArgumentException("Error in the JQL Query: unexpected '" + tokens.get(pos) + "'.");
			}
			return predicate;
		}

		private Predicate<JSONObject> or() {
			Predicate<JSONObject> left = and();
			while (accept("or")) {
				left = left.or(and());
			}
			return left;
		}

		private Predicate<JSONObject> and() {
			Predicate<JSONObject> left = not();
			while (accept("and")) {
				left = left.and(not());
			}
			return left;
		}

		private Predicate<JSONObject> not() {
			if (accept("not")) {
				return not().negate();
			}
			if (accept("(")) {
				Predicate<JSONObject> inner = or();
				next();
				return inner;
			}
			String field = next().toLowerCase();
			// Any operator other than != and ~ is taken as =, so clauses with IN, IS, NOT IN, < or
			// > don't work as in Jira; !~ is read as ~, because the tokenizer has no token for a
			// lone !.
			String op = next();
			String value = next();
			if (field.equals("filter")) {
				JSONObject filter = find(filters, value);
				if (filter == null) {
					throw new IllegalArgumentException("The value '" + value + "' does not exist for the field 'filter'.");
				}
				Predicate<JSONObject> inner = new Jql(filter.getString("jql")).parse();
				return op.equals("!=") ? inner.negate() : inner;
			}
			return issue -> {
				boolean any = false;
				for (String v : values(issue, field)) {
					// Here ~ is a case-insensitive substring test and = may be used on any text
					// field, while Jira's ~ matches words with stemming and Jira refuses = on
					// summary, description and text.
					any |= op.equals("~") ? v.toLowerCase().contains(value.toLowerCase()) : v.equalsIgnoreCase(value);
				}
				return op.equals("!=") != any;
			};
		}

		private boolean accept(String token) {
			if (pos < tokens.size() && tokens.get(pos).equalsIgnoreCase(token)) {
				pos++;
				return true;
			}
			return false;
		}

		private String next() {
			if (pos >= tokens.size()) {
				throw new IllegalArgumentException("Error in the JQL Query: the query ends too early.");
			}
			return tokens.get(pos++);
		}
	}

	private List<String> values(JSONObject issue, String field) {
		List<String> values = new ArrayList<>();
		switch (field) {
		case "project":
			JSONObject project = find(projects, issue.getString("project"));
			if (project != null) {
				values.add(project.getString("id"));
				values.add(project.getString("key"));
				values.add(project.getString("name"));
			}
			break;
		case "issuetype":
		case "type":
		case "status":
		case "priority":
			String[] entry = find(field.equals("status") ? STATUSES : field.equals("priority") ? PRIORITIES : ISSUE_TYPES,
					issue.optString(field.equals("issuetype") ? "type" : field));
			if (entry != null) {
				values.add(entry[0]);
				values.add(entry[1]);
			}
			break;
		case "key":
		case "issuekey":
			values.add(issue.optString("key"));
			values.add(issue.optString("id"));
			break;
		case "labels":
			issue.getJSONArray("labels").forEach(l -> values.add(String.valueOf(l)));
			break;
		case "summary":
		case "description":
		case "assignee":
		case "reporter":
		case "sprint":
			values.add(issue.optString(field));
			break;
		case "text":
			// Here text searches only summary and description, while Jira's text also covers
			// environment, comments and text custom fields.
			values.add(issue.optString("summary") + " " + issue.optString("description"));
			break;
		default:
			throw new IllegalArgumentException("Field '" + field + "' does not exist or you do not have permission to view it.");
		}
		return values;
	}

	// ---- meta data

	private JSONObject project(JSONObject project, boolean withIssueTypes) {
		JSONObject json = new JSONObject().put("id", project.getString("id")).put("key", project.getString("key"))
				.put("name", project.getString("name")).put("description", project.optString("description"))
				.put("projectTypeKey", "software").put("self", base + "/rest/api/2/project/" + project.getString("id"));
		return withIssueTypes ? json.put("issueTypes", issueTypes()) : json;
	}

	private JSONObject createMeta(JSONObject project) {
		JSONArray types = issueTypes();
		types.forEach(t -> ((JSONObject) t).put("fields", fieldMeta()));
		return project(project, false).put("issuetypes", types);
	}

	private JSONArray issueTypes() {
		JSONArray types = new JSONArray();
		for (String[] type : ISSUE_TYPES) {
			types.put(issueType(type));
		}
		return types;
	}

	private JSONObject issueType(String[] type) {
		return new JSONObject().put("id", type[0]).put("name", type[1]).put("subtask", false).put("self", base + "/rest/api/2/issuetype/" + type[0]);
	}

	/** The fields of every issue type's create screen, by key. */
	private JSONObject fieldMeta() {
		JSONArray priorities = new JSONArray();
		for (String[] priority : PRIORITIES) {
			priorities.put(new JSONObject().put("id", priority[0]).put("name", priority[1]));
		}
		return new JSONObject().put("summary", field("summary", "Summary", true, "string", null, "set"))
				.put("issuetype", field("issuetype", "Issue Type", true, "issuetype", null, "set").put("allowedValues", issueTypes()))
				.put("project", field("project", "Project", true, "project", null, "set"))
				.put("description", field("description", "Description", false, "string", null, "set"))
				.put("priority", field("priority", "Priority", false, "priority", null, "set").put("allowedValues", priorities))
				.put("labels", field("labels", "Labels", false, "array", "string", "add", "set", "remove")
						.put("autoCompleteUrl", base + "/rest/api/1.0/labels/suggest?query="))
				.put("assignee", field("assignee", "Assignee", false, "user", null, "set")
						.put("autoCompleteUrl", base + "/rest/api/latest/user/assignable/search?issueKey=null&username="))
				.put("duedate", field("duedate", "Due Date", false, "date", null, "set"))
				.put("issuelinks", field("issuelinks", "Linked Issues", false, "array", "issuelinks", "add"))
				.put("attachment", field("attachment", "Attachment", false, "array", "attachment"));
	}

	private static JSONObject field(String key, String name, boolean required, String type, String items, String... operations) {
		JSONObject schema = new JSONObject().put("type", type).put("system", key).put("items", items);
		return new JSONObject().put("key", key).put("id", key).put("name", name).put("required", required).put("schema", schema)
				.put("hasDefaultValue", false).put("operations", new JSONArray(operations)).put("navigable", true).put("searchable", true);
	}

	private JSONObject filter(JSONObject filter) {
		return new JSONObject().put("id", filter.getString("id")).put("name", filter.getString("name")).put("jql", filter.getString("jql"))
				.put("favourite", filter.optBoolean("favourite")).put("self", base + "/rest/api/2/filter/" + filter.getString("id"));
	}

	private JSONObject user(JSONObject user) {
		return new JSONObject().put("name", user.getString("name")).put("key", user.getString("name"))
				.put("displayName", user.optString("displayName", user.getString("name"))).put("active", true)
				.put("self", base + "/rest/api/2/user?username=" + user.getString("name"));
	}

	private static JSONObject linkType(String[] type) {
		return new JSONObject().put("id", type[0]).put("name", type[1]).put("inward", type[2]).put("outward", type[3]);
	}

	private static JSONObject column(String label, String value) {
		return new JSONObject().put("label", label).put("value", value);
	}

	// ---- helpers

	private static String[] find(String[][] table, String idOrName) {
		for (String[] row : table) {
			if (row[0].equals(idOrName) || row[1].equalsIgnoreCase(idOrName)) {
				return row;
			}
		}
		return null;
	}

	/** Finds by id, key or name. */
	private static JSONObject find(Iterable<?> items, String idOrName) {
		for (Object item : items) {
			JSONObject json = (JSONObject) item;
			if (idOrName != null && (idOrName.equals(json.optString("id")) || idOrName.equals(json.optString("key"))
					|| idOrName.equalsIgnoreCase(json.optString("name")))) {
				return json;
			}
		}
		return null;
	}

	private static JSONObject find(Map<String, JSONObject> issues, String key) {
		JSONObject issue = issues.get(key);
		if (issue == null) {
			// A missing issue key throws here and handle answers 400, so reading links of,
			// editing, attaching to or linking a missing issue gives 400, while Jira answers 404.
			throw new IllegalArgumentException("Issue Does Not Exist: " + key);
		}
		return issue;
	}

	private static String value(JSONObject json, String first, String second) {
		return json.has(first) ? String.valueOf(json.get(first)) : json.optString(second, null);
	}

	private static List<JSONObject> select(List<JSONObject> items, Predicate<JSONObject> predicate) {
		List<JSONObject> selected = new ArrayList<>(items);
		selected.removeIf(predicate.negate());
		return selected;
	}

	private static <T> JSONArray map(List<T> items, java.util.function.Function<T, JSONObject> function) {
		JSONArray array = new JSONArray();
		items.forEach(item -> array.put(function.apply(item)));
		return array;
	}

	private static JSONObject body(HttpExchange exchange) throws IOException {
		return new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
	}

	private static Map<String, String> query(String raw) {
		Map<String, String> query = new HashMap<>();
		if (raw != null) {
			for (String pair : raw.split("&")) {
				String[] kv = pair.split("=", 2);
				query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
			}
		}
		return query;
	}

	private static Reply ok(Object body) {
		return new Reply(200, body);
	}

	private static Reply error(int status, String message) {
		return new Reply(status, new JSONObject().put("errorMessages", new JSONArray().put(message)).put("errors", new JSONObject()));
	}
}
