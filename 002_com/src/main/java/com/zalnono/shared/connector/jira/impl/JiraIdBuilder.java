package com.zalnono.shared.connector.jira.impl;

import com.zalnono.shared.database.manager.ExtensionException;
import com.zalnono.shared.database.manager.IdBuilder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

/**
 * JiraIdBuilder which extends {@link IdBuilder} builds IDs of
 * {@link IDatabaseItemAdapter}
 * 
 */
public class JiraIdBuilder extends IdBuilder {

	/**
	 * Keys read from the params map by getDescription and getHost.
	 */
	public static final String ID_HOST = "host";
	public static final String ID_URL = "url";
	public static final String ID_PORT = "port";
	public static final String ID_USERNAME = "username";
	public static final String ID_SUBDIRECTORY = "subdirectory";

	/**
	 * Constructor
	 */
	public JiraIdBuilder() {
		super("jira");
	}

	@Override
	public String getId(Map<String, String> params) throws ExtensionException {
		if (params == null) {
			throw new ExtensionException("Invalid Argument: Argument can't be null");
		}

		String id = "";
		if (params.containsKey("table")) {
			id = params.get("table");
		}
		if (params.containsKey("tableID")) {
			if (!params.get("tableID").startsWith("jira://")) {
				id = "jira://";
			}
			if (params.get("tableID").indexOf("/issue") > 0) {
				id += params.get("tableID").substring(0, params.get("tableID").indexOf("/issue"));
			} else {
				id += params.get("tableID");
			}
		}
		if (params.containsKey("object")) {
			id += "/issue/" + params.get("object");
		}
		return (id.isEmpty() ? "jira://" : id);
	}

	@Override
	public boolean deserializeParams(Map<String, String> params, String id) {
		if (id.contains("/issue/")) {
			params.put("object", id.substring(id.lastIndexOf("/issue/") + 7));
		}
		// Ids with both a scheme and "/rest" keep the text after "://" up to "/issue" (or the end) as tableID.
		if (id.contains("://") && id.contains("/rest")) {
			int end = id.indexOf("/issue");
			params.put("tableID", id.substring(id.indexOf("://") + 3, end < 0 ? id.length() : end));
			return true;
		}

		try {
			// A purely numeric id is taken as an issue object.
			Integer.parseInt(id);
			params.put("object", id);
			return true;
		} catch (NumberFormatException e) {
			// "> 0" ignores an "/issue" at position 0; anything else is stored whole as tableID.
			if (id.indexOf("/issue") > 0) {
				params.put("tableID", id.substring(0, id.indexOf("/issue")));
				return true;
			}
			params.put("tableID", id);
			return true;
		}
	}

	@Override
	public Map<String, String> splitQuery(String query) {
		// TODO SPLIT QUERY
		return null;
	}

	@Override
	public String getDescription(Map<String, String> params) {
		if (params == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder();

		String username = params.get(ID_USERNAME);
		if (username != null) {
			sb.append(username);
		}
		if (sb.length() > 0) {
			sb.append(" on ");
		}
		sb.append(getHost(params));
		return sb.toString();
	}

	/**
	 * Get the host of the IDatabaseAdapter
	 * 
	 * @param params
	 *            - params of the the IDatabaseAdapter
	 * @return {@link String} - host
	 */
	private String getHost(Map<String, String> params) {
		// The host key wins over url when both are set.
		return getHost((params.get(ID_HOST) == null) ? params.get(ID_URL) : params.get(ID_HOST));
	}

	/**
	 * get the host out of the url
	 * 
	 * @param url
	 *            - url of the {@link JiraDatabase}
	 * @return {@link String} - host (otherwise the url)
	 */
	private String getHost(String url) {
		try {
			URL aURL = new URL(url);
			return aURL.getHost();
		} catch (MalformedURLException e) {
			// Input that is not a full URL, such as a bare host name, is returned unchanged.
			return url;
		}
	}

	@Override
	public boolean equals(Map<String, String> params, Map<String, String> params2, int type) {
		// Type 0 compares location keys: tableID, host, host contained in tableID in either
		// direction, or url. A higher type compares usernames.
		if (type == 0) {
			if (equals(params, params2, "tableID")
					|| equals(params, params2, "host")
					|| (params.get("host") != null
					&& params.get("host").equals(params2.get("tableID")))
					|| (params.get("tableID") != null
						&& params2.get("host") != null
						&& params.get("tableID").contains(params2.get("host")))
					|| (params2.get("host") != null
						&& params2.get("host").equals(params.get("tableID")))
					|| (params2.get("tableID") != null
						&& params.get("host") != null
						&& params2.get("tableID").contains(params.get("host")))
					|| (params.get("url") != null
						&&  params.get("url").equals(params2.get("url")))) {
				return true;
			} else {
				return false;
			}
		} else if (type >= 1) {
			if (equals(params, params2, "username")) {
				return true;
			} else {
				return false;
			}
		} else {
			// A negative type never matches.
			return false;
		}
	}
}
