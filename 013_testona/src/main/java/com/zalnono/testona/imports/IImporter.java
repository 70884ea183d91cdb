/*
 * Contract of an importer driven by a map of serializable properties: callers may start from
 * getDefaultConfiguration, fill it and pass it to runImport, which may throw any exception.
 */
package com.zalnono.testona.imports;

import java.io.Serializable;
import java.util.Map;

/**
 * Imports a file into a Testona file, as a configuration of properties describes.
 */
public interface IImporter {

	boolean runImport(Map<String, Serializable> configuration) throws Exception;

	Map<String, Serializable> getDefaultConfiguration();

	/**
	 * Throws IllegalArgumentException when a property is missing or of the wrong type.
	 */
	void validateConfiguration(Map<String, Serializable> configuration);
}
