/*
 * Jackson binding for the status a transition leads to, with its nested status category and the
 * transition's field metadata. Unknown properties are skipped.
 */
package telmeMex;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class To
{
    @JsonProperty("self")
    String self;
    
    @JsonProperty("description")
    String description;
    
    @JsonProperty("iconUrl")
    String iconUrl;
    
    @JsonProperty("name")
    public String name;
    
    @JsonProperty("id")
    public String id;
    
    @JsonProperty("statusCategory")
    StatusCategory statusCategory;
    
    /**
     * Null when absent.
     */
    @JsonProperty("hasScreen")
    Boolean hasScreen;
    
    @JsonProperty("fields")
    TransitionFields fields;
}
