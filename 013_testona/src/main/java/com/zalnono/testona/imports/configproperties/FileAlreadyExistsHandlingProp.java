/*
 * Reads, writes and checks the fileAlreadyExistsHandling entry through one shared typed property.
 * get returns null for a missing entry, so validate comes first, as IDMMImporter does; validate
 * throws IllegalArgumentException when the entry is absent or not of this enum.
 */
package com.zalnono.testona.imports.configproperties;

import com.zalnono.testona.imports.FileAlreadyExistsHandling;

import java.io.Serializable;
import java.util.Map;

public class FileAlreadyExistsHandlingProp {

	private static final ConfigProperty<FileAlreadyExistsHandling> PROPERTY = new ConfigProperty<FileAlreadyExistsHandling>("fileAlreadyExistsHandling", FileAlreadyExistsHandling.class);

	public static FileAlreadyExistsHandling get(Map<String, Serializable> configuration) {
		return PROPERTY.get(configuration);
	}

	public static void set(Map<String, Serializable> configuration, FileAlreadyExistsHandling value) {
		PROPERTY.set(configuration, value);
	}

	public static void validate(Map<String, Serializable> configuration) {
		PROPERTY.validate(configuration);
	}
}
