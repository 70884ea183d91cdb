/*
 * Holds the fields object of a Jira issue as Jackson reads it: known properties go into typed
 * members, and every other property goes through setCustomField into a map keyed by its name.
 * getAttributeValue picks a member or custom value by the attribute's id and turns it into an
 * AttributeValueAdapter, flattening lists into strings. setField writes edited values back into
 * the same members or map. An id whose typed member is null falls through to the custom map, and
 * anything still unmatched yields an empty string value.
 */
package com.zalnono.shared.connector.jira.impl;

import com.zalnono.shared.database.AttributeAdapter;
import com.zalnono.shared.database.AttributeValueAdapter;
import com.zalnono.shared.database.exception.ConnectionException;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import interfacedDatacollection.Resolution;

import java.util.HashMap;
import java.util.List;

import telmeMex.Attachment;
import telmeMex.Creator;
import telmeMex.Priority;
import telmeMex.Progress;
import telmeMex.ProjectComponents;
import telmeMex.Watches;

/**
 * Unknown properties do not make reading fail here, because the any-setter below takes every
 * property that has no typed member.
 */
@JsonIgnoreProperties(ignoreUnknown=false)
public class Fields
{
    public Issue parent;
    
    /**
     * Keyed by JSON property name; the values are whatever Jackson produced, and getAttributeValue
     * shows them through toString.
     */
    private HashMap<String, Object> customfields = new HashMap<String, Object>();

    @JsonProperty("components")
    public List<ProjectComponents> components;
    
    @JsonProperty("issuetype")
    public IssueType issuetype;

    @JsonProperty("subtasks")
    public List<Issue> subtasks; 
    
    @JsonProperty("timespent")
    public String timespent;
    
    @JsonProperty("timeoriginalestimate")
    public String timeoriginalestimate;
    
    @JsonProperty("description")
    public String description;
    
    @JsonProperty("project")
    public Project project;

    @JsonProperty("aggregatetimespent")
    public String agregatetimespent;

    @JsonProperty("resolution")
    public Resolution resolution;

    @JsonProperty("aggregatetimeestimate")
    public String aggregatetimeestimate;
    
    @JsonProperty("resolutiondate")
    public String resolutiondate;
    
    @JsonProperty("workratio")
    public String workratio;

    @JsonProperty("summary")
    public String summary;
    
    @JsonProperty("lastViewed")
    public String lastViewed;
    
    @JsonProperty("watches")
    public Watches watches;
    
    @JsonProperty("creator")
    public Creator creator;
    
    @JsonProperty("created")
    public String created;
    
    @JsonProperty("reporter")
    public Creator reporter;
    
    @JsonProperty("priority")
    public Priority priority;
    
    @JsonProperty("labels")
    public List<String> labels;
    
    @JsonProperty("environment")
    public String environment;
    
    @JsonProperty("timeestimate")
    public String timeestimate;
    
    @JsonProperty("aggregatetimeoriginalestimate")
    public String aggregatetimeoriginalestimate;
    
    @JsonProperty("duedate")
    public String duedate;
    
    @JsonProperty("progress")
    public Progress progress;
    
    @JsonProperty("assignee")
    public Creator assignee;

    @JsonProperty("updated")
    public String updated;
    
    @JsonProperty("status")
    public Project status; 
    
    @JsonProperty("attachment")
    public List<Attachment> attachment;
    
    @JsonProperty("fixVersions")
    public List<Version> fixVersions;
    
    @JsonProperty("versions")
    public List<Version> versions;
    
    @JsonProperty("issuelinks")
    public List<IssueLink> issuelinks;
    
    @JsonAnySetter
    public void setCustomField(String name, Object value)
    {
        // A repeated name overwrites the earlier value.
        customfields.put(name, value);
    }
    
    @JsonProperty("parent")
    public void setParent(Issue parent) throws ConnectionException
    {
        // Set only through the parent property; the parent attribute later shows this issue's key.
        this.parent = parent;
    }

    /**
     * Compares ids in a fixed order and returns on the first match, so a typed branch whose member
     * is present wins over a custom field of the same name.
     */
    AttributeValueAdapter getAttributeValue(AttributeAdapter attribute)
    {
        // The ids environment, description, summary, created, duedate, updated and
        // timeoriginalestimate are returned even when their member is null; every other typed id
        // needs a non-null member.
        if (attribute.getId().equals("environment"))
        {
            return new AttributeValueAdapter(this.environment, attribute);
        }
        if (attribute.getId().equals("description"))
        {
            return new AttributeValueAdapter(this.description, attribute);
        }
        if (attribute.getId().equals("summary"))
        {
            return new AttributeValueAdapter(this.summary, attribute);
        }
        if (attribute.getId().equals("fixVersions") && this.fixVersions != null)
        {
            // Each name is followed by a newline, so fix versions 1.0 and 2.0 give 1.0, newline,
            // 2.0, newline.
            String allFixVersionNames ="";
            for (Version fixversion : fixVersions)
            {
                allFixVersionNames += fixversion.name +"\n";
            }
            return new AttributeValueAdapter(allFixVersionNames, attribute);
        }
        if (attribute.getId().equals("versions") && this.versions != null)
        {
            String allVersionNames ="";
            for (Version version : versions)
            {
                // Here each name is followed by a space, including a trailing one.
                allVersionNames += version.name +" ";
            }
            return new AttributeValueAdapter(allVersionNames, attribute);
        }
        if (attribute.getId().equals("labels"))
        {
            // Labels are passed on as the list itself, not joined, and the list may be null.
            return new AttributeValueAdapter(labels, attribute);
        }
        if (attribute.getId().equals("status") && this.status != null)
        {
            return new AttributeValueAdapter(this.status.getName(), attribute);
        }
        if (attribute.getId().equals("issuetype") && this.issuetype != null)
        {
            return new AttributeValueAdapter(this.issuetype.name, attribute);
        }
        if (attribute.getId().equals("parent") && this.parent != null)
        {
            return new AttributeValueAdapter(this.parent.key, attribute);
        }
        if (attribute.getId().equals("priority") && this.priority != null)
        {
            return new AttributeValueAdapter(this.priority.name, attribute);
        }
        if (attribute.getId().equals("project") && this.project != null)
        {
            return new AttributeValueAdapter(this.project.key, attribute);
        }
        if (attribute.getId().equals("components") && this.components != null)
        {
            // Uses the list's toString, which wraps the elements' own toString values in brackets,
            // separated by a comma and space.
            return new AttributeValueAdapter(this.components.toString(), attribute);
        }
        if (attribute.getId().equals("assignee") && this.assignee != null)
        {
            return new AttributeValueAdapter(this.assignee.displayName, attribute);
        }
        if (attribute.getId().equals("attachment") && this.attachment != null)
        {
            String attachments = "";
            // Filenames are joined by the platform line separator, with none after the last, so
            // three attachments give two separators.
            for (int i =0; i< this.attachment.size(); i++)
            {
                attachments += this.attachment.get(i).filename;
                if ((i+1) < this.attachment.size())
                    attachments += System.getProperty("line.separator");
            }
            return new AttributeValueAdapter(attachments, attribute);
        }
        if (attribute.getId().equals("creator") && this.creator != null)
        {
            return new AttributeValueAdapter(this.creator.displayName, attribute);
        }
        if (attribute.getId().equals("created"))
        {
            return new AttributeValueAdapter(this.created, attribute);
        }
        if (attribute.getId().equals("reporter") && this.reporter != null)
        {
            return new AttributeValueAdapter(this.reporter.displayName, attribute);
        }
        if (attribute.getId().equals("duedate"))
        {
            return new AttributeValueAdapter(this.duedate, attribute);
        }
        if (attribute.getId().equals("updated"))
        {
            return new AttributeValueAdapter(this.updated, attribute);
        }
        if (attribute.getId().equals("timeoriginalestimate"))
        {
            return new AttributeValueAdapter(this.timeoriginalestimate, attribute);
        }
        if (attribute.getId().equals("resolution") && this.resolution != null)
        {
            return new AttributeValueAdapter(this.resolution.description, attribute);
        }
        if (attribute.getId().equals("subtasks") && this.subtasks != null)
        {
            String subtaskKeys = "";
            for (Issue issue : subtasks)
            {
                // Each key is followed by a comma and space, so subtasks A-1 and A-2 give A-1,
                // A-2, with the trailing separator kept.
                subtaskKeys += issue.key + ", ";
            }
            return new AttributeValueAdapter(subtaskKeys, attribute);
        }
        if (attribute.getId().equals("issuelinks") && this.issuelinks != null)
        {
            String links = "";
            for (IssueLink issueLink : issuelinks)
            {
                // Each link contributes the key of the issue that getLinkedIssue returns, in the
                // same comma-and-space form.
                links += issueLink.getLinkedIssue().key + ", ";
            }
            return new AttributeValueAdapter(links, attribute);
        }
        // Also reached by a typed id whose member is null, such as fixVersions when the issue has
        // none, so a custom entry of that name can supply the value.
        if (customfields.containsKey(attribute.getId()) && customfields.get(attribute.getId()) != null)
        {
            return new AttributeValueAdapter(customfields.get(attribute.getId()).toString(), attribute);
        }
        else
        {
            // This fallback value is built without the attribute.
            return new AttributeValueAdapter("");
        }
    }

    public void setField(AttributeAdapter attribute, AttributeValueAdapter value)
    {  
        // The local copy follows a value the server took: text fields in their own members,
        // the others among the custom fields.
        switch (attribute.getId())
        {
            case "summary": summary = value.getString(); break;
            case "description": description = value.getString(); break;
            case "environment": environment = value.getString(); break;
            case "duedate": duedate = value.getString(); break;
            // Any other id, including typed ones such as labels or status, lands in the custom
            // map; getAttributeValue still reads those ids from their typed member first, so the
            // stored value is seen only while that member is null, and never for labels.
            default: customfields.put(attribute.getId(), value.getValue());
        }
    }
}
