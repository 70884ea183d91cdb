/*
 * One call per context menu: implementers add items to the given menu and attach the given
 * listener, so that selections reach the view.
 */
package com.zalnono.shared.database.ui.view;

import com.zalnono.shared.database.ui.view.sync.SyncTablePair;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;

/**
 * Adds entries to the context menu of a synchronised table pair. Items whose data is a table
 * are handed to the view's selection listener, which then synchronises against that table.
 */
public interface IMenuExtender {

	void registerMenu(SyncTablePair tablePair, Menu contextMenu, int contextMenuSeparatorId, Image icon, Listener viewMenuItemSelectionListener);
}
