/*
 * Rebuilds a submenu on each show with one push item per version of the table kept in the menu's
 * data, each wired to the shared selection listener.
 */
package com.zalnono.testona.requirements.baselines.listener;

import com.zalnono.shared.database.ITableAdapter;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;

public class BaselineMenuShowListener implements Listener {
	private final Listener viewMenuItemSelectionListener;

	public BaselineMenuShowListener(Listener viewMenuItemSelectionListener) {
		this.viewMenuItemSelectionListener = viewMenuItemSelectionListener;
	}

	@Override
	public void handleEvent(Event event) {
		Menu menu = (Menu) event.widget;
		// Disposing the old items first keeps entries from piling up across shows, and leaves the
		// menu empty if the data is not a table.
		for (MenuItem item : menu.getItems()) {
			item.dispose();
		}
		Object data = event.widget.getData();
		if (!(data instanceof ITableAdapter)) {
			return;
		}

		ITableAdapter table = (ITableAdapter)data;
		// Versions are not null-checked here; registerMenu only attaches this listener when
		// versions were non-empty.
		for (ITableAdapter baseLineModule : table.getVersions()) {
			MenuItem baseLineItem = new MenuItem(menu, SWT.PUSH);
			baseLineItem.setText(baseLineModule.getName());
			// All items share one listener, so each item's data is what tells them apart.
			baseLineItem.setData(baseLineModule);
			baseLineItem.addListener(SWT.Selection, viewMenuItemSelectionListener);
		}
	}
}
