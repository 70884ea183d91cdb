/*
 * Limits the import's file page to AUTOSAR .arxml files and blocks the page when the plugin's
 * license check has failed.
 */
package com.zalnono.testona.imports.autosar.ui.wizard;

import com.zalnono.testona.imports.autosar.ui.Activator;
import com.zalnono.testona.imports.idmm.ui.wizard.InterfaceModelFilePage;
import com.zalnono.testona.imports.tree.TreeImportWizardPage;

import java.util.Collections;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class AutosarImportWizardPageOne extends InterfaceModelFilePage {

	protected static final String ARXML = "ARXML";
	private static final String ARXML_EXTENSION = ".arxml";

	public AutosarImportWizardPageOne() {
		super("Select AUTOSAR XML file");
		setDescription("Please select a valid AUTOSAR arxml file.");
		setImageDescriptor(Activator.imageDescriptorFromPlugin("com.zalnono.testona.imports.autosar.ui", "/icons/Autosar_Import_Wiz.png"));
	}

	@Override
	protected List<TreeImportWizardPage.FileDescriptor> getImportFormats() {
		// For example, the file dialog gets one filter labelled "ARXML(*.arxml)" with the pattern
		// "*.arxml".
		TreeImportWizardPage.FileDescriptor fd = new TreeImportWizardPage.FileDescriptor("ARXML(*" + ARXML_EXTENSION + ")", "*" + ARXML_EXTENSION);
		return Collections.singletonList(fd);
	}

	@Override
	protected String getImportType() {
		return ARXML;
	}

	@Override
	protected boolean checkExtension(String fileName) {
		// The suffix match is case-sensitive: "model.arxml" passes and "model.ARXML" does not.
		return fileName.endsWith(ARXML_EXTENSION);
	}

	@Override
	public void createControl(Composite parent) {
		// Without a license the wizard still needs a control for this page. An empty composite is
		// set instead of the base page's file controls, and the page is marked incomplete.
		if( Activator.licenseCheckFailed ) {
			setErrorMessage("No valid license for this feature.");
			setControl(new Composite(parent,SWT.NONE));
			setPageComplete(false);
		} else {
			super.createControl(parent);
		}
	}
	
}
