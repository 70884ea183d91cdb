/*
 * A wizard page for one side that offers the registered sync adapters in a list and remembers the
 * chosen adapter and a page built from it. Each new choice replaces the detail page with a fresh
 * one from the adapter and ties it to this page's wizard, which reads getDetailPage to route
 * navigation and completeness. The page stays incomplete until an adapter is chosen.
 */
package com.zalnono.shared.synchronization.ui.wizard;

import com.zalnono.shared.synchronization.model.SyncAdapter;
import com.zalnono.shared.synchronization.model.SyncSide;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * Lists the registered sync adapters for one side; choosing one brings its own page, if any,
 * after this one.
 */
public class CustomSyncAdapterPage extends WizardPage {

	protected final SyncSide syncSide;
	private ListViewer syncProviderList;
	private SyncAdapter syncAdapter;
	private IWizardPage detailPage;

	public CustomSyncAdapterPage(SynchronizeWizard syncWizard, String msg, SyncSide syncSide) {
		// The page name joins the prefix and the side, e.g. syncAdapterLHS, so the two sides'
		// pages get distinct names.
		super("syncAdapter" + syncSide, syncSide == SyncSide.LHS ? "Left side" : "Right side", null);
		this.syncSide = syncSide;
		setWizard(syncWizard);
		setMessage(msg);
		setPageComplete(false);
	}

	@Override
	public void createControl(Composite parent) {
		syncProviderList = new ListViewer(parent, SWT.SINGLE | SWT.BORDER);
		syncProviderList.setContentProvider(ArrayContentProvider.getInstance());
		// The input is the registered list as seen now; adapters registered later show only after
		// the viewer refreshes.
		syncProviderList.setInput(SyncAdapter.getRegistered());
		syncProviderList.addSelectionChangedListener(event -> {
			SyncAdapter chosen = (SyncAdapter) ((IStructuredSelection) event.getSelection()).getFirstElement();
			// Reselecting the same adapter keeps the existing detail page and whatever was entered
			// in it.
			if (chosen == syncAdapter) {
				return;
			}
			syncAdapter = chosen;
			detailPage = syncAdapter == null ? null : syncAdapter.createDetailPage();
			if (detailPage != null) {
				// The detail page is not added through addPage, so setWizard is what links it to
				// the wizard.
				detailPage.setWizard(getWizard());
			}
			// An empty selection clears both fields and marks the page incomplete again.
			setPageComplete(syncAdapter != null);
		});
		setControl(syncProviderList.getControl());
	}

	public ListViewer getSyncProviderList() {
		return syncProviderList;
	}

	public SyncAdapter getSyncAdapter() {
		return syncAdapter;
	}

	/**
	 * The page of the chosen adapter, or null when it has none.
	 */
	public IWizardPage getDetailPage() {
		return detailPage;
	}
}
