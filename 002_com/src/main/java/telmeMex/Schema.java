/*
 * Jackson binding for a field schema. Without an ignoreUnknown setting, a default mapper rejects
 * any property not listed here.
 */
package telmeMex;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Schema
{
    @JsonProperty("type")
    public String type;
    
    @JsonProperty("items")
    public String items;
    
    @JsonProperty("custom")
    public String custom;
    
    @JsonProperty("customId")
    public int customId;
    
    @JsonProperty("system")
    public String system;
}
