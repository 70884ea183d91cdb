/*
 * Jackson fills only the description of a resolution; every other JSON property is dropped.
 */
package interfacedDatacollection;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Resolution of an issue. Unknown properties are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Resolution
{
    @JsonProperty("description")
    public String description;
}
