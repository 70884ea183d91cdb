/*
 * Binds one configuration key to a type, so the property classes read, write and check that entry
 * alike.
 */
package com.zalnono.testona.imports.configproperties;

import java.io.Serializable;
import java.util.Map;

/**
 * One typed entry of an import configuration.
 */
class ConfigProperty<T extends Serializable> {

	private final String key;
	private final Class<T> type;

	ConfigProperty(String key, Class<T> type) {
		this.key = key;
		this.type = type;
	}

	T get(Map<String, Serializable> configuration) {
		// A missing key yields null; a value of another type makes Class.cast throw
		// ClassCastException.
		return type.cast(configuration.get(key));
	}

	void set(Map<String, Serializable> configuration, T value) {
		configuration.put(key, value);
	}

	void validate(Map<String, Serializable> configuration) {
		// isInstance is false for null, so a missing key is rejected as well as a wrongly typed
		// one.
		if (!type.isInstance(configuration.get(key)))
			throw new IllegalArgumentException("The import configuration lacks " + key + " (" + type.getSimpleName() + ")");
	}
}
