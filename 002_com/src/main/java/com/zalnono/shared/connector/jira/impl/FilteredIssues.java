/*
 * Presents the Jira issues matched by one JQL query as a read-only table. The constructor starts a
 * background thread that builds one JiraView per saved filter into a copy-on-write list, which
 * getViews hands out live. Issues are fetched lazily by the first getAllEntries, and moreIssues
 * can append later batches to that same list. Attributes are built from the project's fields only
 * once the query has results. cleanUp stops and joins both worker threads, empties issues and
 * views, and restarts view loading, so the next getAllEntries runs the query again.
 */
package com.zalnono.shared.connector.jira.impl;

import com.zalnono.shared.connector.jira.connection.JiraCommunicationHelper;
import com.zalnono.shared.connector.jira.connection.JiraCommunicator;
import com.zalnono.shared.connector.jira.view.JiraView;
import com.zalnono.shared.database.ADatabaseItemAdapter;
import com.zalnono.shared.database.AttributeAdapter;
import com.zalnono.shared.database.AttributeValueAdapter;
import com.zalnono.shared.database.ColumnAdapter;
import com.zalnono.shared.database.IColumnAdapter;
import com.zalnono.shared.database.IDatabaseItemAdapter;
import com.zalnono.shared.database.IEditableAdapter;
import com.zalnono.shared.database.IEntryTypes;
import com.zalnono.shared.database.IFilterAdapter;
import com.zalnono.shared.database.ITableAdapter;
import com.zalnono.shared.database.ITableEntryAdapter;
import com.zalnono.shared.database.IViewAdapter;
import com.zalnono.shared.database.events.DbEvent;
import com.zalnono.shared.database.events.IDbEvent;
import com.zalnono.shared.database.exception.ConnectionException;
import com.zalnono.shared.database.ui.view.valuemapping.TagValueProviderMgr;
import com.zalnono.shared.logging.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class FilteredIssues extends ADatabaseItemAdapter implements ITableAdapter {

    /**
     * The {@code Jira} with the list of {@link Issue}s.
     */
    public Project project;

    /**
     * getChildEntryTypes returns null when the uid equals either this name or SUBTASK_ID, so such
     * an entry is offered no child issue types.
     */
    public static final String SUBTASK_NAME = "Sub-task";
    public static final String SUBTASK_ID = "12601";

    /**
     * The connection to Jira.
     */
    private JiraCommunicator communicator;

    /**
     * The {@link List} with the {@link Issue}s for the {@link Filter}.
     */
    private List<? extends ITableEntryAdapter> issues = new LinkedList<>();

    /**
     * The {@code List<AttributeAdapter>} with the table entry attributes.
     */
    private ArrayList<AttributeAdapter> tableEntryAttributes;

    /**
     * Default view for the {@code Jira} with the list of {@link Issue}s.
     */
    private IViewAdapter view;

    /**
     * Another view for the {@code Jira} with the list of {@link Issue}s.
     */
    private IViewAdapter userColumnsView;

    /**
     * The JQL search querry string.
     */
    private String jiraQuery = "";

    /**
     * The &lt;List&gt; with the views.
     */
    private final List<JiraView> filteredViews = new CopyOnWriteArrayList<>();

    /**
     * When true, getDefaultView asks only for the user's columns, and getFilteredViews skips
     * filters whose JQL names a different project; only the six-argument constructor sets it.
     */
    private boolean isProject = false;

    /**
     * Columns of the last view built by getDefaultView or createDefaultColumns;
     * createDefaultColumns fills it only while it is empty.
     */
    private List<IColumnAdapter> columns;

    /**
     * Raised by cleanUp so getFilteredViews returns early; it is checked between network calls and
     * lowered again after the join.
     */
    private AtomicBoolean stopperViewThread = new AtomicBoolean(false);

    /**
     * Counterpart flag for getIssuesThread, raised before and lowered after its join in cleanUp.
     */
    private AtomicBoolean stopperIssuesThread = new AtomicBoolean(false);

    /**
     * Stays non-null from start until cleanUp resets it, even after the thread has finished, which
     * is what keeps startThreadedGetFilteredViews from starting a second loader.
     */
    private Thread getViewsThread;

    /**
     * True until getAllEntries runs the query; cleanUp sets it back so the next call queries
     * again.
     */
    private boolean issuescleared = true;

    private Thread getIssuesThread;

    /**
     * Filled by createTableEntryAttributes when the loaded fields include one with id "issuetype";
     * null until then.
     */
    private AttributeAdapter issueTypeAttribute;

    /**
     * Filled by createTableEntryAttributes when a loaded field has id "summary"; null until then.
     */
    private AttributeAdapter summaryAttribute;

    /**
     * @param name             - Name for the {@code Jira} with the list of {@link Issue}s.
     * @param uniqueID         - id for the {@code Jira} with the list of {@link Issue}s.
     * @param parent           - parent for the {@code Jira} with the list of {@link Issue}s.
     * @param jiraCommunicator - jira connection element
     */
    public FilteredIssues(String name, String uniqueID, IDatabaseItemAdapter parent, JiraCommunicator jiraCommunicator, String jiraQuerry) {
        super(name, uniqueID, parent);
        // The parent must be a Project, otherwise this cast throws ClassCastException; getID,
        // toString and the issue type methods all read from it.
        this.project = (Project) parent;
        this.communicator = jiraCommunicator;
        this.communicator.addChangeListener(this);
        this.tableEntryAttributes = new ArrayList<>();
        this.jiraQuery = jiraQuerry;
        isProject = false;
        columns = new ArrayList<>();

        // View loading begins here, before the constructor returns, on its own thread.
        startThreadedGetFilteredViews();
    }

    public FilteredIssues(String name, String uniqueID, IDatabaseItemAdapter parent, JiraCommunicator jiraCommunicator, String jiraQuerry, boolean isProject) {
        this(name, uniqueID, parent, jiraCommunicator, jiraQuerry);
        // Marks this table as covering a whole project rather than a saved filter.
        this.isProject = isProject;
    }

    /**
     * @return the unique ID for this {@link IDatabaseItemAdapter} instance
     */
    @Override
    public String getID() {
        final StringBuilder id = new StringBuilder("jira");
        id.append(project.self.substring(project.self.indexOf("://")));
        return id.toString();
    }

    /**
     * Returns a cached "Default View" made of the Key column plus the mapped requirement column.
     * It records this table as the database's actual table first, and restarts the view loader if
     * cleanUp left it unset.
     */
    public IViewAdapter getDefaultView2() throws ConnectionException {
        ((JiraDatabase) getDatabase()).setActualTable(this);

        if (view != null) {
            return view;
        }

        if (columns == null || columns.isEmpty()) {
            createDefaultColumns();
        }
        view = new JiraView(FilteredIssues.this, columns, "Default View", this.communicator);

        if (getViewsThread == null) {
            startThreadedGetFilteredViews();
        }

        return view;
    }

    /**
     * Adds a Key column of width 100 and then the mapped requirement column of width 400. It does
     * nothing when columns already holds entries, so repeated calls never duplicate them.
     */
    private void createDefaultColumns() {
        if (columns != null && !columns.isEmpty()) {
            // Columns already created; skip
            return;
        }
        columns = columns == null ? new ArrayList<>() : columns;

        AttributeAdapter id = new AttributeAdapter("issuekey", "Key", AttributeAdapter.AttributeAdapterType.STRING, true, false, false, true);

        // chosen attribute has to stand after the id
        AttributeAdapter mappedAttribute = getAttributeForChosenRequirementField();
        columns.add(new ColumnAdapter(id.getTitle(), id, 100));
        columns.add(new ColumnAdapter(mappedAttribute.getTitle(), mappedAttribute, 400));
    }

    /**
     * Finds the attribute id that TagValueProviderMgr maps for this table among
     * tableEntryAttributes and returns a fresh STRING copy of it. If the id is not found,
     * including while attributes are still unloaded, it falls back to a new summary attribute.
     */
    private AttributeAdapter getAttributeForChosenRequirementField() {
        String reqId = TagValueProviderMgr.INSTANCE.getMappingAttr(this);
        AttributeAdapter attr = null;

        for (AttributeAdapter attribute : tableEntryAttributes) {
            if (attribute.getId().equals(reqId)) {
                attr = new AttributeAdapter(attribute.getId(), attribute.getTitle(), AttributeAdapter.AttributeAdapterType.STRING, true, false, false, true);
                break;
            }
        }

        if (attr == null) {
            // chose default instead
            attr = new AttributeAdapter("summary", "Summary", AttributeAdapter.AttributeAdapterType.STRING, true, false, false, true);
        }
        return attr;
    }

    /**
     * Turns each label into a 200-wide STRING column keyed by the label's value. An empty list
     * instead falls back to createDefaultColumns and returns the shared this.columns list rather
     * than a new one.
     */
    private List<IColumnAdapter> createColumns(List<ColumnLabel> cols) {
        List<IColumnAdapter> columns = new ArrayList<>();
        if (cols.isEmpty()) {
            createDefaultColumns();
            return this.columns;
        }
        for (ColumnLabel colLbl : cols) {
            AttributeAdapter col = new AttributeAdapter(colLbl.value, colLbl.label, AttributeAdapter.AttributeAdapterType.STRING, true, false, false, true);
            columns.add(new ColumnAdapter(col.getTitle(), col, 200));
        }
        return columns;
    }

    /**
     * Returns the cached user-columns view once built. Otherwise it fetches columns (the saved
     * filter's by unique id, or the user's for a project), stores them in columns and names the
     * view "All User Columns" or "All Filter Columns".
     */
    @Override
    public IViewAdapter getDefaultView() throws ConnectionException {
        ((JiraDatabase) getDatabase()).setActualTable(this);

        final String whatColumns;
        if (userColumnsView != null) {
            return userColumnsView;
        }

        final List<ColumnLabel> cols;
        if (isProject) {
            // A null id makes getColumns skip the filter request and go straight to the user's
            // columns.
            cols = getColumns(null);
        } else {
            cols = getColumns(getUniqueID());
        }

        // setup columns
        columns = createColumns(cols);

        whatColumns = isProject ? "User" : "Filter";
        userColumnsView = new JiraView(this, columns, "All " + whatColumns + " Columns", communicator);

        return userColumnsView;
    }

    List<ColumnLabel> getColumns(String id) throws ConnectionException {
        return getColumns(id, new AtomicBoolean(false));
    }

    /**
     * Tries the filter's own columns first and falls back to the user's columns when id is null or
     * the filter request fails or returns nothing. A failed filter request is logged and
     * swallowed, but a failed user-columns request propagates. The stopper is checked before each
     * request, and an empty list is returned at once if it is set, which createColumns then turns
     * into default columns.
     */
    List<ColumnLabel> getColumns(String id, AtomicBoolean stopper) throws ConnectionException {
        List<ColumnLabel> cols = null;
        if (stopper.get()) {
            return new LinkedList<>();
        }
        if (id != null) {
            try {
                cols = this.communicator.getFilterColumns(id);
            } catch (ConnectionException e) {
                Logger.debug(e.getLocalizedMessage(), e.getCause());
                e.printStackTrace();
            }
        }
        if (stopper.get()) {
            return new LinkedList<>();
        }
        if (cols == null || cols.isEmpty()) {
            cols = communicator.getUserColumns();
        }
        return cols;
    }

    @Override
    public List<? extends IViewAdapter> getViews() throws ConnectionException {
        // This is the live list that the background thread is still appending to. It is copied on
        // each write, so a caller may iterate it while views are added.
        return filteredViews;
    }

    @Override
    public List<AttributeAdapter> getTableEntryAttributes() throws ConnectionException {
        // While the query has no entries the list stays empty, so each call retries the load.
        if (tableEntryAttributes.isEmpty()) {
            return createTableEntryAttributes();
        }

        return tableEntryAttributes;
    }

    /**
     * Runs the issue query if needed and returns at once when it is empty. Otherwise it appends a
     * Key attribute, because the key is not among the fields, followed by the project's fields,
     * then caches the issuetype and summary attributes. It appends without clearing, so it relies
     * on being called only while the list is empty.
     */
    private ArrayList<AttributeAdapter> createTableEntryAttributes() throws ConnectionException {
        if (getAllEntries().isEmpty()) {
            return tableEntryAttributes;
        }

        // issue key is not seen as a field
        AttributeAdapter issueKey = new AttributeAdapter("issuekey", "Key", AttributeAdapter.AttributeAdapterType.STRING, true, false, false, true);
        tableEntryAttributes.add(issueKey);

        tableEntryAttributes.addAll(communicator.getFieldsFor(project));

        for (AttributeAdapter attribute : tableEntryAttributes) {
            if (attribute.getId().equals("issuetype")) {
                issueTypeAttribute = attribute;
            }

            if (attribute.getId().equals("summary")) {
                summaryAttribute = attribute;
            }
        }

        return tableEntryAttributes;
    }

    @Override
    public List<? extends ITableEntryAdapter> getEntries() throws ConnectionException {
        return getAllEntries();
    }

    /**
     * Runs the JQL query once per clean state; later calls return the same list object, which
     * moreIssues may grow.
     */
    @Override
    public List<? extends ITableEntryAdapter> getAllEntries() throws ConnectionException {
        // execute the search querry
        if (issuescleared) {
            issuescleared = false;
            issues = communicator.getIssuesForQuery(jiraQuery, this, true);
        }
        return issues;
    }

    /**
     * Appends a batch to the current issue list and fires MORE_ENTRIES_LOADED carrying the
     * project's self URL. The cast requires the list returned by the communicator to accept
     * additions.
     */
    @SuppressWarnings("unchecked")
    public void moreIssues(List<? extends ITableEntryAdapter> newIssues) {
        ((List<ITableEntryAdapter>) issues).addAll(newIssues);
        this.parent.getDatabase().getEventCtrl().fireEvent(new DbEvent(IDbEvent.MORE_ENTRIES_LOADED, project.self));
    }

    /**
     * Stops the view thread and then the issue thread: for each, the flag is raised, the thread
     * joined, then the flag lowered and the reference cleared. An interrupted join is logged and
     * cleanup carries on. Afterwards issues and views are emptied and view loading starts again.
     */
    public void cleanUp() {
        stopperViewThread.set(true);
        try {
            if (getViewsThread != null) {
                getViewsThread.join();
            }
        } catch (InterruptedException e2) {
            Logger.error(e2.getLocalizedMessage(), e2);
            e2.printStackTrace();
        }
        stopperViewThread.set(false);
        getViewsThread = null;

        stopperIssuesThread.set(true);
        try {
            if (getIssuesThread != null) {
                getIssuesThread.join();
            }
        } catch (InterruptedException e2) {
            Logger.error(e2.getLocalizedMessage(), e2);
            e2.printStackTrace();
        }
        stopperIssuesThread.set(false);
        getIssuesThread = null;


        // Clears in place, so any list previously returned by getAllEntries is emptied too, since
        // it is this same object.
        issues.clear();
        issuescleared = true;
        filteredViews.clear();
        startThreadedGetFilteredViews();
    }


    /**
     * Starts at most one loader; any thread reference still set blocks a new start until cleanUp
     * nulls it.
     */
    private void startThreadedGetFilteredViews() {
        if (getViewsThread != null) {
            return;
        }

        getViewsThread = new Thread(this::getFilteredViews, "Getting the Views for Filters in Background");
        getViewsThread.start();
    }

    /**
     * For each saved filter from the communicator, fetches that filter's columns, builds a
     * JiraView named after the filter and appends it to filteredViews. The stop flag is checked
     * between steps so cleanUp can end it early. A connection failure is logged and stops loading,
     * keeping the views added so far.
     */
    private void getFilteredViews() {
        try {
            if (stopperViewThread.get()) {
                return;
            }
            for (Filter filter : this.communicator.getFilter()) {
                final JiraView filteredView;
                if (isProject) {
                    // Takes everything after the first "project=" in the query, matched
                    // case-insensitively, e.g. "project=ABC" gives "ABC". A filter whose JQL
                    // mentions a project but does not contain that name (case-sensitive) is
                    // skipped; filters without any project clause are kept.
                    String projectname = jiraQuery.substring(jiraQuery.toLowerCase().indexOf("project=") + 8);
                    if (filter.jql.toLowerCase().contains("project") && !filter.jql.contains(projectname)) {
                        continue;
                    }
                }
                if (stopperViewThread.get()) {
                    return;
                }
                filteredView = new JiraView(FilteredIssues.this, createColumns(getColumns(filter.id, stopperViewThread)), filter.name, this.communicator);
                filteredView.setFilter(filter);
                if (stopperViewThread.get()) {
                    return;
                }
                // Added only after the last stop check, so a view built while a stop was requested
                // is dropped.
                filteredViews.add(filteredView);
            }
        } catch (ConnectionException e) {
            Logger.error(e.getLocalizedMessage(), e.getCause());
            e.printStackTrace();
        }
    }

    @Override
    public String toString() {
        return project.getName();
    }

    /**
     * Returns the whole attribute list, loading it on first use.
     */
    @Override
    public List<AttributeAdapter> getPrimaryAttribute() throws ConnectionException {
        return getTableEntryAttributes();
    }

    @Override
    public boolean openMode(IEditableAdapter.OpenMode mode) throws ConnectionException {
        // Ignore open mode
        return true;
    }

    /**
     * For issuetype it lists the project's issue type names. For Field attributes with a schema,
     * it adds the allowed values of version fields, and for labels fields it adds their allowed
     * values or, when none are listed, labels fetched from autoCompleteUrl. Any other attribute
     * yields an empty list.
     */
    @Override
    public List<String> getEnumTypeValuesFromAttribute(AttributeAdapter attribute) throws ConnectionException {
        LinkedList<String> list = new LinkedList<>();
        if (attribute.getId().equals("issuetype")) {
            for (IssueType issuetype : project.issuetypes) {
                list.add(issuetype.name);
            }
        }
        if (!(attribute instanceof Field)) {
            return list;
        }
        if (((Field) attribute).schema == null) {
            return list;
        }
        Field field = (Field) attribute;
        // Compares against schema.items, so it matches fields whose items value is "version".
        if("version".equals(field.schema.items) && field.allowedValues != null) {
            field.allowedValues.forEach(val -> list.add(val.name));
        }
        if (field.schema.system != null && field.schema.system.equals("labels")) {
            if (field.allowedValues != null) {
                field.allowedValues.forEach(val -> list.add(val.name));
            } else if (field.autoCompleteUrl != null) {
                list.addAll(JiraCommunicationHelper.getLabels(field.autoCompleteUrl, this.communicator));
            }
        }
        return list;
    }

    /**
     * The index is ignored, and the call ends in createTableEntry(), which always throws.
     */
    @Override
    @Deprecated
    public ITableEntryAdapter createTableEntryAt(int index) throws ConnectionException {
        return createTableEntry();
    }

    /**
     * Always throws ConnectionException; creating an issue needs an IssueType, which only
     * createTableEntry(Object) accepts.
     */
    @Override
    @Deprecated
    public ITableEntryAdapter createTableEntry() throws ConnectionException {
        throw new ConnectionException("No Issue Types available, while calling deprecated method");
    }

    /**
     * The index is ignored.
     */
    @Override
    public ITableEntryAdapter createTableEntryAt(int index, Object type) throws ConnectionException {
        return createTableEntry(type);
    }

    @Override
    public ITableEntryAdapter createTableEntry(Object type) throws ConnectionException {
        // type must be an IssueType, or the cast throws ClassCastException.
        return this.communicator.createIssue(this, (IssueType) type, null);
    }

    /**
     * Splits the project's issue types into standard and sub-task types once, then returns a
     * lambda. A null uid gets the standard types, a uid equal to SUBTASK_NAME or SUBTASK_ID gets
     * null, and any other uid gets the sub-task types, each time as a new list copy.
     */
    @Override
    public IEntryTypes getChildEntryTypes(String uid) {
        List<IssueType> list = new LinkedList<>(project.issuetypes);
        List<IssueType> sublist = new LinkedList<>(project.issuetypes);
        list.removeIf(t -> t.subtask);
        sublist.removeIf(t -> !t.subtask);
        return () -> uid == null ? new LinkedList<>(list) : uid.equals(SUBTASK_NAME) || uid.equals(SUBTASK_ID) ? null : new LinkedList<>(sublist);
    }

    /**
     * Deletion, attribute writing and attribute creation are not supported; these methods return
     * false or null.
     */
    @Override
    public boolean canDelete() throws ConnectionException {
        return false;
    }

    @Override
    public boolean canWriteAttributeValue(AttributeAdapter attribute) throws ConnectionException {
        return false;
    }

    @Override
    public boolean canAddEntries() {
        return false;
    }

    @Override
    public boolean canCreateEntries() {
        // True because createTableEntry(Object) can create issues, even though canAddEntries is
        // false.
        return true;
    }

    @Override
    public boolean canCreateAttributes() {
        return false;
    }

    @Override
    public AttributeAdapter createAttribute(String attname, AttributeAdapter.AttributeAdapterType type, boolean tableEntryAttribute, boolean expectAvailableUid) throws ConnectionException {
        return null;
    }

    @Override
    public AttributeAdapter createAttribute(String attname, AttributeAdapter.AttributeAdapterType type, boolean tableEntryAttribute, boolean expectAvailableUid, List<Object> values) throws ConnectionException {
        return null;
    }

    @Override
    public boolean deleteDatabaseItem(IDatabaseItemAdapter child) throws ConnectionException {
        return false;
    }

    @Override
    public boolean deleteAttribute(AttributeAdapter ma) throws ConnectionException {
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

    /**
     * Table-level attributes, the URL and value lookups are not provided; callers get null or
     * false.
     */
    @Override
    public AttributeAdapter getTableAttribute(String attname) throws ConnectionException {
        return null;
    }

    @Override
    public String getURL() throws ConnectionException {
        return null;
    }

    @Override
    public Set<AttributeAdapter> getTableAttributes() throws ConnectionException {
        return null;
    }

    @Override
    public AttributeValueAdapter getTableAttributeValue(AttributeAdapter ma) throws ConnectionException {
        return null;
    }

    @Override
    public boolean setTableAttributeValue(AttributeAdapter a, AttributeValueAdapter value) throws ConnectionException {
        return false;
    }

    @Override
    public boolean tableAttributeExists(String attributeName) throws ConnectionException {
        return false;
    }

    @Override
    public boolean tableEntryAttributeExists(String attributeName) throws ConnectionException {
        return false;
    }

    @Override
    public boolean addEnumTypeValues(String attributeName, List<Object> values) throws ConnectionException {
        return false;
    }

    @Override
    public boolean removeEnumTypeValues(String attributeName, List<Object> values) throws ConnectionException {
        return false;
    }

    @Override
    public List<? extends ITableEntryAdapter> getTableEntriesByValue(AttributeAdapter attributeAdapter, AttributeValueAdapter attrV) throws ConnectionException {
        return null;
    }

    /**
     * Matches by title, not id, among the loaded attributes and returns a new STRING adapter with
     * the stored id. An unknown title, or attributes not loaded yet, yields a new adapter named by
     * the title.
     */
    @Override
    public AttributeAdapter getTableEntryAttribute(String attname) throws ConnectionException {
        for (AttributeAdapter tea : tableEntryAttributes) {
            if (tea.getTitle().equals(attname)) {
                return new AttributeAdapter(tea.getId(), tea.getTitle(), AttributeAdapter.AttributeAdapterType.STRING, false, true, false, true);
            }
        }
        return new AttributeAdapter(attname, AttributeAdapter.AttributeAdapterType.STRING, false, true);
    }

    @Override
    public boolean moveTableEntry(ITableEntryAdapter obj2move, int newPos) throws ConnectionException {
        return false;
    }

    @Override
    public List<String> getSystemTableEntryAttributeNames() {
        return null;
    }

    @Override
    public List<? extends IFilterAdapter> getFilter() throws ConnectionException {
        return null;
    }

    /**
     * Counts are not computed here and always report 0.
     */
    @Override
    public int getObjectsCount() throws ConnectionException {
        return 0;
    }

    @Override
    public int getAttributesCount() throws ConnectionException {
        return 0;
    }

    /**
     * Does nothing; this class fetches issues again only after cleanUp.
     */
    @Override
    public void forceReloadContent(boolean reloadContent) {

    }

    @Override
    public boolean isReloadContentActivated() {
        return false;
    }

    @Override
    public List<? extends ITableAdapter> getVersions() {
        return null;
    }

    /**
     * Null until createTableEntryAttributes has run with a non-empty query result containing an
     * issuetype field.
     */
    public AttributeAdapter getIssueTypeAttribute() {
        return issueTypeAttribute;
    }

    /**
     * Null until createTableEntryAttributes has found a summary field.
     */
    public AttributeAdapter getSummaryAttribute() {
        return summaryAttribute;
    }

    public JiraCommunicator getCommunicator() {
        return communicator;
    }
}
