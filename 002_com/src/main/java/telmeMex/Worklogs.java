/*
 * Jackson binding for one element of a Worklog list, with author and updateAuthor bound as Creator
 * objects.
 */
package telmeMex;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)

public class Worklogs
{
    @JsonProperty("self")
    String self;
    
    @JsonProperty("author")
    Creator author;
    
    @JsonProperty("updateAuthor")
    Creator updateAuthor;
    
    @JsonProperty("comment")
    String comment;
    
    @JsonProperty("updated")
    String updated;
    
    @JsonProperty("started")
    String started;
    
    /**
     * timeSpent keeps the text form; timeSpentSeconds holds the count as an int, or 0 when absent.
     */
    @JsonProperty("timeSpent")
    String timeSpent;
    
    @JsonProperty("timeSpentSeconds")
    int timeSpentSeconds;
    
    @JsonProperty("id")
    String id;
    
    @JsonProperty("issueId")
    String issueId;
}
