/*
 * Jackson binding for one project component, with lead, assignee and real assignee each bound as a
 * nested Lead. toString returns only the name.
 */
package telmeMex;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)

public class ProjectComponents
{
    
    @JsonProperty("id")
    public String id;
    
    @JsonProperty("name")
    public String name;
    
    @JsonProperty("description")
    public String description;
    
    @JsonProperty("lead")
    public Lead lead;
    
    @JsonProperty("assigneeType")
    public String assigneeType;
    
    @JsonProperty("assignee")
    public Lead assignee;
    
    @JsonProperty("realAssigneeType")
    public String realAssigneeType;
    
    @JsonProperty("realAssignee")
    public Lead realAssignee;
    
    /**
     * An absent flag reads as false.
     */
    @JsonProperty("isAssigneeTypeValid")
    public boolean isAssigneeTypeValid;
    
    @JsonProperty("project")
    public String project;
    
    @JsonProperty("projectId")
    public String projectId;
    
    @JsonProperty("self")
    public String self;
    
    /**
     * JSON keys are case-sensitive, so projectid here and projectId above fill separate fields.
     */
    @JsonProperty("projectid")
    public String projectID;
    
    /**
     * For a component without a name, this returns null.
     */
    public String toString()
    {
        return name;
    }
    
}
