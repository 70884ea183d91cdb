/*
 * Runs an interface model import in two pages: the file page from the base wizard, then the item
 * selection page added after it. Subclasses supply both pages and the importer. At finish the base
 * wizard calls createImporter, which hands the importer the model and the elements the selection
 * page holds. It then calls fillConfiguration, which points the output at a new file or at the
 * file of the chosen open editor.
 */
package com.zalnono.testona.imports.idmm.ui.wizard;

import com.zalnono.testona.imports.FileAlreadyExistsHandling;
import com.zalnono.testona.imports.IImporter;
import com.zalnono.testona.imports.configproperties.FileAlreadyExistsHandlingProp;
import com.zalnono.testona.imports.configproperties.OutputFileNameProp;
import com.zalnono.testona.imports.idmm.transformation.idmm.InterfaceModel;
import com.zalnono.testona.imports.idmm.transformation.testona.IDMMImporter;
import com.zalnono.testona.imports.tree.TreeImportWizard;
import com.zalnono.testona.imports.tree.TreeImportWizardPage;
import com.zalnono.testona.utils.EditorHelper;

import java.io.Serializable;
import java.util.Map;

/**
 * Import of an interface model into a Testona file: the first page chooses the file and the target,
 * the second the items; finishing imports the selected items with the subclass's importer.
 */
public abstract class InterfaceModelImportWizard<M extends InterfaceModel, E> extends TreeImportWizard {

	private static final String WIZARD_TOP_ICON = "/com/zalnono/testona/imports/idmm/ui/wizard/interface_model_import_wiz.png"; //$NON-NLS-1$

	protected InterfaceModelItemSelectionPage<M, E> selectionPage;

	public InterfaceModelImportWizard(String title) {
		super(title, false);
	}

	protected abstract InterfaceModelFilePage createPageOne();

	protected abstract InterfaceModelItemSelectionPage<M, E> createPageTwo();

	protected abstract IDMMImporter<M, E> createInterfaceImporter();

	@Override
	protected TreeImportWizardPage createTreeImportWizardPage() {
		return createPageOne();
	}

	@Override
	public void addPages() {
		// super.addPages must run first so that the file page is page one and mainPage is set; the
		// selection page reaches the file page as its previous page.
		super.addPages();
		selectionPage = createPageTwo();
		addPage(selectionPage);
	}

	@Override
	public IImporter createImporter() {
		IDMMImporter<M, E> importer = createInterfaceImporter();
		// Reads the selection page's state at finish time; the model is null after a failed load,
		// but the page is then incomplete, so finish is not offered.
		importer.setInterfaceModel(selectionPage.getInterfaceModel());
		importer.setSelectedElements(selectionPage.getSelectedElements());
		return importer;
	}

	@Override
	protected void fillConfiguration(Map<String, Serializable> configuration) {
		if (mainPage.isCreateNewFile()) {
			OutputFileNameProp.set(configuration, mainPage.getTestonaFileName());
			// A new file may already exist, so the importer is told to ask before replacing it.
			FileAlreadyExistsHandlingProp.set(configuration, FileAlreadyExistsHandling.Ask);
		} else {
			// The open-editor branch needs a picked combo entry, which the file page's validation
			// demands before that page is complete.
			OutputFileNameProp.set(configuration, EditorHelper.getFullFileName(mainPage.getTestonaEditorFromSelectedEditor()));
			FileAlreadyExistsHandlingProp.set(configuration, FileAlreadyExistsHandling.ImportIntoFile);
		}
	}

	@Override
	public String getWizardTopIcon() {
		return WIZARD_TOP_ICON;
	}

	@Override
	public String getPlugInId() {
		return "com.zalnono.testona.imports.idmm";
	}
}
