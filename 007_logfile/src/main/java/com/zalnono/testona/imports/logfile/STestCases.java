/*
 * Collects the parsed test cases and copies each one into a given Testona test group as a new test
 * case, in the order they were added.
 */
package com.zalnono.testona.imports.logfile;

import com.zalnono.testona.TestGroup;
import com.zalnono.testona.TestonaFactory;
import com.zalnono.testona.imports.logfile.importer.ITestCase;
import com.zalnono.testona.imports.logfile.importer.ITestCases;
import com.zalnono.testona.imports.logfile.importer.ITestItem;

public class STestCases extends STestItem implements ITestCases {

	@Override
	public void addTestCase(ITestCase testCase) {
		appendChild(testCase);
	}

	public void addAllToExistingGroup(TestonaFactory testonaFactory, TestGroup testGroup) {
		for (ITestItem child : getChildren()) {
			// The cast fails on any child that is not an STestCase.
			STestCase testCase = (STestCase) child;
			testGroup.addTestItem(testCase.createTestonaObject(testonaFactory));
		}
	}
}
