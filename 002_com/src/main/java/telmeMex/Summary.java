/*
 * Jackson binding for one field's metadata within transition fields, including its nested Schema.
 */
package telmeMex;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)

public class Summary
{
    /**
     * Boolean wrappers stay null when the property is absent, whereas a primitive would read
     * false.
     */
    @JsonProperty("required")
    Boolean required;
    
    @JsonProperty("schema")
    Schema schema;
    
    @JsonProperty("name")
    String name;
    
    @JsonProperty("key")
    String key;
    
    @JsonProperty("hasDefaultValue")
    Boolean hasDefaultValue;
    
    @JsonProperty("operations")
    List<String> operations;
    
    @JsonProperty("allowedValues")
    List<String> allowedValues;
    
    @JsonProperty("defaultValue")
    String defaultValue;
}
