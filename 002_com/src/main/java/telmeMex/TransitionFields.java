/*
 * Holds the summary field's metadata under the JSON key summary; other keys are ignored.
 */
package telmeMex;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)

public class TransitionFields
{
    @JsonProperty("summary")
    Summary summary;
}
