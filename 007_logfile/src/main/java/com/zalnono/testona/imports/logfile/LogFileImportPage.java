/*
 * Configures the tree-import wizard page for log files: one file filter for .xml files, a title
 * built from the import type, and a check on the extension of the chosen file name.
 */
package com.zalnono.testona.imports.logfile;

import com.zalnono.testona.imports.tree.TreeImportWizardPage;

import java.util.ArrayList;
import java.util.List;

public class LogFileImportPage extends TreeImportWizardPage {

	private final String PAGE_TITLE = "Choose your " + getImportType()
			+ " file and CTE target.";

	protected static final String FITTEST_LOG_FILE = "FITTEST LogFile";
	private static final String LOG_EXTENSION = ".xml";

	protected LogFileImportPage() {
		super("");
		setTitle(PAGE_TITLE);
	}

	@Override
	protected List<FileDescriptor> getImportFormats() {
		FileDescriptor all = new FileDescriptor(FITTEST_LOG_FILE
				+ " (*.xml;)", "*.xml");
		List<FileDescriptor> fds = new ArrayList<FileDescriptor>();
		fds.add(all);
		return fds;
	}

	@Override
	protected String getImportType() {
		return FITTEST_LOG_FILE;
	}
	
	@Override
	protected boolean checkExtension(String fileName) {
		// The match is case-sensitive, so a name ending in .XML is rejected.
		return fileName.endsWith(LOG_EXTENSION);
	}
}
