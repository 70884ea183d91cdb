/*
 * Root object holding the transition list under the JSON key transitions; other keys are ignored.
 */
package telmeMex;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)

public class Transitions
{
    @JsonProperty("transitions")
    public List<Transition> transitions;
}
