package com.zalnono.testona.imports.logfile.importer;

import java.util.List;

/**
 * Common interface for marks, test cases, test suites
 * 
 *
 */
public interface ITestItem {

	/**
	 * Returns the concrete instance of mark implementation
	 * 
	 * @return
	 */
	Class<? extends IMark> markClass();

	/**
	 * Returns the concrete instance of test case implementation
	 * 
	 * @return
	 */
	Class<? extends ITestCase> testCaseClass();

	/**
	 * Returns the children
	 * 
	 * @return
	 */
	List<? extends ITestItem> getChildren();
}
