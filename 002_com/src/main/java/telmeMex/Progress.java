/*
 * Jackson binding for a progress pair; a missing value reads as 0 in either int field.
 */
package telmeMex;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)

public class Progress
{
    @JsonProperty("total")
    int total;
    
    @JsonProperty("progress")
    public int progress;
}
