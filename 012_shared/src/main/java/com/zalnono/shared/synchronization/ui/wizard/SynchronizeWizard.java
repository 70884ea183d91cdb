/*
 * A JFace wizard that asks, side by side, which sync adapter each side holds and slots each
 * adapter's own page right after that side's choice page. Only the two choice pages are added with
 * addPage, so navigation and canFinish reach the detail pages through them. On finish, the tables
 * chosen on a DbConnPage become pairs named after the other side's adapter, which SynchronizeView
 * reads through getTablePairs after OK.
 */
package com.zalnono.shared.synchronization.ui.wizard;

import com.zalnono.shared.database.ITableAdapter;
import com.zalnono.shared.database.ui.view.sync.SyncTablePair;
import com.zalnono.shared.synchronization.database.ui.wizard.DbConnPage;
import com.zalnono.shared.synchronization.model.SyncSide;

import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Chooses a sync adapter per side, each followed by the adapter's own page if it has one, and
 * pairs the database tables chosen on one side with the other side.
 */
public class SynchronizeWizard extends Wizard {

	/**
	 * EnumMap iterates LHS before RHS, which fixes both the page order and the order of the pairs.
	 */
	private final Map<SyncSide, CustomSyncAdapterPage> adapterPages = new EnumMap<>(SyncSide.class);
	private final List<SyncTablePair> tablePairs = new ArrayList<>();

	public SynchronizeWizard() {
		setWindowTitle("Synchronize");
	}

	@Override
	public void addPages() {
		adapterPages.put(SyncSide.LHS, createSyncAdapterPage("Choose what the left side holds.", SyncSide.LHS));
		adapterPages.put(SyncSide.RHS, createSyncAdapterPage("Choose what the right side holds.", SyncSide.RHS));
		adapterPages.values().forEach(this::addPage);
	}

	protected CustomSyncAdapterPage createSyncAdapterPage(String msg, SyncSide syncSide) {
		return new CustomSyncAdapterPage(this, msg, syncSide);
	}

	public CustomSyncAdapterPage getSyncAdapterPage(SyncSide syncSide) {
		return adapterPages.get(syncSide);
	}

	@Override
	public IWizardPage getNextPage(IWizardPage page) {
		for (CustomSyncAdapterPage adapterPage : adapterPages.values()) {
			// From a side's choice page go to its detail page when the chosen adapter has one.
			if (page == adapterPage && adapterPage.getDetailPage() != null) {
				return adapterPage.getDetailPage();
			}
			if (page == adapterPage.getDetailPage()) {
				// From a detail page resume after its choice page, so the left detail page leads
				// to the right choice page.
				return super.getNextPage(adapterPage);
			}
		}
		return super.getNextPage(page);
	}

	@Override
	public boolean canFinish() {
		for (CustomSyncAdapterPage adapterPage : adapterPages.values()) {
			// Both choices must be made and each existing detail page complete; a side without a
			// detail page counts on its choice alone.
			if (!adapterPage.isPageComplete() || adapterPage.getDetailPage() != null && !adapterPage.getDetailPage().isPageComplete()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean performFinish() {
		for (SyncSide side : adapterPages.keySet()) {
			// Only sides whose detail page is a DbConnPage yield pairs; other adapters add
			// nothing.
			if (adapterPages.get(side).getDetailPage() instanceof DbConnPage) {
				// The partner is the other side's adapter name, e.g. tables picked on the left
				// pair with the right adapter's name.
				String partner = adapterPages.get(side == SyncSide.LHS ? SyncSide.RHS : SyncSide.LHS).getSyncAdapter().getName();
				for (ITableAdapter table : ((DbConnPage) adapterPages.get(side).getDetailPage()).getSelectedTables()) {
					tablePairs.add(new SyncTablePair(partner, table));
				}
			}
		}
		return true;
	}

	/**
	 * The table pairs chosen when the wizard finished.
	 */
	public List<SyncTablePair> getTablePairs() {
		return tablePairs;
	}
}
