/*
 * Writes and checks the Boolean importStyle entry; validate throws IllegalArgumentException when
 * it is missing or not a Boolean.
 */
package com.zalnono.testona.imports.configproperties;

import java.io.Serializable;
import java.util.Map;

public class ImportStyleProp {

	private static final ConfigProperty<Boolean> PROPERTY = new ConfigProperty<Boolean>("importStyle", Boolean.class);

	public static void set(Map<String, Serializable> configuration, Boolean value) {
		PROPERTY.set(configuration, value);
	}

	public static void validate(Map<String, Serializable> configuration) {
		PROPERTY.validate(configuration);
	}
}
