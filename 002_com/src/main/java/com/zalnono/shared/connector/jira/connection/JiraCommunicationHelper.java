/*
 * Fetches label suggestions for an issue: one helper puts the issue key into an auto-complete URL,
 * and the other requests that URL through the communicator and collects the label of each
 * suggestion.
 */
package com.zalnono.shared.connector.jira.connection;

import com.mashape.unirest.http.JsonNode;

import java.util.Collection;
import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONObject;

public class JiraCommunicationHelper
{

	public static String cleanAutoCompleteUrl(String autoCompleteUrl, String issueKey)
	{
		// Only the literal text issueKey=null is replaced; any other URL comes back unchanged.
		return autoCompleteUrl.replace("issueKey=null", "issueKey=" + issueKey);
	}

	public static Collection<? extends String> getLabels(String autoCompleteUrl, JiraCommunicator communicator)
	{
		LinkedList<String> labels = new LinkedList<>();
		JsonNode wtf = communicator.restRequest(null, autoCompleteUrl, "get", false);
		JSONObject object = wtf.getObject();
		JSONArray jsonarrray = (JSONArray) object.get("suggestions");
		jsonarrray.forEach(jo -> labels.add((String) ((JSONObject) jo).get("label")));
		return labels;
	}

}
