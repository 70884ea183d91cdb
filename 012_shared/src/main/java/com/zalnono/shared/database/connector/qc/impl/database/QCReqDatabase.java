/*
 * Reads a requirements server over HTTP and turns its XML answers into a lazily loaded tree. The
 * database is the root container; its children are folders and tables read from
 * folders/0/children, and each folder or table calls back into request or requestItems with its
 * own REST path. Callers must call init first, since it creates the event controller that connect
 * fires on, then setParams, then connect. request reads the params on every call, so they must be
 * set before any loading. Child lists stay cached until forceReloadIfLoaded drops them.
 */
package com.zalnono.shared.database.connector.qc.impl.database;

import com.zalnono.shared.database.IContainerAdapter;
import com.zalnono.shared.database.IDatabaseAdapter;
import com.zalnono.shared.database.IDatabaseItemAdapter;
import com.zalnono.shared.database.IFavoriteAdapter;
import com.zalnono.shared.database.ILinkAdapter;
import com.zalnono.shared.database.ILinkTableAdapter;
import com.zalnono.shared.database.ITableAdapter;
import com.zalnono.shared.database.ITableEntryAdapter;
import com.zalnono.shared.database.events.DbEvent;
import com.zalnono.shared.database.events.DbEventControler;
import com.zalnono.shared.database.events.IDbEvent;
import com.zalnono.shared.database.events.IDbEventControler;
import com.zalnono.shared.database.exception.ConnectionException;
import com.zalnono.shared.database.msg.DbMsgService;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

/**
 * The Quality Center requirements database: requirement folders are containers, requirement
 * tables are tables of requirements, and the baselines of a table are its versions. It reads the
 * server's REST interface, answered in XML, with Basic authentication.
 */
public class QCReqDatabase extends QCReadOnlyItem implements IDatabaseAdapter {

	/**
	 * The keys of the params map, read by connect, request and getURL.
	 */
	public static final String ID_URL = "url";
	public static final String ID_USERNAME = "username";
	public static final String ID_PASSWORD = "password";

	/**
	 * One client serves all requests, with a 10-second connect timeout; each request adds its own
	 * 30-second timeout.
	 */
	private final HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();
	private Map<String, String> params;
	private DbEventControler eventCtrl;
	private DbMsgService msgService;
	private boolean connected;
	/**
	 * Null until the first getChildren call, and null again after forceReloadIfLoaded.
	 */
	private List<IDatabaseItemAdapter> children;
	/**
	 * The one table getDatabaseItemByUniqueIdentifier can answer with, set through setActualTable.
	 */
	private ITableAdapter actualTable;

	public QCReqDatabase() {
		super("Quality Center", "qc", null);
	}

	@Override
	public void init(DbMsgService msgService) {
		// connect puts its failure text into this service, so init must run before connect.
		this.msgService = msgService;
		eventCtrl = new DbEventControler();
	}

	@Override
	public void setParams(Map<String, String> params) {
		this.params = params;
	}

	@Override
	public Map<String, String> getParams() {
		return params;
	}

	@Override
	public String getDatabaseType() {
		return "qc";
	}

	@Override
	public IDbEventControler getEventCtrl() {
		return eventCtrl;
	}

	/**
	 * Authenticates with the user name and password; a refusal or an unreachable server fires a
	 * connection problem event and gives false.
	 */
	@Override
	public boolean connect() {
		// Checks the three keys in order and stops at the first missing or empty one. For example,
		// an empty username fires one MISSING_PARAMETER event naming username and returns false,
		// leaving connected as it was.
		for (String param : new String[] { ID_URL, ID_USERNAME, ID_PASSWORD }) {
			if (params == null || params.get(param) == null || params.get(param).isEmpty()) {
				eventCtrl.fireEvent(new DbEvent(IDbEvent.MISSING_PARAMETER, "Missing connection parameter " + param + "."));
				return false;
			}
		}
		try {
			// The answer to authenticate is discarded: only whether request throws decides the
			// outcome. A 401, any other non-200 status, an I/O failure or unparsable XML all land
			// in the catch.
			request("authenticate");
			connected = true;
			eventCtrl.fireEvent(new DbEvent(IDbEvent.CONNECTED, "Connection to Quality Center has been established."));
		} catch (ConnectionException e) {
			connected = false;
			// Severity 0 logs the text as an error and keeps it in the service's message list.
			msgService.putMsg(e.getMessage(), 0);
			eventCtrl.fireEvent(new DbEvent(IDbEvent.CONNECTION_PROBLEM, e.getMessage()));
		}
		return connected;
	}

	/**
	 * GETs url/rest/path and gives the answer's root element.
	 */
	Element request(String path) throws ConnectionException {
		// The credentials are rebuilt from params on every call, so a change made to the map
		// returned by getParams takes effect on the next request.
		String credentials = params.get(ID_USERNAME) + ":" + params.get(ID_PASSWORD);
		HttpResponse<byte[]> response;
		try {
			// A malformed url makes URI.create throw IllegalArgumentException. It is caught with
			// the I/O errors, so every transport failure reaches the caller as
			// ConnectionException.
			HttpRequest request = HttpRequest.newBuilder(URI.create(getURL() + "/rest/" + path)).timeout(Duration.ofSeconds(30))
					.header("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8))).build();
			response = client.send(request, HttpResponse.BodyHandlers.ofByteArray());
		} catch (IOException | IllegalArgumentException e) {
			throw new ConnectionException("Quality Center is not reachable at " + getURL() + ": " + e);
		} catch (InterruptedException e) {
			// Restores the thread's interrupt flag before converting, so code further up can still
			// see the interruption.
			Thread.currentThread().interrupt();
			throw new ConnectionException("Quality Center request interrupted");
		}
		// 401 is tested before the general status check so that a refused login gets its own
		// message.
		if (response.statusCode() == 401) {
			throw new ConnectionException("Quality Center refused the user name or password.");
		}
		if (response.statusCode() != 200) {
			throw new ConnectionException("Quality Center answered " + response.statusCode() + " for " + path);
		}
		try {
			// A new factory on each call, with external entities and external DTD loading turned
			// off, so parsing reads only the response body. Callers search the returned root
			// element by tag name.
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			return factory.newDocumentBuilder().parse(new ByteArrayInputStream(response.body())).getDocumentElement();
		} catch (SAXException | IOException | ParserConfigurationException e) {
			throw new ConnectionException("Quality Center answered no valid XML for " + path + ": " + e.getMessage());
		}
	}

	/**
	 * The folders, tables or baselines listed at url/rest/path, with the given parent.
	 */
	List<IDatabaseItemAdapter> requestItems(String path, IDatabaseItemAdapter parent) throws ConnectionException {
		// Every Item element anywhere under the root becomes one item, in document order. A
		// missing attribute reads as an empty string.
		List<IDatabaseItemAdapter> items = new ArrayList<>();
		NodeList nodes = request(path).getElementsByTagName("Item");
		for (int i = 0; i < nodes.getLength(); i++) {
			Element node = (Element) nodes.item(i);
			// Kind folders makes a folder keyed by its plain id. Any other kind makes a table
			// keyed by kind/id: kind tables with id 12 gives tables/12, which is also the REST
			// path that table requests later.
			if (node.getAttribute("kind").equals("folders")) {
				items.add(new QCReqFolder(node.getAttribute("name"), node.getAttribute("id"), parent, this));
			} else {
				items.add(new QCReqTable(node.getAttribute("name"), node.getAttribute("kind") + "/" + node.getAttribute("id"), parent, this));
			}
		}
		return items;
	}

	@Override
	public boolean disconnect() {
		// Only the flag is cleared. Cached children stay, and request does not look at the flag.
		connected = false;
		return true;
	}

	@Override
	public boolean isConnected() {
		return connected;
	}

	@Override
	public IDatabaseAdapter getDatabase() {
		return this;
	}

	@Override
	public String getUniqueID() {
		// Before setParams the id is the fixed qc. Afterwards it is the url parameter as typed,
		// without the trailing-slash trim that getURL applies.
		return params == null ? uniqueID : params.get(ID_URL);
	}

	@Override
	public List<? extends IDatabaseItemAdapter> getChildren() throws ConnectionException {
		if (children == null) {
			// Folder 0 is the top folder. A failed request leaves the cache null, so the next call
			// tries again.
			children = requestItems("folders/0/children", this);
		}
		return children;
	}

	@Override
	public void forceReloadIfLoaded() {
		children = null;
	}

	@Override
	public List<IContainerAdapter> getRootElements() {
		List<IContainerAdapter> roots = new ArrayList<>();
		// The database itself is the only root, so a walk from it reaches every folder and table.
		roots.add(this);
		return roots;
	}

	@Override
	public void setActualTable(ITableAdapter table) {
		actualTable = table;
	}

	@Override
	public IDatabaseItemAdapter getDatabaseItemByUniqueIdentifier(String uniqueID) throws ConnectionException {
		// Only the table set through setActualTable is found, by exact id match; any other id
		// throws ConnectionException.
		if (actualTable != null && actualTable.getUniqueID().equals(uniqueID)) {
			return actualTable;
		}
		throw new ConnectionException("QCReqDatabase.getDatabaseItemByUniqueIdentifier() Not Implemented!");
	}

	@Override
	public <T extends IDatabaseItemAdapter> T getDatabaseItemByPath(String itemPath, Class<T> type) throws ConnectionException {
		throw new ConnectionException("QCReqDatabase.getDatabaseItemByPath() Not Implemented!");
	}

	@Override
	public String getPath() {
		return "";
	}

	@Override
	public String getURL() {
		String url = params.get(ID_URL);
		// Drops one trailing slash so the paths appended after it, which start with a slash, do
		// not double it: base/ becomes base. A null params map or url throws NullPointerException.
		return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
	}

	@Override
	public ITableAdapter copyTable(ITableAdapter srcTable, String tgtTablePath) {
		return null;
	}

	@Override
	public boolean isFileSystem() {
		return false;
	}

	@Override
	public List<String> getSupportedFileExtensions() {
		return new ArrayList<>();
	}

	@Override
	public ILinkAdapter createLink(ITableEntryAdapter sourceEntry, ITableEntryAdapter targetEntry, ILinkTableAdapter linkTable) {
		return null;
	}

	@Override
	public boolean deleteLink(ILinkAdapter link) {
		return false;
	}

	@Override
	public ITableAdapter createTable(IContainerAdapter parent, String name) {
		return null;
	}

	@Override
	public boolean stealLock(ITableAdapter table) {
		return false;
	}

	@Override
	public List<? extends IFavoriteAdapter> getFavorites() {
		return Collections.emptyList();
	}

	/**
	 * The requirements are read only: no rights.
	 */
	@Override
	public long getCurrentRights(long rights, Object rightsId) {
		// Answers 0 whatever rights or rights id is asked for.
		return 0;
	}

	@Override
	public boolean supportsVersion() {
		// Versions exist: they are the baselines that QCReqTable.getVersions lists.
		return true;
	}

	@Override
	public boolean canCreateTableAdapater(IContainerAdapter container) {
		return false;
	}
}
