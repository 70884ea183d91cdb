/*
 * Jackson binding of one saved Jira filter as the server returns it; unknown JSON properties are
 * ignored. getValue exposes the filter's JQL. FilteredIssues reads the public id to fetch the
 * filter's columns and reads jql to match filters against a project.
 */
package com.zalnono.shared.connector.jira.impl;

import com.zalnono.shared.database.IFilterAdapter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Filter implements IFilterAdapter {

    @JsonProperty("self")
    String self;

    @JsonProperty("id")
    public String id;

    @JsonProperty("name")
    String name;

    @JsonProperty("description")
    String description;

    @JsonProperty("jql")
    public String jql;

    @JsonProperty("viewUri")
    String viewUri;

    @JsonProperty("searchUrl")
    String searchUrl;

    @JsonProperty("favourite")
    boolean favourite;

    @JsonProperty("favouritedCount")
    int favouritedCount;

    @JsonProperty("position")
    int position;

    @Override
    public String getValue() {
        return jql;
    }
}
