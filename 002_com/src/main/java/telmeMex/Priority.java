/*
 * Jackson binding for a priority reference holding its name, id and self value; extra properties
 * are ignored.
 */
package telmeMex;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)

public class Priority
{
    @JsonProperty("name")
    public String name;
    
    @JsonProperty("self")
    public String self;
    
    @JsonProperty("id")
    public String id;
}
