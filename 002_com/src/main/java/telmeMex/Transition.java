/*
 * Jackson binding for one transition. Without ignoreUnknown, any unlisted property makes a default
 * mapper fail.
 */
package telmeMex;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Transition
{
    @JsonProperty("id")
    public String id;
    
    @JsonProperty("name")
    public String name;
    
    @JsonProperty("to")
    public To to;
    
    
}
