/*
 * A page of issues as Jackson reads it: the counters startAt, maxResults and total, plus the list
 * bound directly into Issue objects.
 */
package telmeMex;

import com.zalnono.shared.connector.jira.impl.Issue;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)

public class IssueResponse
{
    @JsonProperty("expand")
    String expand;
    
    @JsonProperty("startAt")
    int startAt;
    
    @JsonProperty("maxResults")
    int maxResults;
    
    @JsonProperty("total")
    int total;
    
    @JsonProperty("issues")
    public List<Issue> issues;
}
