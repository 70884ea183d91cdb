/*
 * Represents one requirement folder as a container. Its children come from folders/ID/children
 * through the database's requestItems on first use and stay cached until forceReloadIfLoaded. It
 * keeps the database it came from, so every item below it uses the same connection parameters.
 */
package com.zalnono.shared.database.connector.qc.impl.database;

import com.zalnono.shared.database.IContainerAdapter;
import com.zalnono.shared.database.IDatabaseAdapter;
import com.zalnono.shared.database.IDatabaseItemAdapter;
import com.zalnono.shared.database.exception.ConnectionException;

import java.util.List;

/**
 * A Quality Center requirement folder: holds folders and requirement tables.
 */
public class QCReqFolder extends QCReadOnlyItem implements IContainerAdapter {

	private final QCReqDatabase database;
	private List<IDatabaseItemAdapter> children;

	QCReqFolder(String name, String id, IDatabaseItemAdapter parent, QCReqDatabase database) {
		super(name, id, parent);
		this.database = database;
	}

	@Override
	public IDatabaseAdapter getDatabase() {
		return database;
	}

	@Override
	public List<? extends IDatabaseItemAdapter> getChildren() throws ConnectionException {
		if (children == null) {
			// A failed request leaves the cache null, so the next call tries again.
			children = database.requestItems("folders/" + uniqueID + "/children", this);
		}
		return children;
	}

	@Override
	public void forceReloadIfLoaded() {
		children = null;
	}

	@Override
	public String getURL() {
		return database.getURL() + "/rest/folders/" + uniqueID;
	}
}
