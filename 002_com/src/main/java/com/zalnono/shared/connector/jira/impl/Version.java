/*
 * Holds a Jira version as Jackson reads it from JSON: names, links, dates and release flags, with
 * unknown properties skipped. "archieved" and "archived" map to separate fields, a string and a
 * boolean.
 */
package com.zalnono.shared.connector.jira.impl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Version{
        @JsonProperty("archieved")
		public String archieved;
        @JsonProperty("releaseDate")
		public String releaseDate;
        @JsonProperty("name")
		public String name;
        @JsonProperty("self")
		public String self;
        @JsonProperty("description")
		public String description;
        @JsonProperty("id")
		public String id;
        @JsonProperty("released")
		public String released;
        @JsonProperty("archived")
		boolean archived;
        @JsonProperty("overdue")
		boolean overdue;
        @JsonProperty("userReleaseDate")
		public String userReleaseDate;
        @JsonProperty("projectId")
        public String projectId;

 /**
  * Returns just the name, so a version shows by name; gives null if JSON had none.
  */
 @Override
 public String toString(){
     return this.name;
 }
}
