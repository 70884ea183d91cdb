package com.zalnono.testona.imports.logfile.importer;

/**
 * Common interface for every mark node
 *
 */
public interface IMark extends ITestItem {

	/**
	 * Getter for markClassification
	 * 
	 * @return
	 */
	IClassification getMarkClassification();

	/**
	 * Getter for markValue
	 * 
	 * @return
	 */
	IValue getMarkValue();
}
