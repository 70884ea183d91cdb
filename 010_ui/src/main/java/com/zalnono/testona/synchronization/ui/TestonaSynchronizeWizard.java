/*
 * A wizard whose adapter pages are TestonaSyncAdapterPage, which filters each side's list.
 */
package com.zalnono.testona.synchronization.ui;

import com.zalnono.shared.synchronization.model.SyncSide;
import com.zalnono.shared.synchronization.ui.wizard.CustomSyncAdapterPage;
import com.zalnono.shared.synchronization.ui.wizard.SynchronizeWizard;

public class TestonaSynchronizeWizard extends SynchronizeWizard {

	/**
	 * Each call builds a new page bound to this wizard and the given side.
	 */
	protected CustomSyncAdapterPage createSyncAdapterPage(String msg,
			SyncSide syncSide) {
		return new TestonaSyncAdapterPage(this, msg, syncSide);
	}

}
