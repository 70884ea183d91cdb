// Part of the stand-in for the Eclipse workbench: registers what the synchronisation plug-ins
// declare (sync adapters, database types, menu extenders), as the workbench would from their
// declarations. Licensed database types are declared as such; nothing here white-lists them.
package com.zalnono.testona.workbench;

import com.zalnono.shared.synchronization.database.ui.wizard.DbConnPage;
import com.zalnono.shared.synchronization.model.SyncAdapter;
import com.zalnono.shared.synchronization.ui.view.SynchronizeView;
import com.zalnono.testona.requirements.baselines.BaselineMenuHandler;
import com.zalnono.testona.shared.qc.TestonaQCDatabase;

final class SynchronizationDeclarations {

	private static boolean registered;

	private SynchronizationDeclarations() {
	}

	static synchronized void register() {
		if (registered)
			return;
		registered = true;
		SyncAdapter.register(new SyncAdapter("Test Items", null));
		SyncAdapter.register(new SyncAdapter("Database", DbConnPage::new));
		DbConnPage.registerDatabaseType("qc", "Quality Center", TestonaQCDatabase.class.getName(), false, "url", "username", "password");
		DbConnPage.registerDatabaseType("jira", "Jira", "com.zalnono.shared.connector.jira.impl.JiraDatabase", true, "url", "username", "password");
		SynchronizeView.addMenuExtender(new BaselineMenuHandler());
	}
}
