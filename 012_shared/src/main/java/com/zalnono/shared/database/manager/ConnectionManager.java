/*
 * One enum instance maps each database type to its IdBuilder. getURI looks the builder up by the
 * database's type and builds the id from that database's parameters.
 */
package com.zalnono.shared.database.manager;

import com.zalnono.shared.database.IDatabaseAdapter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Knows the id builder of each registered database type.
 */
public enum ConnectionManager {

	INSTANCE;

	private final Map<String, IdBuilder> idBuilders = new ConcurrentHashMap<>();

	public void addIdBuilder(IdBuilder idBuilder) {
		// A later builder for the same type replaces the earlier one.
		idBuilders.put(idBuilder.getDatabaseType(), idBuilder);
	}

	public String getURI(IDatabaseAdapter database) throws ExtensionException {
		IdBuilder idBuilder = idBuilders.get(database.getDatabaseType());
		if (idBuilder == null) {
			// An unregistered type fails here instead of returning null.
			throw new ExtensionException("No id builder registered for database type " + database.getDatabaseType());
		}
		return idBuilder.getId(database.getParams());
	}
}
