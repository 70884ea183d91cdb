/*
 * Jackson binding for one comment. Unknown properties are skipped, and non-public fields still
 * bind because @JsonProperty names them.
 */
package telmeMex;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)

public class Comment
{
    @JsonProperty("self")
    String self;
    
    @JsonProperty("id")
    public String id;
    
    @JsonProperty("body")
    String body;
    
    @JsonProperty("created")
    String created;
    
    @JsonProperty("updated")
    String updated;
}
