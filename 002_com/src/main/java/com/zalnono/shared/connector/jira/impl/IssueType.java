/*
 * Holds a Jira issue type read from JSON. The nested "fields" object is unwrapped at construction,
 * so only its Field set is kept.
 */
package com.zalnono.shared.connector.jira.impl;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashSet;

public class IssueType {

    @JsonProperty("avatarId")
    public String avatarId;
    @JsonProperty("name")
    public String name;
    @JsonProperty("self")
    public String self;
    @JsonProperty("description")
    public String description;
    @JsonProperty("id")
    public String id;
    @JsonProperty("iconUrl")
    public String iconUrl;
    @JsonProperty("subtask")
    public boolean subtask;

    public HashSet<Field> fields;

    /**
     * Jackson passes the JSON "fields" property to this constructor. When that property is absent
     * or null, fields stays null rather than becoming an empty set.
     */
    public IssueType(@JsonProperty("fields") IssuetypeFields issuetypeFields){
        this.fields = (issuetypeFields == null)?null:issuetypeFields.fields;
    }

    @Override
    public String toString(){
        return this.name;
    }
}
