/*
 * A log-file tree node that becomes a Testona composition when addToTree finds no child with the
 * same name to reuse.
 */
package com.zalnono.testona.imports.logfile;

import com.zalnono.testona.TestonaFactory;
import com.zalnono.testona.TreeItem;
import com.zalnono.testona.imports.logfile.importer.IComposition;

public class SComposition extends STreeNode implements IComposition {

	@Override
	protected TreeItem createTreeItem(TestonaFactory factory) {
		return factory.createTestonaComposition();
	}
}
