/*
 * Limits the adapter list on the sync wizard's adapter page according to the page's side. After
 * the inherited controls are built, the left side shows only the "Test Items" adapter and the
 * right side shows only "Database".
 */
package com.zalnono.testona.synchronization.ui;

import com.zalnono.shared.synchronization.model.SyncAdapter;
import com.zalnono.shared.synchronization.model.SyncSide;
import com.zalnono.shared.synchronization.ui.wizard.CustomSyncAdapterPage;
import com.zalnono.shared.synchronization.ui.wizard.SynchronizeWizard;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.widgets.Composite;

public class TestonaSyncAdapterPage extends CustomSyncAdapterPage {

	public TestonaSyncAdapterPage(SynchronizeWizard syncWizard,
			String msg, SyncSide syncSide) {
		super(syncWizard, msg, syncSide);
	}

	public void createControl(Composite parent) {
		super.createControl(parent);
		// syncSide is inherited from the superclass. Any side other than LHS or RHS gets no
		// filter, so its list shows every adapter.
		if (syncSide == SyncSide.LHS)
			getSyncProviderList().addFilter(new TestItemsFilter());
		else if (syncSide == SyncSide.RHS)
			getSyncProviderList().addFilter(new DatabaseFilter());
	}

	private class TestItemsFilter extends ViewerFilter {

		public boolean select(Viewer viewer, Object parentElement, Object element) {
			// Every list element is cast to SyncAdapter, so the list must hold only adapters. The
			// name match is exact and case-sensitive.
			return ((SyncAdapter)element).getName().equals("Test Items");
		}

	}

	private class DatabaseFilter extends ViewerFilter {

		public boolean select(Viewer viewer, Object parentElement, Object element) {
			return ((SyncAdapter)element).getName().equals("Database");
		}

	}

}
