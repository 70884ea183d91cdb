/*
 * Target for an issue type's nested "fields" object; the any-setter silently drops all unmatched
 * properties.
 */
package com.zalnono.shared.connector.jira.impl;

import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashSet;

public class IssuetypeFields {
    private ObjectMapper objectMapper;
    HashSet<Field> fields;

    @JsonAnySetter()
    public void ignored(String name, Object value){

    }
}
