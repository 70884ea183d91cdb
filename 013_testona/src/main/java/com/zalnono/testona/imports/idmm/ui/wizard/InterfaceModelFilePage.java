/*
 * Base for the first page of an interface model import; the title it is given serves both as the
 * page name and as the title shown.
 */
package com.zalnono.testona.imports.idmm.ui.wizard;

import com.zalnono.testona.imports.tree.TreeImportWizardPage;

/**
 * First page of an interface model import: chooses the file of the interface model and the Testona
 * file to import into.
 */
public abstract class InterfaceModelFilePage extends TreeImportWizardPage {

	protected InterfaceModelFilePage(String title) {
		super(title);
		setTitle(title);
	}
}
