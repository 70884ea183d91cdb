/*
 * Presents one Jira board as a read-only table of the database layer. Jackson binds the board's
 * JSON fields self, name, id and type; the communicator and database are set afterwards and must
 * be present before entries, views or attributes are requested. Issues, views, the default view
 * and entry attributes are each fetched through the communicator on first use and kept in fields
 * for later calls. Views are built from the board's quick filters, column queries, swimlane
 * queries and sprints, and all of them share the same two fixed columns. The write and schema
 * methods return null, false or zero.
 */
package com.zalnono.shared.connector.jira.impl;

import com.zalnono.shared.connector.jira.connection.JiraCommunicator;
import com.zalnono.shared.connector.jira.view.JiraView;
import com.zalnono.shared.database.ADatabaseItemAdapter;
import com.zalnono.shared.database.AttributeAdapter;
import com.zalnono.shared.database.AttributeAdapter.AttributeAdapterType;
import com.zalnono.shared.database.AttributeValueAdapter;
import com.zalnono.shared.database.ColumnAdapter;
import com.zalnono.shared.database.IColumnAdapter;
import com.zalnono.shared.database.IDatabaseAdapter;
import com.zalnono.shared.database.IDatabaseItemAdapter;
import com.zalnono.shared.database.IEntryTypes;
import com.zalnono.shared.database.IFilterAdapter;
import com.zalnono.shared.database.ITableAdapter;
import com.zalnono.shared.database.ITableEntryAdapter;
import com.zalnono.shared.database.IViewAdapter;
import com.zalnono.shared.database.exception.ConnectionException;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class Board extends ADatabaseItemAdapter implements ITableAdapter
{
    /**
     * Source of all board data; it stays null until setCommunicator is called, and every lazy
     * loader dereferences it.
     */
    private JiraCommunicator communicator;
    protected List<IDatabaseItemAdapter> children;
    private IDatabaseAdapter database;

    /**
     * Null until the first getAllEntries call, then holds whatever list the communicator returned;
     * it is never refreshed.
     */
    private List<? extends ITableEntryAdapter> issues;
    /**
     * Fixed key and summary columns built in the constructor and shared by every view this board
     * creates.
     */
    List<IColumnAdapter> columns;
    ArrayList<IViewAdapter> views;

    @JsonProperty("self")
    public String self;

    @JsonProperty("name")
    public String name;

    @JsonProperty("id")
    public String id;

    @JsonProperty("type")
    public String type;

    protected String jql;

    private IViewAdapter view;

    /**
     * Filled on demand by createTableEntryAttributes; it stays empty while the board has no
     * issues.
     */
    private ArrayList<AttributeAdapter> tableEntryAttributes = new ArrayList<AttributeAdapter>();

    protected Board()
    {
        super("Board", "BOARD", null);
        this.columns = new ArrayList<>();
        // Both columns are string attributes of width 200, keyed by the Jira field ids issuekey
        // and summary, so each view shows an issue's key and summary.
        AttributeAdapter keyAttribute = new AttributeAdapter("issuekey", "Key", AttributeAdapterType.STRING, true, false, false, true);
        AttributeAdapter summaryAttribute = new AttributeAdapter("summary", "Summary", AttributeAdapterType.STRING, true, false, false, true);
        columns.add(new ColumnAdapter(keyAttribute.getTitle(), keyAttribute, 200));
        columns.add(new ColumnAdapter(summaryAttribute.getTitle(), summaryAttribute, 200));
    }

    public void setCommunicator(JiraCommunicator communicator)
    {
        this.communicator = communicator;
    }

    public void setDatabase(IDatabaseAdapter database)
    {
        this.database = database;
    }

    @Override
    public IDatabaseAdapter getDatabase()
    {
        return database;
    }

    @Override
    public String getUniqueID()
    {
        // The board's REST self URL also serves as its unique ID.
        return self;
    }

    @Override
    public IDatabaseItemAdapter getParent()
    {
        // The owning database is both parent and database, so the board sits directly under it.
        return database;
    }

    public List<? extends ITableEntryAdapter> getAllEntries() throws ConnectionException
    {
        if (issues == null)
        {
            // Passes the board id and the board itself; if the call throws, issues stays null and
            // the next call fetches again.
            issues = communicator.getIssuesForBoard(id, this);
        }
        return issues;
    }

    public String getID()
    {
        return "jira://" + self.substring(self.indexOf("://") + 3, self.indexOf("/rest"));
    }

    public IViewAdapter getDefaultView() throws ConnectionException
    {
        if (view != null)
            return view;
        // Built once and reused; its title is the board name, and no filter is set on it here.
        view = new JiraView(this, columns, name, communicator);
        return view;
    }

    public List<? extends IViewAdapter> getViews() throws ConnectionException
    {
        ((JiraDatabase) this.getDatabase()).setActualTable(this);
        // Views are assembled once; later calls return the same list even if the board changed on
        // the server.
        if (views == null)
        {
            views = new ArrayList<>();
            
            // Quick filters come first, then column, swimlane and sprint views, each group in the
            // order the communicator's collections yield.
            for (Filter filter : communicator.getQuickFilter(id))
            {
                JiraView view = new JiraView(this, columns, "Quickfilter: " + filter.name, communicator);
                view.setFilter(filter);
                views.add(view);
            }
            
            Map<String,String> columnFilter = communicator.getColumnFilter(id);
            for (Entry<String, String> columnInformation : columnFilter.entrySet())
            {
                // Column and swimlane queries arrive as name-to-JQL pairs and are wrapped in a
                // Filter, so the view applies them through setFilter just as it applies a quick
                // filter.
                Filter filter = new Filter();
                        filter.name = "Column: " + columnInformation.getKey(); 
                        filter.jql = columnInformation.getValue();
                JiraView view = new JiraView(this, columns , filter.name , communicator);
                view.setFilter(filter);
                views.add(view);
            }
            
            for (Entry<String, String> swimlaneInfo : communicator.getSwimlaneQueries(id).entrySet())
            {
                Filter filter = new Filter();
                        filter.name = "Swimlane: " + swimlaneInfo.getKey(); 
                        filter.jql= swimlaneInfo.getValue();
                JiraView view = new JiraView(this, columns , filter.name , communicator);
                view.setFilter(filter);
                views.add(view);
            }
            
            Map<String,String> sprintsInformation = communicator.getSprintsInformation(id);   
            for (Entry<String, String> sprintInfo : sprintsInformation.entrySet())
            {
                JiraView view = new JiraView(this, columns , "Sprint: " + sprintInfo.getKey(), communicator );
                // Sprint views take the board id and the sprint value instead of a Filter.
                view.setSprintView(id, sprintInfo.getValue());
                views.add(view);
            }
        }
        return views;
    }

    @Override
    public List<AttributeAdapter> getTableEntryAttributes() throws ConnectionException
    {
        // An empty list means not yet built, so a board without issues rebuilds on each call; once
        // the list holds fields it is returned as is.
        if (tableEntryAttributes.isEmpty())
        {
            return createTableEntryAttributes();
        }
        return tableEntryAttributes;
    }

    private ArrayList<AttributeAdapter> createTableEntryAttributes() throws ConnectionException
    {
        // No field list is loaded while the board has no issues, and the attributes stay empty.
        if (getAllEntries().isEmpty())
        {
            return tableEntryAttributes;
        }
        for (Field field : communicator.getFields())
        {
            // Each field becomes a new string attribute built from its id and name, so a Field's
            // own type, such as MULTIENUM, is not carried over.
            tableEntryAttributes.add(new AttributeAdapter(field.id, field.name, AttributeAdapterType.STRING, true, false, false, true));
        }
        return tableEntryAttributes;
    }

    public List<? extends ITableEntryAdapter> getEntries() throws ConnectionException
    {
        // Returns the same cached list as getAllEntries.
        return getAllEntries();
    }

    @Override
    public String getURL() throws ConnectionException
    {
        return null;
    }

    public boolean canDelete() throws ConnectionException
    {
        // Boards cannot be deleted and cannot delete children here; both methods return false.
        return false;
    }

    public boolean deleteDatabaseItem(IDatabaseItemAdapter children) throws ConnectionException
    {
        return false;
    }

    public Set<AttributeAdapter> getTableAttributes() throws ConnectionException
    {
        // Table-level attributes are not supported: these accessors return null or false.
        return null;
    }

    public AttributeValueAdapter getTableAttributeValue(AttributeAdapter moduleAttribute) throws ConnectionException
    {
        return null;
    }

    public boolean setTableAttributeValue(AttributeAdapter tableAttribute, AttributeValueAdapter value) throws ConnectionException
    {
        return false;
    }

    public boolean tableAttributeExists(String tableAttributeName) throws ConnectionException
    {
        return false;
    }

    public boolean tableEntryAttributeExists(String tableAttributeName) throws ConnectionException
    {
        return false;
    }

    public AttributeAdapter createAttribute(String attributeName, AttributeAdapterType attributeType, boolean tableAttribute, boolean objectAttribute) throws ConnectionException
    {
        // Both createAttribute overloads return null, and the enum helpers return false or null,
        // so the board's schema cannot be changed through it.
        return null;
    }

    public AttributeAdapter createAttribute(String attributeName, AttributeAdapterType attributeType, boolean tableAttribute, boolean objectAttribute, List<Object> enumValues) throws ConnectionException
    {
        return null;
    }

    public boolean addEnumTypeValues(String attributeName, List<Object> enumValues) throws ConnectionException
    {
        return false;
    }

    public boolean removeEnumTypeValues(String attributeName, List<Object> enumValues) throws ConnectionException
    {
        return false;
    }

    public List<String> getEnumTypeValuesFromAttribute(AttributeAdapter attribute) throws ConnectionException
    {
        return null;
    }

    public List<? extends ITableEntryAdapter> getTableEntriesByValue(AttributeAdapter attribute, AttributeValueAdapter value) throws ConnectionException
    {
        return null;
    }

    public ITableEntryAdapter createTableEntry() throws ConnectionException
    {
        // Entry creation, deletion and moving all return null or false; issues can only be read.
        return null;
    }

    public ITableEntryAdapter createTableEntry(Object type) throws ConnectionException
    {
        return null;
    }

    public ITableEntryAdapter createTableEntryAt(int index) throws ConnectionException
    {
        return null;
    }

    public ITableEntryAdapter createTableEntryAt(int index, Object type) throws ConnectionException
    {
        return null;
    }

    public boolean deleteAttribute(AttributeAdapter attribute) throws ConnectionException
    {
        return false;
    }

    public AttributeAdapter getTableAttribute(String attributeName) throws ConnectionException
    {
        return null;
    }

    public AttributeAdapter getTableEntryAttribute(String attributeName) throws ConnectionException
    {
        return null;
    }

    public boolean deleteTableEntry(ITableEntryAdapter entryToDelete) throws ConnectionException
    {
        return false;
    }

    public boolean deleteTableEntryAt(int index) throws ConnectionException
    {
        return false;
    }

    public boolean moveTableEntry(ITableEntryAdapter objToMove, int index) throws ConnectionException
    {
        return false;
    }

    /**
     * Nothing is released; cached issues and views remain.
     */
    public void cleanUp()
    {
        
    }

    /**
     * Adding entries, creating entries and creating attributes are all refused.
     */
    public boolean canAddEntries()
    {
        return false;
    }

    public boolean canCreateEntries()
    {
        return false;
    }

    public List<String> getSystemTableEntryAttributeNames()
    {
        return null;
    }

    public boolean canCreateAttributes()
    {
        return false;
    }

    public List<? extends IFilterAdapter> getFilter() throws ConnectionException
    {
        return null;
    }

    public List<? extends ITableAdapter> getVersions()
    {
        return null;
    }

    public List<AttributeAdapter> getPrimaryAttribute() throws ConnectionException
    {
        return null;
    }

    /**
     * The flag is ignored, and isReloadContentActivated always reports false.
     */
    public void forceReloadContent(boolean status)
    {
    }

    public boolean isReloadContentActivated()
    {
        return false;
    }

    public boolean canWriteAttributeValue(AttributeAdapter attribute) throws ConnectionException
    {
        return false;
    }

    public int getObjectsCount() throws ConnectionException
    {
        // Counts are reported as zero rather than the cached issue count.
        return 0;
    }

    public int getAttributesCount() throws ConnectionException
    {
        return 0;
    }

    public IEntryTypes getChildEntryTypes(String parent)
    {
        // No child entry types are defined for a board.
        return null;
    }
}
