/*
 * Represents a Jira project that Jackson fills from JSON and that also sits in the database tree
 * as a container item. After deserialization, setCommunicator and setDatabase must be called:
 * getChildren reads from the communicator, and getParent and getDatabase return the database.
 * getChildren builds its child list once and caches it. That list is an "All Issues"
 * FilteredIssues over the project key plus one FilteredIssues per filter that inProject accepts.
 * Identity comes from two fields: getUniqueID returns the project key, and equals compares the
 * self links.
 */
package com.zalnono.shared.connector.jira.impl;

import com.zalnono.shared.connector.jira.connection.JiraCommunicator;
import com.zalnono.shared.database.ADatabaseItemAdapter;
import com.zalnono.shared.database.IContainerAdapter;
import com.zalnono.shared.database.IDatabaseAdapter;
import com.zalnono.shared.database.IDatabaseItemAdapter;
import com.zalnono.shared.database.exception.ConnectionException;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import telmeMex.Lead;
import telmeMex.ProjectComponents;
import telmeMex.StatusCategory;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Project extends ADatabaseItemAdapter implements IContainerAdapter {
    public String name;
    public String id;
    /**
     * Used by getChildren to list filters and handed to every child; getChildren throws
     * NullPointerException if this is still null.
     */
    private JiraCommunicator communicator;
    @JsonProperty("projectTypeKey")
    public String projectTypeKey;
    @JsonProperty("projectKeys")
    public List<String> projectKeys;
    @JsonProperty("key")
    public String key;
    @JsonProperty("description")
    public String description;
    @JsonProperty("statusCategory")
    public StatusCategory statusCategory;
    @JsonProperty("self")
    public String self;
    public List<IssueType> issuetypes;
    @JsonProperty("versions")
    public List<Version> versions;
    @JsonProperty("lead")
    public Lead lead;
    @JsonProperty("simplified")
    boolean simplified;
    @JsonProperty("components")
    public List<ProjectComponents> components;
    @JsonProperty("assigneeType")
    public String assigneeType;
    @JsonProperty("email")
    public String email;
    /**
     * Returned by both getDatabase and getParent, so the database is this project's parent; null
     * until setDatabase is called.
     */
    private IDatabaseAdapter database;
    @JsonProperty("url")
    public String url;
    /**
     * Cache for getChildren; null means not built yet, and once built the same list is returned on
     * every later call.
     */
    protected List<IDatabaseItemAdapter> children;


    /**
     * Jira JSON spells the issue type list either "issuetypes" or "issueTypes", so both are
     * accepted; the first spelling wins when both are present.
     */
    public Project(@JsonProperty("name") String name,
                   @JsonProperty("id") String id,
                   @JsonProperty("issuetypes") List<IssueType> listIssueTypes1,
                   @JsonProperty("issueTypes") List<IssueType> listIssueTypes2){
        // Passes name and id to the superclass with no parent; the parent comes from setDatabase
        // instead.
        super(name, id, null);
        this.name = name;
        this.id = id;
        this.issuetypes = (listIssueTypes1==null)?listIssueTypes2:listIssueTypes1;
    }

    /**
     * @param communicator {@link JiraCommunicator}
     */
    public void setCommunicator(JiraCommunicator communicator){
        this.communicator = communicator;
    }

    /**
     * @param database {@link IDatabaseAdapter}
     */
    public void setDatabase(IDatabaseAdapter database){
        this.database = database;
    }

    @Override
    public IDatabaseAdapter getDatabase() {
        return database;
    }

    /**
     * The key, not the numeric id, is the unique ID, and it also builds the child IDs and JQL
     * below.
     */
    @Override
    public String getUniqueID() {
        return key;
    }

    @Override
    public IDatabaseItemAdapter getParent() {
        return database;
    }

    @Override
    public boolean canDelete() throws ConnectionException {
        return false;
    }

    @Override
    public boolean deleteDatabaseItem(IDatabaseItemAdapter children) throws ConnectionException {
        return false;
    }

    @Override
    public List<? extends IDatabaseItemAdapter> getChildren() throws ConnectionException {
        if (children != null) {
            return children;
        }
        children = new ArrayList<IDatabaseItemAdapter>();
        // For key "ABC" this adds a child with ID "ALLISSUESABC" and query "project=ABC", with the
        // same final true flag that ProjectTable passes.
        children.add(new FilteredIssues("All Issues - " + getName(), "ALLISSUES" + this.key, this, communicator, ("project=" + this.key), true));
        // Each filter returned by the communicator becomes a child with its own name, id and JQL
        // when inProject accepts it.
        for (Filter filter : communicator.getFilter()){
            if (inProject(filter)){
                children.add(new FilteredIssues(filter.name, filter.id, this, communicator, filter.jql));
            }
        }
        return children;
    }

    /**
     * Determines if a filter is inside the project
     *
     * @param filter - {@link Filter} to be checked
     * @return {@boolean} - TRUE -> is inside the project; FALSE -> not inside the project
     */
    private boolean inProject(Filter filter) {
        //TODO inProject
        return false;
    }

    @Override
    public void forceReloadIfLoaded() throws ConnectionException {

    }

    @Override
    public String getURL() throws ConnectionException {
        return self;
    }

    @Override
    public boolean equals(Object o) {
        // Two projects are equal when their self links match; this throws if the other project's
        // self is null, and non-Project objects fall back to the superclass.
        if (o instanceof Project){
            Project project = (Project) o;
            return (project.self.equals(self));
        }
        return super.equals(o);
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString(){
        return getName();
    }

    /**
     * Returns a {@link IssueType} with the provided issue type name
     *
     * @param issuetypename - name of the {@link IssueType}
     * @return {@link IssueType} - found IssueType
     */
    public IssueType getIssuetype(String issuetypename) {
        // Creates an empty list on the first call when none was deserialized, so later calls loop
        // over it and also return null.
        if (this.issuetypes==null){
            this.issuetypes = new LinkedList<IssueType>();
            return null;
        }

        for ( IssueType type : this.issuetypes) {
            // The name match is exact and case-sensitive, and the first matching type in list
            // order is returned.
            if (type.name.equals(issuetypename)) {
                return type;
            }
        }
        return null;
    }
}
