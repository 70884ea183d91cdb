/*
 * Base of the import wizards: subclasses supply the first page, the importer, the page image and
 * the plug-in id. At finish createImporter builds the importer, fillConfiguration overwrites its
 * default configuration with the page's choices, and the result of runImport decides whether the
 * wizard closes.
 */
package com.zalnono.testona.imports.tree;

import com.zalnono.shared.logging.Logger;
import com.zalnono.testona.imports.IImporter;

import java.io.Serializable;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.IImportWizard;
import org.eclipse.ui.IWorkbench;

/**
 * Import wizard of a file into a Testona file: one page chooses the input file and the target, and
 * finishing runs the importer with the configuration the subclass fills from that page. A failed
 * import is reported and leaves the wizard open.
 */
public abstract class TreeImportWizard extends Wizard implements IImportWizard {

	protected TreeImportWizardPage mainPage;

	public TreeImportWizard(String title, boolean needsProgressMonitor) {
		setWindowTitle(title);
		setNeedsProgressMonitor(needsProgressMonitor);
	}

	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		// The icon path is resolved against the runtime class, that is the subclass, not against
		// this class.
		setDefaultPageImageDescriptor(ImageDescriptor.createFromFile(getClass(), getWizardTopIcon()));
	}

	@Override
	public void addPages() {
		mainPage = createTreeImportWizardPage();
		addPage(mainPage);
	}

	@Override
	public boolean performFinish() {
		IImporter importer = createImporter();
		Map<String, Serializable> configuration = importer.getDefaultConfiguration();
		// Filled after the defaults are taken, so the page's values win over any default with the
		// same key.
		fillConfiguration(configuration);
		// Only runImport is guarded; exceptions from createImporter or fillConfiguration are not
		// caught here. The error status carries the plug-in id and the exception's toString.
		try {
			return importer.runImport(configuration);
		} catch (Exception e) {
			Logger.error(getWindowTitle() + " failed", e);
			ErrorDialog.openError(getShell(), getWindowTitle(), "The import failed.",
					new Status(IStatus.ERROR, getPlugInId(), e.toString(), e));
			return false;
		}
	}

	protected abstract TreeImportWizardPage createTreeImportWizardPage();

	public abstract IImporter createImporter();

	protected abstract void fillConfiguration(Map<String, Serializable> configuration);

	/**
	 * Path of the page image, looked up beside the subclass.
	 */
	public abstract String getWizardTopIcon();

	public abstract String getPlugInId();
}
