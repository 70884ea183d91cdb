/*
 * A label and value pair that Jackson binds from JSON; any other properties in the input are
 * ignored.
 */
package com.zalnono.shared.connector.jira.impl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ColumnLabel
{
    @JsonProperty("label")
    String label;

    @JsonProperty("value")
    String value;

}
