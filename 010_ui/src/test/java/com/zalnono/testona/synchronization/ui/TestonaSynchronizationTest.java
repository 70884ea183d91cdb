/*
 * Checks how the Testona synchronization view sets up the shared synchronization framework. The
 * adapters are registered once, before all tests, with only "Database" given a detail page. The
 * first test shows that after the view is built only some database types are offered, until
 * another type is white-listed. The other tests build the wizard's pages on a throw-away shell and
 * check which adapter each side lists and how selection drives the detail page.
 */
package com.zalnono.testona.synchronization.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.zalnono.shared.synchronization.database.ui.wizard.DbConnPage;
import com.zalnono.shared.synchronization.model.SyncAdapter;
import com.zalnono.shared.synchronization.model.SyncSide;
import com.zalnono.shared.synchronization.ui.wizard.CustomSyncAdapterPage;
import com.zalnono.shared.synchronization.ui.wizard.SynchronizeWizard;

import java.util.Arrays;

import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestonaSynchronizationTest {

	@BeforeClass
	public static void registerAdapters() {
		// "Database" is the only adapter that creates a detail page; "Other" and "Test Items" get
		// none.
		SyncAdapter.register(new SyncAdapter("Database", DbConnPage::new));
		for (String name : new String[] { "Other", "Test Items" })
			SyncAdapter.register(new SyncAdapter(name, null));
	}

	@Test
	public void licensedDatabaseTypesAreOfferedOnlyOnceWhiteListed() {
		DbConnPage.registerDatabaseType("qc", "Quality Center", "QC", false, "url");
		DbConnPage.registerDatabaseType("jira", "Jira", "Jira", true, "url");
		DbConnPage.registerDatabaseType("doors", "Doors", "Doors", true, "url");
		// Building the view is what limits the offered types to "qc" here, though all three were
		// registered.
		new TestonaSynchronizeView();
		assertEquals(Arrays.asList("qc"), DbConnPage.getOfferedDatabaseTypes());
		DbConnPage.addToWhiteList("jira");
		// White-listing adds "jira" after "qc", and "doors" stays out.
		assertEquals(Arrays.asList("qc", "jira"), DbConnPage.getOfferedDatabaseTypes());
	}

	@Test
	public void eachSideListsOnlyItsAdapter() {
		Shell shell = new Shell(Display.getDefault());
		try {
			SynchronizeWizard wizard = new TestonaSynchronizeView().createWizard();
			// addPages must run before getSyncAdapterPage can return the side pages.
			wizard.addPages();
			CustomSyncAdapterPage left = wizard.getSyncAdapterPage(SyncSide.LHS);
			CustomSyncAdapterPage right = wizard.getSyncAdapterPage(SyncSide.RHS);
			left.createControl(shell);
			right.createControl(shell);
			// Each side lists only its own adapter, and "Other" appears on neither side.
			assertArrayEquals(new String[] { "Test Items" }, left.getSyncProviderList().getList().getItems());
			assertArrayEquals(new String[] { "Database" }, right.getSyncProviderList().getList().getItems());
		} finally {
			shell.dispose();
		}
	}

	@Test
	public void choosingTheSameAdapterAgainKeepsItsPage() {
		Shell shell = new Shell(Display.getDefault());
		try {
			SynchronizeWizard wizard = new TestonaSynchronizeView().createWizard();
			wizard.addPages();
			CustomSyncAdapterPage right = wizard.getSyncAdapterPage(SyncSide.RHS);
			right.createControl(shell);
			ListViewer adapters = right.getSyncProviderList();
			// Selecting the "Database" entry creates its detail page.
			adapters.setSelection(new StructuredSelection(adapters.getElementAt(0)));
			IWizardPage databasePage = right.getDetailPage();
			assertNotNull(databasePage);
			adapters.setSelection(new StructuredSelection(adapters.getElementAt(0)));
			// Choosing the same adapter again must keep the page it already created.
			assertSame(databasePage, right.getDetailPage());
			adapters.setSelection(StructuredSelection.EMPTY);
			// An empty selection removes the detail page.
			assertNull(right.getDetailPage());
		} finally {
			shell.dispose();
		}
	}
}
