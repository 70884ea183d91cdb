/*
 * Jackson binding for a user record, used for the author and update author of a worklog entry.
 */
package telmeMex;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)

public class Creator
{
    @JsonProperty("emailAddress")
    public String emailAddress;
    
    @JsonProperty("displayName")
    public String displayName;
    
    @JsonProperty("name")
    public String name;
    
    @JsonProperty("self")
    public String self;
    
    /**
     * An absent active flag reads as false.
     */
    @JsonProperty("active")
    public boolean active;
    
    @JsonProperty("timeZone")
    public String timeZone;
    
    @JsonProperty("key")
    public String key;
}
