/*
 * Connects the log-file page and importer to the generic tree-import wizard and turns the page's
 * choices into the configuration map the importer reads. The page's create-new-file flag decides
 * two things: whether the output name is a new file or the file of an open editor, and which
 * existing-file handling the importer receives.
 */
package com.zalnono.testona.imports.logfile;

import com.zalnono.testona.TestonaFactory;
import com.zalnono.testona.imports.FileAlreadyExistsHandling;
import com.zalnono.testona.imports.IImporter;
import com.zalnono.testona.imports.configproperties.ConnectWithRootProp;
import com.zalnono.testona.imports.configproperties.FileAlreadyExistsHandlingProp;
import com.zalnono.testona.imports.configproperties.ImportStyleProp;
import com.zalnono.testona.imports.configproperties.InputFileNameProp;
import com.zalnono.testona.imports.configproperties.OutputFileNameProp;
import com.zalnono.testona.imports.tree.TreeImportWizard;
import com.zalnono.testona.imports.tree.TreeImportWizardPage;
import com.zalnono.testona.part.editor.ITestonaEditor;
import com.zalnono.testona.utils.EditorHelper;

import java.io.Serializable;
import java.util.Map;

public class LogFileImportWizard extends TreeImportWizard {

	private static final String WIZARD_TOP_ICON = "/resources/logfile_import_wiz.png"; //$NON-NLS-1$
	private static final String WIZARD_TITLE = "LogFile Import Wizard";

	public LogFileImportWizard() {
		super(WIZARD_TITLE, false);
	}

	@Override
	protected TreeImportWizardPage createTreeImportWizardPage() {
		return new LogFileImportPage();
	}
	
	@Override
	public IImporter createImporter() {
		return new LogFileImporter(TestonaFactory.eINSTANCE);
	}

	@Override
	protected void fillConfiguration(Map<String, Serializable> configuration) {
		InputFileNameProp.set(configuration, mainPage.getFileName());
		
		if (mainPage.isCreateNewFile())
			OutputFileNameProp.set(configuration, mainPage.getTestonaFileName());
		else {
			// When importing into an existing diagram, the output name comes from the editor
			// selected on the page. The importer later finds that editor again by matching this
			// file's name against the titles of open editors.
			ITestonaEditor editor = mainPage.getTestonaEditorFromSelectedEditor();
			OutputFileNameProp.set(configuration, EditorHelper.getFullFileName(editor));
		}
			
		
		ConnectWithRootProp.set(configuration, true);
		ImportStyleProp.set(configuration, mainPage.isUseFormats());
		
		// Ask makes the importer create a new editor for the output file, while ImportIntoFile
		// makes it reuse the editor that is already open.
		if (mainPage.isCreateNewFile())
			FileAlreadyExistsHandlingProp.set(configuration, FileAlreadyExistsHandling.Ask);
		else
			FileAlreadyExistsHandlingProp.set(configuration, FileAlreadyExistsHandling.ImportIntoFile);
	}
	
	@Override
	public String getWizardTopIcon() {
		return WIZARD_TOP_ICON;
	}

	@Override
	public String getPlugInId() {
		return "com.zalnono.testona.imports.logfile";
	}
}
