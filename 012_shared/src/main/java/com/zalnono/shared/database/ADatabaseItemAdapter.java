/*
 * Holds the three values every item reports, set once through the constructor and kept as
 * protected fields that subclasses may change.
 */
package com.zalnono.shared.database;

/**
 * Base of the database items: keeps the name, the unique id and the parent.
 */
public abstract class ADatabaseItemAdapter implements IDatabaseItemAdapter {

	protected String name;
	protected String uniqueID;
	protected IDatabaseItemAdapter parent;

	protected ADatabaseItemAdapter(String name, String uniqueID, IDatabaseItemAdapter parent) {
		this.name = name;
		this.uniqueID = uniqueID;
		this.parent = parent;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getID() {
		// getID is answered through getUniqueID, so a subclass overriding getUniqueID changes
		// both.
		return getUniqueID();
	}

	@Override
	public String getUniqueID() {
		return uniqueID;
	}

	@Override
	public IDatabaseItemAdapter getParent() {
		return parent;
	}
}
