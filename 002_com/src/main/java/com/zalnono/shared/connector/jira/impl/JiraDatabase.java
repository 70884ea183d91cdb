/*
 * Represents a Jira server as the root of the database tree. init must run first, because it
 * creates the communicator that setParams, connect and the project lookups use. setParams turns a
 * server URL into host, protocol, port and path entries of one shared parameter map and passes
 * them to the communicator. Projects are loaded through the communicator as tables and cached
 * until forceReloadIfLoaded. getCurrentRights turns a packed rights value into an eleven-bit
 * permission mask.
 */
package com.zalnono.shared.connector.jira.impl;

import com.zalnono.shared.connector.jira.connection.JiraCommunicator;
import com.zalnono.shared.database.ADatabaseItemAdapter;
import com.zalnono.shared.database.IContainerAdapter;
import com.zalnono.shared.database.IDatabaseAdapter;
import com.zalnono.shared.database.IDatabaseItemAdapter;
import com.zalnono.shared.database.IEditableAdapter;
import com.zalnono.shared.database.IFavoriteAdapter;
import com.zalnono.shared.database.ILinkAdapter;
import com.zalnono.shared.database.ILinkTableAdapter;
import com.zalnono.shared.database.ITableAdapter;
import com.zalnono.shared.database.ITableEntryAdapter;
import com.zalnono.shared.database.events.DbEventControler;
import com.zalnono.shared.database.events.IDbEventControler;
import com.zalnono.shared.database.exception.ConnectionException;
import com.zalnono.shared.database.manager.ConnectionManager;
import com.zalnono.shared.database.manager.ExtensionException;
import com.zalnono.shared.database.msg.DbMsgService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class JiraDatabase extends ADatabaseItemAdapter implements IDatabaseAdapter {

    /**
     * Keys of the parameter map; parseParameters and getDatabaseItemByUniqueIdentifier write the
     * host, protocol, port and path entries.
     */
    public static final String ID_USERNAME = "username";
    public static final String ID_PASSWORD = "password";
    public static final String ID_PROTOCOL = "protocol";
    public static final String ID_HOST = "host";
    public static final String ID_URL = "url";
    public static final String ID_PATH = "path";
    public static final String ID_PORT = "port";

    /**
     * Used as the server address when the map has no "url" entry; getParams removes it again.
     */
    private static final String ID_TABLEID = "tableID";

    /**
     * Unique ID fetched lazily from ConnectionManager; it becomes "" if that lookup fails.
     */
    private String id;
    private JiraCommunicator communicator;
    private DbEventControler eventCtrl;
    /**
     * setParams stores the caller's map itself, and parseParameters, getParams and
     * getDatabaseItemByUniqueIdentifier write into it, so the caller sees those changes.
     */
    private Map<String, String> params;
    /**
     * Cached project tables; null means not loaded yet.
     */
    private List<IDatabaseItemAdapter> children;
    /**
     * Table most recently set through setActualTable; getDatabaseItemByUniqueIdentifier reuses it
     * when its parent URL matches.
     */
    private ITableAdapter actualTable;

    public JiraDatabase() {
        super("Jira", "jira", null);
    }

    /**
     * Requires init to have run, since it calls the communicator. Whether parsing succeeds is not
     * checked, so on failure the communicator gets whatever the map already holds.
     */
    public void setParams(Map<String, String> paramInput) {
        params = paramInput;
        parseParameters((params.get(ID_URL) == null) ? params.get(ID_TABLEID) : params.get(ID_URL));
        communicator.setConnectionParameter(params.get(ID_PROTOCOL), params.get(ID_HOST), params.get(ID_PATH), params.get(ID_PORT),
                params.get(ID_USERNAME), params.get(ID_PASSWORD));
    }

    private boolean parseParameters(String server) {
        if (server == null){
            return false;
        }
        if(!server.contains("://")) {
            server = "https://" + server;
            params.put(ID_PROTOCOL, "https");
        }
        URL url = null;
        try {
            url = new URL(server);
        } catch (MalformedURLException e) {
            return false;
        }
        // The host is written before it is checked, so an empty host is left in the map even
        // though the method returns false.
        params.put(ID_HOST, url.getHost());
        if(params.get(ID_HOST) == null || params.get(ID_HOST).isEmpty()){
            return false;
        }
        String protocol = url.getProtocol();
        int port = url.getPort();
        if((protocol == null || protocol.isEmpty()) && port == -1){
            params.put(ID_PROTOCOL, "https");
            params.put(ID_PORT, "443");
        }
        if (protocol.isEmpty()) {
            if (port == 80) {
                params.put(ID_PROTOCOL, "http");
            } else {
                params.put(ID_PROTOCOL, "https");
            }
            params.put(ID_PORT, String.valueOf(port));
        }
        if (port == -1) {
            if (protocol.equalsIgnoreCase("http")) {
                params.put(ID_PORT, "80");
            } else {
                params.put(ID_PORT, "443");
            }
        } else {
            params.put(ID_PORT, String.valueOf(port));
        }
        params.put(ID_PROTOCOL, protocol);
        String path = url.getPath();
        int endIndex = -1;
        if(path == null || path.isEmpty()){
            return true;
        }
        // the context path ends where the Jira specific part of the URL begins
        if (path.contains("/projects")) {
            endIndex = path.indexOf("/projects");
        } else if (path.contains("/secure")) {
            endIndex = path.indexOf("/secure");
        } else if(path.contains("/issues")){
            endIndex = path.indexOf("/issues");
        } else if(path.contains("/browse")){
            endIndex = path.indexOf("/browse");
        }
        // The leading slash is stripped. An index of 0, as in "/browse/ABC-1", leaves the path
        // entry untouched. A path with no marker, like "/jira", is kept whole as "jira", and "/"
        // stores an empty path.
        if (endIndex >= 1) {
            params.put(ID_PATH, path.substring(1, endIndex));
        } else if (endIndex < 0) {
            params.put(ID_PATH, path.substring(1));
        }
        return true;
    }

    @Override
    public IDatabaseAdapter getDatabase() {
        return this;
    }

    /**
     * Removes port, protocol and tableID from the stored map itself, not from a copy. If no host
     * is set, it fills one from the communicator before returning that same map.
     */
    @Override
    public Map<String, String> getParams() {
        params.remove(ID_PORT);
        params.remove(ID_PROTOCOL);
        params.remove(ID_TABLEID);
        if (!params.containsKey(ID_HOST)){
            params.put(ID_HOST, communicator.getHost());
        }
        return params;
    }

    @Override
    public String getDatabaseType() {
        return uniqueID;
    }

    @Override
    public IDbEventControler getEventCtrl() {
        return this.eventCtrl;
    }

    /**
     * Must run before any method that uses the communicator, since that field stays null until
     * here.
     */
    @Override
    public void init(DbMsgService msgService) {
        communicator = new JiraCommunicator(this, msgService);
        eventCtrl = new DbEventControler();
    }

    /**
     * The first call asks the communicator for all projects as tables; later calls return the
     * cache until forceReloadIfLoaded clears it.
     */
    @Override
    public List<? extends IDatabaseItemAdapter> getChildren() throws ConnectionException {
        if(children != null){
            return children;
        }
        children = communicator.getProjectsAsTables(true);
        return Collections.unmodifiableList(children);
    }

    public JiraCommunicator getCommunicator() {
        return this.communicator;
    }

    /**
     * The database itself is the only root element.
     */
    @Override
    public List<IContainerAdapter> getRootElements() {
        ArrayList<IContainerAdapter> retList = new ArrayList<>();
        retList.add(this);
        return retList;
    }

    @Override
    public void setActualTable(ITableAdapter filteredIssues) throws ConnectionException {
        actualTable = filteredIssues;
    }

    /**
     * If the remembered table's parent URL contains uniqueID, that table is returned. Otherwise
     * uniqueID is read as "host/path/rest...". For example, "server/jira/rest/api" sets host
     * "server" and path "jira". Without "/rest" after the first slash, the path entry is kept.
     * uniqueID must contain "/", or substring throws StringIndexOutOfBoundsException. After that
     * the communicator connects and resolves the table.
     */
    @Override
    public IDatabaseItemAdapter getDatabaseItemByUniqueIdentifier(String uniqueID) throws ConnectionException {
        if(actualTable != null && actualTable.getParent().getURL().contains(uniqueID)){
            return this.actualTable;
        }else{
            this.params.put(ID_HOST, uniqueID.substring(0, uniqueID.indexOf("/")));
            if(uniqueID.indexOf("/") < uniqueID.indexOf("/rest")) {
                this.params.put(ID_PATH, uniqueID.substring(uniqueID.indexOf("/")+1, uniqueID.indexOf("/rest")));
            }
            communicator.connect();
            return this.communicator.getProjectTableForPath(uniqueID);
        }
    }

    /**
     * Only clears the project cache; the next getChildren reloads from the server.
     */
    @Override
    public void forceReloadIfLoaded() {
        children = null;
    }

    /**
     * Computed once and cached. On ExtensionException the stack trace is printed and "" is cached,
     * so the lookup is not retried.
     */
    @Override
    public String getUniqueID() {
        if (this.id == null) {
            try {
                this.id = ConnectionManager.INSTANCE.getURI(this);
            } catch (ExtensionException e) {
                e.printStackTrace();
                this.id = "";
            }
        }
        return this.id;
    }

    /**
     * A ConnectionException is reported as false instead of being thrown.
     */
    @Override
    public boolean connect() {
        try{
            return this.communicator.connect();
        }catch(ConnectionException e){
            return false;
        }
    }

    @Override
    public boolean disconnect() {
        return true;
    }

    @Override
    public boolean isConnected() {
        return communicator.isConnected();
    }

    @Override
    public <T extends IDatabaseItemAdapter> T getDatabaseItemByPath(String itemPath, Class<T> type) throws ConnectionException {
        throw new ConnectionException("JiraDatabase.getDatabaseItemByPath() Not Implemented!");
    }

    @Override
    public IDatabaseItemAdapter getParent() {
        return null;
    }

    @Override
    public String getPath() {
        return "";
    }

    @Override
    public boolean canOpenMode(IEditableAdapter.OpenMode mode) throws ConnectionException {
        return true;
    }

    @Override
    public boolean openMode(IEditableAdapter.OpenMode mode) throws ConnectionException {
        return true;
    }

    @Override
    public boolean close() throws ConnectionException {
        return true;
    }


    @Override
    public ITableAdapter copyTable(ITableAdapter srcModule, String tgtTablePath) throws ConnectionException {
        return null;
    }

    @Override
    public boolean isFileSystem() {
        return false;
    }

    @Override
    public List<String> getSupportedFileExtensions() {
        return new ArrayList<>();
    }

    @Override
    public ILinkAdapter createLink(ITableEntryAdapter sourceEntry, ITableEntryAdapter targetEntry, ILinkTableAdapter linkTable) throws ConnectionException {
        return null;
    }

    @Override
    public boolean deleteLink(ILinkAdapter linkEntry) throws ConnectionException {
        return false;
    }

    @Override
    public ITableAdapter createTable(IContainerAdapter parent, String name) {
        return null;
    }

    @Override
    public String getURL() throws ConnectionException {
        return "";
    }

    @Override
    public boolean stealLock(ITableAdapter table) throws ConnectionException {
        return false;
    }

    @Override
    public boolean canDelete() throws ConnectionException {
        return true;
    }

    @Override
    public boolean deleteDatabaseItem(IDatabaseItemAdapter children) throws ConnectionException {
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<? extends IFavoriteAdapter> getFavorites() throws ConnectionException {
        return Collections.EMPTY_LIST;
    }

    /**
     * Negative input yields 0. The low two bits give write for 1 and history for 2, and neither
     * for 0 or 3. Bit 4 is file mode, bit 8 deleted and bit 16 writable, and history plus file
     * mode also grants write. With W meaning write, writable and not deleted, the mask reads
     * write, W, W, write, W, then one history bit and five W bits gated by input bits 2048 down to
     * 64. For example, 17 gives 1984, and 1 or 6 give 1152.
     */
    @Override
    public long getCurrentRights(long rights, Object rightsId) {

        boolean write = false;
        boolean history = false;
        boolean fileMode = false;
        boolean deleted = false;
        boolean writable = false;
        long returnRights = 0;

        if (rights < 0)
            return 0;
        // The remainder is 0 to 3 here, because negative input has already returned.
        switch ((int)(rights % 4)) {
            case 0: write = false; break;
            case 1: write = true; break;
            case 2: history = true; break;
            case 3: break;
        }
        fileMode = !((rights & 4) ==0);
        deleted = !((rights & 8) ==0);
        write = (history && fileMode)?(true):(write);
        writable = !((rights & 16) == 0);

        // build the resulting permission bit mask, most significant bit first
        returnRights += (write)?(1):(0);
        returnRights <<= 1;
        returnRights += (write && writable && !deleted)?(1):(0);
        returnRights <<= 1;
        returnRights += (write && writable && !deleted)?(1):(0);
        returnRights <<= 1;
        returnRights += (write)?(1):(0);
        returnRights <<= 1;
        returnRights += (write && writable && !deleted)?(1):(0);
        returnRights <<= 1;
        // This bit needs history, writable, no file mode and input bit 2048; write and deleted
        // play no part in it.
        returnRights += (history && writable && !fileMode && !((rights&0b100000000000) == 0))?(1):(0);
        returnRights <<= 1;
        returnRights += (write && writable && !deleted && !((rights&0b10000000000) == 0))?(1):(0);
        returnRights <<= 1;
        returnRights += (write && writable && !deleted && !((rights&0b1000000000) == 0))?(1):(0);
        returnRights <<= 1;
        returnRights += (write && writable && !deleted && !((rights&0b100000000) == 0))?(1):(0);
        returnRights <<= 1;
        returnRights += (write && writable && !deleted && !((rights&0b10000000) == 0))?(1):(0);
        returnRights <<= 1;
        returnRights += (write && writable && !deleted && !((rights&0b1000000) == 0))?(1):(0);

        return returnRights;
    }

    @Override
    public boolean supportsVersion() {
        return false;
    }

    @Override
    public boolean canCreateTableAdapater(IContainerAdapter iContainerAdapter) {
        return false;
    }

}
