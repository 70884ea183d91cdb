/*
 * A log-file tree node that becomes a Testona classification when addToTree finds no child with
 * the same name to reuse.
 */
package com.zalnono.testona.imports.logfile;

import com.zalnono.testona.TestonaFactory;
import com.zalnono.testona.TreeItem;
import com.zalnono.testona.imports.logfile.importer.IClassification;

public class SClassification extends STreeNode implements IClassification {

	@Override
	protected TreeItem createTreeItem(TestonaFactory factory) {
		return factory.createTestonaClassification();
	}
}
