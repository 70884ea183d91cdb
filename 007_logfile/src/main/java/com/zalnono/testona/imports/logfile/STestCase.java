/*
 * A named test case whose children are its marks. createTestonaObject turns it into a Testona test
 * case that carries one converted mark per child, in child order.
 */
package com.zalnono.testona.imports.logfile;

import com.zalnono.testona.TestCase;
import com.zalnono.testona.TestonaFactory;
import com.zalnono.testona.imports.logfile.importer.IMark;
import com.zalnono.testona.imports.logfile.importer.ITestCase;
import com.zalnono.testona.imports.logfile.importer.ITestItem;

public class STestCase extends STestItem implements ITestCase {
	
	private String name;

	@Override
	public void addMark(IMark mark) {
		appendChild(mark);
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return this.name;
	}

	public TestCase createTestonaObject(TestonaFactory testonaFactory) {
		TestCase testCase = testonaFactory.createTestCase();
		testCase.setName(getName());
		for (ITestItem child : getChildren()) {
			// The cast requires every child to be an SMark.
			SMark mark = (SMark) child;
			testCase.addMark(mark.createTestonaObject(testonaFactory));
		}
		return testCase;
	}
}
