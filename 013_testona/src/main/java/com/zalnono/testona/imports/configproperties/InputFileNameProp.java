/*
 * Reads, writes and checks the String inputFileName entry; get returns null when it is absent, and
 * validate throws IllegalArgumentException when it is absent or not a String.
 */
package com.zalnono.testona.imports.configproperties;

import java.io.Serializable;
import java.util.Map;

public class InputFileNameProp {

	private static final ConfigProperty<String> PROPERTY = new ConfigProperty<String>("inputFileName", String.class);

	public static String get(Map<String, Serializable> configuration) {
		return PROPERTY.get(configuration);
	}

	public static void set(Map<String, Serializable> configuration, String value) {
		PROPERTY.set(configuration, value);
	}

	public static void validate(Map<String, Serializable> configuration) {
		PROPERTY.validate(configuration);
	}
}
