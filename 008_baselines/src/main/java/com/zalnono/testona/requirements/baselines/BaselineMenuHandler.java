/*
 * Adds a "Baseline" cascade entry with its icon to a table view's context menu. If the table has
 * no versions, the submenu gets a single fixed "No baseline found" item. Otherwise, the submenu
 * stores the table and hands filling to a BaselineMenuShowListener, which rebuilds the items every
 * time the submenu opens.
 */
package com.zalnono.testona.requirements.baselines;

import com.zalnono.shared.database.ui.view.IMenuExtender;
import com.zalnono.shared.database.ui.view.sync.SyncTablePair;
import com.zalnono.testona.requirements.baselines.listener.BaselineMenuShowListener;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;

public class BaselineMenuHandler implements IMenuExtender {
	@Override
	public void registerMenu(SyncTablePair tablePair, Menu contextMenu, int contextMenuSeparatorId, Image baselineIcon, Listener viewMenuItemSelectionListener) {
		// The index argument places the cascade at position contextMenuSeparatorId, ahead of the
		// item currently there.
		final MenuItem baselinesItem = new MenuItem(contextMenu, SWT.CASCADE, contextMenuSeparatorId);
		baselinesItem.setText("Baseline");
		baselinesItem.setImage(baselineIcon);
		// A null version list and an empty one both lead to the placeholder branch.
		if (tablePair.getTable().getVersions() == null || tablePair.getTable().getVersions().isEmpty()) {
			Menu baselinesSubmenu = new Menu(baselinesItem);
			MenuItem noBaselineItem = new MenuItem(baselinesSubmenu, SWT.NONE);
			noBaselineItem.setText("No baseline found");
			baselinesItem.setMenu(baselinesSubmenu);
		} else {
			final Menu baselinesSubmenu = new Menu(baselinesItem);
			// The show listener reads the table back from this data; without it the submenu would
			// open empty.
			baselinesSubmenu.setData(tablePair.getTable());
			baselinesSubmenu.addListener(SWT.Show, new BaselineMenuShowListener(viewMenuItemSelectionListener));
			baselinesItem.setMenu(baselinesSubmenu);
		}
	}

}
