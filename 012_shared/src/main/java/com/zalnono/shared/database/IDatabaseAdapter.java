/*
 * Contract for one kind of database: the connection lifecycle, lookup of items by unique id or by
 * path, and creation or removal of tables and links. Connection failures surface as a
 * ConnectionException or as a false result.
 */
package com.zalnono.shared.database;

import com.zalnono.shared.database.events.IDbEventControler;
import com.zalnono.shared.database.exception.ConnectionException;
import com.zalnono.shared.database.msg.DbMsgService;

import java.util.List;
import java.util.Map;

/**
 * A database type. The framework creates it, calls init, hands it its connection parameters and
 * connects it; then it browses the root elements down to tables and their entries.
 */
public interface IDatabaseAdapter extends IContainerAdapter, IEditableAdapter {

	void init(DbMsgService msgService);

	Map<String, String> getParams();

	void setParams(Map<String, String> params);

	String getDatabaseType();

	IDbEventControler getEventCtrl();

	/**
	 * connect, disconnect and isConnected report through booleans and declare no exception, unlike
	 * the lookups and edits below.
	 */
	boolean connect();

	boolean disconnect();

	boolean isConnected();

	List<IContainerAdapter> getRootElements();

	void setActualTable(ITableAdapter table) throws ConnectionException;

	IDatabaseItemAdapter getDatabaseItemByUniqueIdentifier(String uniqueID) throws ConnectionException;

	<T extends IDatabaseItemAdapter> T getDatabaseItemByPath(String itemPath, Class<T> type) throws ConnectionException;

	String getPath();

	ITableAdapter copyTable(ITableAdapter srcTable, String tgtTablePath) throws ConnectionException;

	boolean isFileSystem();

	List<String> getSupportedFileExtensions();

	/**
	 * A link is created from a source entry and a target entry, with the link table given as an
	 * argument; deleteLink reports success as a boolean.
	 */
	ILinkAdapter createLink(ITableEntryAdapter sourceEntry, ITableEntryAdapter targetEntry, ILinkTableAdapter linkTable) throws ConnectionException;

	boolean deleteLink(ILinkAdapter link) throws ConnectionException;

	/**
	 * createTable declares no ConnectionException, unlike copyTable, which names its target by a
	 * path.
	 */
	ITableAdapter createTable(IContainerAdapter parent, String name);

	boolean stealLock(ITableAdapter table) throws ConnectionException;

	List<? extends IFavoriteAdapter> getFavorites() throws ConnectionException;

	long getCurrentRights(long rights, Object rightsId);

	boolean supportsVersion();

	boolean canCreateTableAdapater(IContainerAdapter container);
}
