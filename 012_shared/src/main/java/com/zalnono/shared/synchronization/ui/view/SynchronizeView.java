/*
 * An Eclipse view that lists synchronised table pairs, lets the user add them through a wizard and
 * edit them through a context menu. createPartControl builds a button and a single-selection list
 * whose input is the tablePairs list itself. openWizard appends the wizard's pairs after OK, and
 * the context menu is rebuilt from the current selection each time it opens. Menu extenders sit in
 * a static list shared by all instances, and only those registered before a menu opens appear in
 * it.
 */
package com.zalnono.shared.synchronization.ui.view;

import com.zalnono.shared.database.ITableAdapter;
import com.zalnono.shared.database.ui.view.IMenuExtender;
import com.zalnono.shared.database.ui.view.sync.SyncTablePair;
import com.zalnono.shared.synchronization.ui.wizard.SynchronizeWizard;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.ui.part.ViewPart;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the synchronised table pairs. "Synchronize..." runs the view's wizard and adds the pairs
 * it chose; a pair's context menu holds "Remove" and what the registered menu extenders add.
 */
public class SynchronizeView extends ViewPart {

	/**
	 * Static, so every view instance offers the extenders registered so far.
	 */
	private static final List<IMenuExtender> MENU_EXTENDERS = new ArrayList<>();

	private final List<SyncTablePair> tablePairs = new ArrayList<>();
	private ListViewer pairViewer;

	public static void addMenuExtender(IMenuExtender menuExtender) {
		MENU_EXTENDERS.add(menuExtender);
	}

	public SynchronizeWizard createWizard() {
		return new SynchronizeWizard();
	}

	@Override
	public void createPartControl(Composite parent) {
		parent.setLayout(new GridLayout());
		Button synchronizeButton = new Button(parent, SWT.PUSH);
		synchronizeButton.setText("Synchronize...");
		synchronizeButton.addListener(SWT.Selection, e -> openWizard());
		pairViewer = new ListViewer(parent, SWT.SINGLE | SWT.BORDER | SWT.V_SCROLL);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(pairViewer.getControl());
		pairViewer.setContentProvider(ArrayContentProvider.getInstance());
		pairViewer.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				SyncTablePair pair = (SyncTablePair) element;
				return pair.getPartner() + " <-> " + pair.getTable().getName();
			}
		});
		// The viewer gets this very list as input and re-reads it only on refresh, which is why
		// every change below is followed by refresh.
		pairViewer.setInput(tablePairs);
		Menu contextMenu = new Menu(pairViewer.getControl());
		// Filling the menu on SWT.Show rather than once lets its items follow whichever pair is
		// selected when the menu opens.
		contextMenu.addListener(SWT.Show, e -> fillContextMenu(contextMenu));
		pairViewer.getControl().setMenu(contextMenu);
	}

	public void openWizard() {
		SynchronizeWizard wizard = createWizard();
		// open blocks until the dialog closes; pairs are taken only on OK, so Cancel adds nothing,
		// and repeated runs keep appending.
		if (new WizardDialog(pairViewer.getControl().getShell(), wizard).open() == Window.OK) {
			tablePairs.addAll(wizard.getTablePairs());
			pairViewer.refresh();
		}
	}

	public ListViewer getPairViewer() {
		return pairViewer;
	}

	private void fillContextMenu(Menu contextMenu) {
		// Items from the previous showing are disposed first; without this each opening would add
		// another Remove and separator.
		for (MenuItem item : contextMenu.getItems()) {
			item.dispose();
		}
		// The viewer is single-selection, so the first element is the only one; with nothing
		// selected it is null and the menu stays empty.
		SyncTablePair pair = (SyncTablePair) ((IStructuredSelection) pairViewer.getSelection()).getFirstElement();
		if (pair == null) {
			return;
		}
		MenuItem removeItem = new MenuItem(contextMenu, SWT.PUSH);
		removeItem.setText("Remove");
		removeItem.addListener(SWT.Selection, e -> {
			// The listener captured the pair when the menu was built, so Remove acts on the row
			// selected at that moment.
			tablePairs.remove(pair);
			pairViewer.refresh();
		});
		new MenuItem(contextMenu, SWT.SEPARATOR);
		for (IMenuExtender menuExtender : MENU_EXTENDERS) {
			// Each extender adds its own items to the menu and is handed this lambda as the
			// listener for them; the arguments 1 and null are passed as they stand.
			menuExtender.registerMenu(pair, contextMenu, 1, null, (Event e) -> {
				// an item holding a table, such as a baseline, makes the pair synchronise against it
				if (e.widget.getData() instanceof ITableAdapter) {
					// Swaps the pair's table for the one carried as data on the chosen item and
					// redraws its label.
					pair.setTable((ITableAdapter) e.widget.getData());
					pairViewer.refresh();
				}
			});
		}
	}

	@Override
	public void setFocus() {
		pairViewer.getControl().setFocus();
	}
}
