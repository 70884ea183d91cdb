/*
 * Jackson binding for a status category. Only name is public; the other fields bind through their
 * @JsonProperty annotations.
 */
package telmeMex;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)

public class StatusCategory
{
    @JsonProperty("colorName")
    String colorName;
    
    @JsonProperty("name")
    public String name;
    
    @JsonProperty("self")
    String self;
    
    @JsonProperty("id")
    int id;
    
    @JsonProperty("key")
    String key;
}
