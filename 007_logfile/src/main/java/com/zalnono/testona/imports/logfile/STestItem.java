/*
 * The base for parsed test items, which tells the generic importer to build marks as SMark and
 * test cases as STestCase.
 */
package com.zalnono.testona.imports.logfile;

import com.zalnono.testona.imports.logfile.importer.IMark;
import com.zalnono.testona.imports.logfile.importer.ITestCase;
import com.zalnono.testona.imports.logfile.importer.ITestItem;

public class STestItem extends SHasChildrenOfType<ITestItem> implements ITestItem {

	@Override
	public Class<? extends IMark> markClass() {
		return SMark.class;
	}

	@Override
	public Class<? extends ITestCase> testCaseClass() {
		return STestCase.class;
	}
}
