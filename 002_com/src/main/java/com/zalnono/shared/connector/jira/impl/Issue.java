/*
 * Adapts one Jira issue to the database layer's table-entry interface; Jackson fills its public
 * fields from JSON. The owning FilteredIssues table is attached afterwards through setTable.
 * getEntries, getAttributes, createTableEntry and setAttribute all reach through that table or its
 * communicator, so it must be set before they run. Attribute reads take the id and issue key from
 * this object and pass every other attribute to Fields. Each attribute asked for is remembered and
 * merged once with the table's own attributes. Writes go to the server through the communicator
 * first and are then copied into the local Fields.
 */
package com.zalnono.shared.connector.jira.impl;

import com.zalnono.shared.database.AttributeAdapter;
import com.zalnono.shared.database.AttributeValueAdapter;
import com.zalnono.shared.database.ILinkAdapter;
import com.zalnono.shared.database.ITableAdapter;
import com.zalnono.shared.database.ITableEntryAdapter;
import com.zalnono.shared.database.exception.ConnectionException;
import com.zalnono.shared.logging.Logger;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Unknown JSON properties are skipped, so extra data in a server response does not make
 * deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Issue implements ITableEntryAdapter {

    @JsonProperty("expand")
    public String expand;
    @JsonProperty("self")
    public String self;
    @JsonProperty("id")
    public String id;
    /**
     * Null when the JSON has no "fields" object. getEntries, getAttributeValue and toString allow
     * for that; getType, canCreateEntries and setAttribute expect it to be set.
     */
    @JsonProperty("fields")
    public Fields fields;
    @JsonProperty("key")
    public String key;

    /**
     * Stays null until setTable receives a FilteredIssues; any other table type is logged and
     * leaves this unchanged.
     */
    private FilteredIssues table;

    /**
     * Created lazily. It collects every attribute passed to getAttributeValue plus the table's
     * entry attributes; being a set, repeated attributes are kept once according to their equals
     * and hashCode.
     */
    private Set<AttributeAdapter> attributes;

    /**
     * Ensures the table's entry attributes are merged into the set only once per issue, however
     * often getAttributes is called.
     */
    private boolean tableAttributesLoaded;

    /**
     * Returns the issue key rather than the numeric id; getEntries matches subtasks against loaded
     * issues by this value.
     */
    @Override
    public String getID() {
        return key;
    }

    /**
     * The subtask objects inside Fields come from JSON and may be stubs. For each one, every table
     * entry is scanned for an entry with the same key, at a cost of subtasks times entries.
     * Matches are then swapped in. The returned list is fields.subtasks itself, changed in place,
     * and table must be set whenever there are subtasks.
     */
    @Override
    public List<? extends ITableEntryAdapter> getEntries() throws ConnectionException {
        if(fields == null || fields.subtasks == null){
            return new ArrayList<>();
        }
        // replace the subtask stubs by the fully loaded issues of the table
        HashMap<Issue, Issue> needReplacemnt = new HashMap<>();
        for(Issue subtask : fields.subtasks){
            table.getAllEntries().forEach(issue -> {
                if(issue.getID().equals(subtask.getID())){
                    needReplacemnt.put(subtask, (Issue) issue);
                }
            });
        }
        // Swapping happens in a second pass because changing fields.subtasks while the loop above
        // iterates it would throw ConcurrentModificationException. Replacements are appended, so a
        // replaced subtask moves to the end of the list. For example, [ABC-2 stub, ABC-3 stub]
        // with only ABC-2 loaded becomes [ABC-3 stub, ABC-2 loaded].
        needReplacemnt.entrySet().forEach(entry -> {
            fields.subtasks.remove(entry.getKey());
            fields.subtasks.add(entry.getValue());
        });
        return fields.subtasks;
    }

    @Override
    public ITableAdapter getTable() {
        return table;
    }

    /**
     * Only a FilteredIssues is accepted, because later calls need its getCommunicator,
     * getAllEntries and project members.
     */
    @Override
    public void setTable(ITableAdapter table) {
        if(table instanceof FilteredIssues) {
            this.table = (FilteredIssues) table;
        }else {
            Logger.error("Table was not of type FilteredIssues");
        }
    }

    /**
     * A null attribute yields an empty value with no attribute attached. "id" and "issuekey" are
     * answered from this object; every other id is resolved by Fields, and a missing fields object
     * gives an empty value.
     */
    @Override
    public AttributeValueAdapter getAttributeValue(AttributeAdapter attribute) throws ConnectionException {
        if(attribute == null){
            return new AttributeValueAdapter("");
        }
        if(attributes == null){
            attributes = new HashSet<>();
        }
        // Recorded before the id checks, so getAttributes later also reports "id" and "issuekey"
        // once they have been read.
        attributes.add(attribute);
        if(attribute.getId().equals("id")){
            return new AttributeValueAdapter(id, attribute);
        }
        if(attribute.getId().equals("issuekey")){
            return new AttributeValueAdapter(key, attribute);
        }
        if(fields == null){
            return new AttributeValueAdapter("");
        }
        return fields.getAttributeValue(attribute);
    }

    @Override
    public String getName() throws ConnectionException {
        return this.toString();
    }

    /**
     * The first call merges in the table's entry attributes, so table must be set by then. A new
     * list is returned each time, and its order follows the HashSet and is unspecified.
     */
    @Override
    public List<AttributeAdapter> getAttributes() throws ConnectionException {
        if(attributes == null) {
            attributes = new HashSet<>();
        }
        if(!tableAttributesLoaded) {
            attributes.addAll(table.getTableEntryAttributes());
            tableAttributesLoaded = true;
        }
        return new ArrayList<>(attributes);
    }

    /**
     * Same value as getAttributeValue.
     */
    @Override
    public AttributeValueAdapter getAttributeValueFlat(AttributeAdapter attribute) throws ConnectionException {
        return this.getAttributeValue(attribute);
    }

    /**
     * Produces one value per requested attribute, in the same order; null entries give empty
     * values, and each requested attribute is recorded as in getAttributeValue.
     */
    @Override
    public List<AttributeValueAdapter> getAttributeValues(List<AttributeAdapter> attributes) throws ConnectionException {
        List<AttributeValueAdapter> result = new ArrayList<>();
        for(AttributeAdapter attr : attributes){
            result.add(this.getAttributeValue(attr));
        }
        return result;
    }

    @Override
    public String getUniqueID() {
        return key;
    }

    @Override
    public ITableEntryAdapter getParent() {
            Logger.debug("\n\n###############################################\n" +
                    "getParent() in Issue was called! Not yet implemented!" +
                    "\n\n###############################################\n");
        return null;
    }

    /**
     * Gives "key: summary", e.g. "ABC-1: Fix login"; without fields or summary it becomes "ABC-1:
     * ". getName returns this text.
     */
    @Override
    public String toString(){
        return this.key + ": " + ((fields != null && fields.summary != null)?fields.summary:"");
    }

    public String getType() {
        return fields.issuetype.id;
    }

    /**
     * Matching is by exact, case-sensitive display title: these eight titles are read-only, and
     * every other attribute counts as writable.
     */
    @Override
    public boolean canWriteAttributeValue(AttributeAdapter attribute) throws ConnectionException {
        if (attribute.getTitle().equals("Issue Links") || attribute.getTitle().equals("Parent")
                || attribute.getTitle().equals("Project") || attribute.getTitle().equals("Reporter")
                || attribute.getTitle().equals("Key") || attribute.getTitle().equals("Time Tracking")
                || attribute.getTitle().equals("Linked Issues") || attribute.getTitle().equals("Attachment"))
            return false;
        else
            return true;
    }

    @Override
    public boolean canDelete() throws ConnectionException {
        return true;
    }

    @Override
    public String getURL() throws ConnectionException {
        Logger.debug("\n\n###############################################\n" +
                "getURL() in Issue was called! Not yet implemented!" +
                "\n\n###############################################\n");
        return null;
    }

    @Override
    public List<AttributeAdapter> getFormattedAttributeValues() throws ConnectionException {
        Logger.debug("\n\n###############################################\n" +
                "getFormattedAttributeValues() in Issue was called! Not yet implemented!" +
                "\n\n###############################################\n");
        return null;
    }

    @Override
    public boolean canCreateAttributes() {
        return false;
    }

    @Override
    public boolean canAddEntries() {
        return true;
    }

    /**
     * An issue whose type id equals FilteredIssues.SUBTASK_ID cannot get new entries under it;
     * every other type can.
     */
    @Override
    public boolean canCreateEntries() {
        if(this.fields.issuetype.id.equals(FilteredIssues.SUBTASK_ID)){
            return false;
        }
        return true;
    }

    @Override
    public boolean canWrite() throws ConnectionException {
        return true;
    }

    @Override
    @Deprecated
    public ITableEntryAdapter createTableEntry() throws ConnectionException {
        Logger.error("Call of deprecated method createTableEntry()");
        return null;
    }

    @Deprecated
    @Override
    public ITableEntryAdapter createTableEntryAt( int i) throws ConnectionException {
        return createTableEntry();
    }
    /**
     * preSetAttributes must be an IssueType, or the cast throws ClassCastException. The
     * communicator creates the issue from the table, that type and this issue.
     */
    @Override
    public ITableEntryAdapter createTableEntry(Object preSetAttributes) throws ConnectionException {
        return table.getCommunicator().createIssue(table, (IssueType) preSetAttributes, this);
    }

    /**
     * The index is ignored because creation goes straight to the communicator.
     */
    @Override
    public ITableEntryAdapter createTableEntryAt(int i, Object preSetAttributes) throws ConnectionException {
        return this.createTableEntry(preSetAttributes);
    }

    @Override
    public AttributeAdapter createAttribute(String attributeName, AttributeAdapter.AttributeAdapterType attributeType, boolean tableAttribute, boolean objectAttribute) throws ConnectionException {
    	System.out.println("createAttribute(String attributeName, AttributeAdapterType attributeType,\r\n" + 
    			"\t\t\tboolean tableAttribute, boolean objectAttribute)");
        return null;
    }

    @Override
    public AttributeAdapter createAttribute(String attributeName, AttributeAdapter.AttributeAdapterType attributeType, boolean tableAttribute, boolean objectAttribute, List<Object> enumAttributeValues) throws ConnectionException {
    	System.out.println("createAttribute(String attributeName, AttributeAdapterType attributeType,\r\n" + 
    			"\t\t\tboolean tableAttribute, boolean objectAttribute, List<Object> enumValues)");
        return null;
    }
    
    @Override
    public boolean addEnumTypeValues(String attribute, List<Object> values) throws ConnectionException {
        return false;
    }

    @Override
    public boolean removeEnumTypeValues(String attribute, List<Object> values) throws ConnectionException {
        return false;
    }

    @Override
    public boolean moveTableEntry(ITableEntryAdapter entry, int targetIndex) throws ConnectionException {
    	return false;
    }

    @Override
    public boolean deleteTableEntry(ITableEntryAdapter entry) throws ConnectionException {
        return false;
    }

    @Override
    public boolean deleteTableEntryAt(int index) throws ConnectionException {
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<ILinkAdapter> getIncomingLinks() throws ConnectionException {
        return Collections.EMPTY_LIST;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<ILinkAdapter> getOutgoingLinks() throws ConnectionException {
        return Collections.EMPTY_LIST;
    }

    /**
     * Changing "issuetype" goes through changeIssueType with the new value text, this key and the
     * project name, and leaves local fields untouched. Any other attribute must be a Field. It is
     * sent to the server first and written into fields only afterwards, so a ConnectionException
     * from updateIssue leaves the local copy unchanged.
     */
    @Override
    public void setAttribute(AttributeAdapter attribute, AttributeValueAdapter value) throws ConnectionException {
       if(attribute.getId().equals("issuetype")){
           table.getCommunicator().changeIssueType(value.getString(), key, table.project.getName());
       }else{
       table.getCommunicator().updateIssue((Field) attribute, value.getString(), this);
           fields.setField(attribute, value);
       }
    }

    @Override
    public void setParent(ITableEntryAdapter parent) throws ConnectionException {

    }

    @Override
    public List<ITableEntryAdapter> getLinkedObjects(List<String> currentLeftColumnSelection) {
            Logger.debug("\n\n###############################################\n" +
                    "getLinkedObjects(...) in Issue was called! Not yet implemented!" +
                    "\n\n###############################################\n");
        return new ArrayList<>();
    }
}
