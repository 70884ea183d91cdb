/*
 * Holds a Jira issue link type read from JSON, ignoring unknown properties. Its text form is the
 * outward phrase.
 */
package com.zalnono.shared.connector.jira.impl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class IssueLinkType {

    @JsonProperty("id")
    public String id;
    @JsonProperty("name")
    public String name;
    @JsonProperty("inward")
    public String inward;
    @JsonProperty("outward")
    public String outward;
    @JsonProperty("self")
    public String self;

    /**
     * Returns the outward description, or null when the JSON had none.
     */
    public String toString(){
        return outward;
    }

}
