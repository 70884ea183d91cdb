/*
 * Jackson binding for watch data. An absent watchCount reads as 0, and an absent isWatching reads
 * as false.
 */
package telmeMex;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)

public class Watches
{
    @JsonProperty("self")
    String self;
    
    @JsonProperty("isWatching")
    boolean isWatching;
    
    @JsonProperty("watchCount")
    int watchCount;
}
