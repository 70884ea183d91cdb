package com.zalnono.testona.imports.logfile.importer;

/**
 * Interface which describes a single test case
 * 
 *
 */
public interface ITestCase extends ITestItem {

	/**
	 * Setter for test case name
	 * 
	 * @param text
	 */
	void setName(String text);

	/**
	 * Appending a new mark.
	 * 
	 * @param mark
	 */
	void addMark(IMark mark);
}
