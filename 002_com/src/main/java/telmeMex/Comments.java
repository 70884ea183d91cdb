/*
 * One page of comments as Jackson reads it. The list under the JSON key comments lands in the
 * field named comment.
 */
package telmeMex;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)

public class Comments
{
    @JsonProperty("startAt")
    int startAt;
    
    @JsonProperty("maxResults")
    int maxResults;
    
    @JsonProperty("total")
    int total;
    
    @JsonProperty("comments")
    public List<Comment> comment;
}
