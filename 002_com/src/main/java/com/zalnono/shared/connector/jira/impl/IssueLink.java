/*
 * Maps one Jira issue link from JSON: the link type and the issue on one end of it. Properties
 * without a matching field go to the any-setter instead of failing.
 */
package com.zalnono.shared.connector.jira.impl;

import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;

@JsonIgnoreProperties(ignoreUnknown = false)
public class IssueLink {

    private HashMap<String, Object> customfields = new HashMap<>();

    @JsonProperty("self")
    public String self;
    @JsonProperty("id")
    public String id;
    @JsonProperty("type")
    public IssueLinkType type;
    @JsonProperty("inwardIssue")
    public Issue inwardIssue;
    @JsonProperty("outwardIssue")
    public Issue outwardIssue;

    /**
     * Receives every JSON property that has no matching field and keeps it in customfields by
     * name.
     */
    @JsonAnySetter
    public void ignored(String name, Object value) {
        this.customfields.put(name, value);
    }

    /**
     * Prefers the inward issue and falls back to the outward one; it returns null when both are
     * absent.
     */
    public Issue getLinkedIssue() {
        return (inwardIssue != null) ? inwardIssue : outwardIssue;
    }
}
