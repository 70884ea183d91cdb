/*
 * One page of worklog entries as Jackson reads it, with paging counters and the entries bound as
 * Worklogs objects.
 */
package telmeMex;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)

public class Worklog
{
    @JsonProperty("startAt")
    int startAt;
    
    @JsonProperty("maxResults")
    int maxResults;
    
    @JsonProperty("total")
    int total;
    
    @JsonProperty("worklogs")
    public List<Worklogs> worklogs;
}
