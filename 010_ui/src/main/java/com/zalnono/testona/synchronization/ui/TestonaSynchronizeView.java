/*
 * While it is being constructed, this sync view starts optional add-on bundles. It whitelists each
 * one's database type only if that bundle starts, and its createWizard hands out the Testona
 * wizard.
 */
package com.zalnono.testona.synchronization.ui;

import com.zalnono.shared.logging.Logger;
import com.zalnono.shared.synchronization.database.ui.wizard.DbConnPage;
import com.zalnono.shared.synchronization.ui.view.SynchronizeView;
import com.zalnono.shared.synchronization.ui.wizard.SynchronizeWizard;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;

public class TestonaSynchronizeView extends SynchronizeView {

	//whitelists the database types whose licensed plug-ins can be started
	public TestonaSynchronizeView() {
		checkLicense("com.zalnono.testona.shared.jira", "jira", "Jira");
		checkLicense("com.zalnono.testona.export.doors.tests", "doors", "Doors Advanced Add-On");
	}

	private void checkLicense(String activatorId, String dbId, String name) {
		Bundle licensingBundle = Platform.getBundle(activatorId);
		// A bundle that is not installed is skipped without logging, so its type stays off the
		// whitelist.
		if (licensingBundle != null) {
			try {
				licensingBundle.start();
				// This line is reached only if start() returns normally. A BundleException skips
				// the whitelist and is logged at info level with the add-on's name.
				DbConnPage.addToWhiteList(dbId);
			} catch (BundleException e) {
				Logger.info("Please provide a valid license for " + name, e);
			}
		}
	}

	@Override
	public SynchronizeWizard createWizard() {
		return new TestonaSynchronizeWizard();
	}

}
