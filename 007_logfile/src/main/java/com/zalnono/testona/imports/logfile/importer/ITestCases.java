package com.zalnono.testona.imports.logfile.importer;

/**
 * Interface for the root which holds all test cases
 * 
 */
public interface ITestCases extends ITestItem {

	/**
	 * Appending a test case
	 * 
	 * @param testItem
	 */
	void addTestCase(ITestCase testItem);
}
