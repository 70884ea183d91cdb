/*
 * A log-file value node, which is created in the Testona tree as a class unless a child with the
 * same name already exists.
 */
package com.zalnono.testona.imports.logfile;

import com.zalnono.testona.TestonaFactory;
import com.zalnono.testona.TreeItem;
import com.zalnono.testona.imports.logfile.importer.IValue;

public class SValue extends STreeNode implements IValue {

	@Override
	protected TreeItem createTreeItem(TestonaFactory factory) {
		return factory.createTestonaClass();
	}
}
