/*
 * The base class of per-type id builders. The subclass fixes the database type, which
 * ConnectionManager uses as its registry key, and implements building, parsing, describing and
 * comparing ids.
 */
package com.zalnono.shared.database.manager;

import java.util.Map;
import java.util.Objects;

/**
 * Builds the id (URI) of a database item of one database type from its connection parameters,
 * and reads the parameters back from an id.
 */
public abstract class IdBuilder {

	private final String databaseType;

	protected IdBuilder(String databaseType) {
		this.databaseType = databaseType;
	}

	public String getDatabaseType() {
		return databaseType;
	}

	public abstract String getId(Map<String, String> params) throws ExtensionException;

	public abstract boolean deserializeParams(Map<String, String> params, String id);

	public abstract Map<String, String> splitQuery(String query);

	public abstract String getDescription(Map<String, String> params);

	public abstract boolean equals(Map<String, String> params, Map<String, String> params2, int type);

	/**
	 * True when both maps hold the same value, not null, under the key.
	 */
	protected boolean equals(Map<String, String> params, Map<String, String> params2, String key) {
		// A key missing from the first map always makes the maps unequal, even when both lack it:
		// two null values give false.
		return params.get(key) != null && Objects.equals(params.get(key), params2.get(key));
	}
}
