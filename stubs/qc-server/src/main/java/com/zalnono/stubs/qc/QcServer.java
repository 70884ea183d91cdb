// Stand-in for the Quality Center server: serves in memory, on 127.0.0.1, the requirement folders,
// requirement tables, requirements and baselines that the in-house QC connector reads, as XML, and
// refuses requests without the configured Basic credentials.
package com.zalnono.stubs.qc;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class QcServer {

	private static class Item {
		final int id;
		final String kind;
		final String name;
		final Item parent;
		final List<Map<String, String>> requirements = new ArrayList<>();

		Item(int id, String kind, String name, Item parent) {
			this.id = id;
			this.kind = kind;
			this.name = name;
			this.parent = parent;
		}
	}

	private final List<Item> items = new ArrayList<>();
	private final String authorization;
	private final HttpServer server;
	private int requirementIds = 1000;

	public QcServer(int port, String user, String password) throws IOException {
		authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/qcbin/rest/", this::handle);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public synchronized void addFolder(String name, String parentFolder) {
		items.add(new Item(items.size() + 1, "folders", name, parentFolder == null || parentFolder.isEmpty() ? null : find("folders", parentFolder)));
	}

	public synchronized void addTable(String name, String folder) {
		items.add(new Item(items.size() + 1, "tables", name, find("folders", folder)));
	}

	public synchronized void addRequirement(String table, Map<String, String> fields) {
		Map<String, String> requirement = new LinkedHashMap<>();
		requirement.put("ID", String.valueOf(requirementIds++));
		requirement.putAll(fields);
		find("tables", table).requirements.add(requirement);
	}

	/** A baseline keeps a copy of the table's requirements as they are now. */
	public synchronized void addBaseline(String table, String name) {
		Item tableItem = find("tables", table);
		Item baseline = new Item(items.size() + 1, "baselines", name, tableItem);
		for (Map<String, String> requirement : tableItem.requirements) {
			baseline.requirements.add(new LinkedHashMap<>(requirement));
		}
		items.add(baseline);
	}

	private Item find(String kind, String name) {
		for (Item item : items) {
			if (item.kind.equals(kind) && item.name.equals(name)) {
				return item;
			}
		}
		throw new IllegalArgumentException("No " + kind + " named " + name);
	}

	private synchronized void handle(HttpExchange exchange) throws IOException {
		// path: /qcbin/rest/authenticate or /qcbin/rest/{folders|tables|baselines}/{id}/{what}
		String[] path = exchange.getRequestURI().getPath().split("/");
		int status = 200;
		StringBuilder xml = new StringBuilder();
		if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
			status = 401;
			xml.append("<Error>Wrong user name or password</Error>");
		} else if (path.length == 4 && path[3].equals("authenticate")) {
			xml.append("<Authenticated/>");
		} else if (path.length == 6 && (path[4].equals("0") && path[3].equals("folders") || item(path[3], path[4]) != null)) {
			Item item = path[4].equals("0") ? null : item(path[3], path[4]);
			xml.append("<List>");
			if (path[5].equals("requirements") && item != null && !item.kind.equals("folders")) {
				for (Map<String, String> requirement : item.requirements) {
					xml.append("<Requirement>");
					requirement.forEach((field, value) -> xml.append("<Field name=\"").append(escape(field)).append("\">").append(escape(value)).append("</Field>"));
					xml.append("</Requirement>");
				}
			} else if (path[5].equals("children") && path[3].equals("folders") || path[5].equals("baselines") && path[3].equals("tables")) {
				for (Item child : items) {
					if (child.parent == item && (path[5].equals("children") != child.kind.equals("baselines"))) {
						xml.append("<Item kind=\"").append(child.kind).append("\" id=\"").append(child.id).append("\" name=\"").append(escape(child.name)).append("\"/>");
					}
				}
			} else {
				status = 404;
			}
			xml.append("</List>");
		} else {
			status = 404;
			xml.append("<Error>Not found</Error>");
		}
		byte[] body = xml.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/xml");
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private Item item(String kind, String id) {
		for (Item item : items) {
			if (item.kind.equals(kind) && String.valueOf(item.id).equals(id)) {
				return item;
			}
		}
		return null;
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	/**
	 * Arguments: port, user, password and optionally a data file whose lines are
	 * "folder|name|parent folder", "table|name|folder", "req|table|Field=value|...", "baseline|table|name".
	 */
	public static void main(String[] args) throws IOException {
		QcServer qc = new QcServer(Integer.parseInt(args[0]), args[1], args[2]);
		if (args.length > 3) {
			for (String line : Files.readAllLines(Paths.get(args[3]), StandardCharsets.UTF_8)) {
				String[] parts = line.split("\\|");
				switch (parts[0]) {
				case "folder": qc.addFolder(parts[1], parts.length > 2 ? parts[2] : null); break;
				case "table": qc.addTable(parts[1], parts[2]); break;
				case "baseline": qc.addBaseline(parts[1], parts[2]); break;
				case "req":
					Map<String, String> fields = new LinkedHashMap<>();
					for (int i = 2; i < parts.length; i++) {
						fields.put(parts[i].substring(0, parts[i].indexOf('=')), parts[i].substring(parts[i].indexOf('=') + 1));
					}
					qc.addRequirement(parts[1], fields);
					break;
				default:
				}
			}
		}
		System.out.println("Quality Center stand-in on http://127.0.0.1:" + qc.getPort() + "/qcbin");
	}
}
