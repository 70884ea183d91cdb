package com.zalnono.testona.workbench;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.zalnono.shared.synchronization.ui.wizard.CustomSyncAdapterPage;
import com.zalnono.stubs.qc.QcServer;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.After;
import org.junit.Test;

/** From the Testona start: the synchronize view, its wizard against the QC stand-in, and the Baseline menu. */
public class SynchronizeFromTestonaTest {

	private final Display display = Display.getDefault();
	private QcServer qc;

	@After
	public void tearDown() {
		qc.stop();
		for (Shell shell : display.getShells())
			shell.dispose();
	}

	@Test
	public void synchronizesQualityCenterTablesAndListsTheirBaselines() throws Exception {
		qc = new QcServer(0, "alice", "secret");
		qc.addFolder("Powertrain", null);
		qc.addTable("Engine", "Powertrain");
		qc.addRequirement("Engine", Map.of("Name", "Idle speed"));
		qc.addBaseline("Engine", "Release 1.0");
		qc.addBaseline("Engine", "Release 2.0");
		qc.addTable("Gearbox", "Powertrain");
		Shell testona = Testona.open(display);
		click(menuItem(menuItem(testona.getMenuBar(), "&Views").getMenu(), "Synchronize"));
		Shell viewShell = display.getShells()[display.getShells().length - 1];
		org.eclipse.swt.widgets.List pairs = find(viewShell, org.eclipse.swt.widgets.List.class, null);
		display.asyncExec(() -> {
			WizardDialog dialog = (WizardDialog) Arrays.stream(display.getShells()).filter(s -> s.getData() instanceof WizardDialog).findFirst().orElseThrow().getData();
			Shell shell = dialog.getShell();
			CustomSyncAdapterPage left = (CustomSyncAdapterPage) dialog.getCurrentPage();
			assertArrayEquals(new String[] { "Test Items" }, left.getSyncProviderList().getList().getItems());
			left.getSyncProviderList().setSelection(new StructuredSelection(left.getSyncProviderList().getElementAt(0)));
			click(find(shell, Button.class, "&Next >"));
			CustomSyncAdapterPage right = (CustomSyncAdapterPage) dialog.getCurrentPage();
			assertArrayEquals(new String[] { "Database" }, right.getSyncProviderList().getList().getItems());
			right.getSyncProviderList().setSelection(new StructuredSelection(right.getSyncProviderList().getElementAt(0)));
			click(find(shell, Button.class, "&Next >"));
			Combo types = find(shell, Combo.class, null);
			assertArrayEquals(new String[] { "Quality Center" }, types.getItems());
			types.select(0);
			// Combo.select raises no event in SWT, unlike a user's choice in the list, so the
			// Selection event is sent by hand.
			types.notifyListeners(SWT.Selection, new Event());
			List<Text> params = findAll(shell, Text.class);
			params.get(0).setText("http://127.0.0.1:" + qc.getPort() + "/qcbin");
			params.get(1).setText("alice");
			params.get(2).setText("wrong");
			click(find(shell, Button.class, "Connect"));
			assertEquals("Connection to Quality Center failed. Quality Center refused the user name or password.", dialog.getCurrentPage().getErrorMessage());
			params.get(2).setText("secret");
			click(find(shell, Button.class, "Connect"));
			org.eclipse.swt.widgets.List tables = find(shell, org.eclipse.swt.widgets.List.class, null);
			assertArrayEquals(new String[] { "Powertrain/Engine", "Powertrain/Gearbox" }, tables.getItems());
			tables.selectAll();
			// selectAll likewise raises no event in SWT, so the page learns of the selection only
			// through this Selection event.
			tables.notifyListeners(SWT.Selection, new Event());
			click(find(shell, Button.class, "&Finish"));
		});
		click(find(viewShell, Button.class, "Synchronize..."));
		assertArrayEquals(new String[] { "Test Items <-> Engine", "Test Items <-> Gearbox" }, pairs.getItems());
		assertEquals(Arrays.asList("No baseline found"), baselines(pairs, 1).stream().map(MenuItem::getText).toList());
		List<MenuItem> baselines = baselines(pairs, 0);
		assertEquals(Arrays.asList("Release 1.0", "Release 2.0"), baselines.stream().map(MenuItem::getText).toList());
		click(baselines.get(0));
		assertEquals("Test Items <-> Release 1.0", pairs.getItem(0));
	}

	/** Opens the pair's context menu and its Baseline submenu. */
	private static List<MenuItem> baselines(org.eclipse.swt.widgets.List pairs, int pair) {
		pairs.select(pair);
		// A Show event sent by hand runs the listeners SWT would run as the menu opens, but unlike
		// a real right-click no menu appears on screen.
		pairs.getMenu().notifyListeners(SWT.Show, new Event());
		Menu submenu = menuItem(pairs.getMenu(), "Baseline").getMenu();
		submenu.notifyListeners(SWT.Show, new Event());
		return Arrays.asList(submenu.getItems());
	}

	private static MenuItem menuItem(Menu menu, String text) {
		return Arrays.stream(menu.getItems()).filter(item -> item.getText().equals(text)).findFirst().orElseThrow();
	}

	private static void click(org.eclipse.swt.widgets.Widget widget) {
		widget.notifyListeners(SWT.Selection, new Event());
	}

	private static <T extends Control> T find(Composite parent, Class<T> type, String text) {
		return findAll(parent, type).stream().filter(c -> text == null || text.equals(c instanceof Button ? ((Button) c).getText() : null)).findFirst().orElseThrow();
	}

	private static <T extends Control> List<T> findAll(Composite parent, Class<T> type) {
		List<T> found = new java.util.ArrayList<>();
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child) && child.isVisible())
				found.add(type.cast(child));
			if (child instanceof Composite)
				found.addAll(findAll((Composite) child, type));
		}
		return found;
	}
}
