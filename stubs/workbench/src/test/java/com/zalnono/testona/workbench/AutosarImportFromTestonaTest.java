package com.zalnono.testona.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalnono.testona.imports.autosar.ui.Activator;
import com.zalnono.testona.utils.EditorHelper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** From the Testona start: Import > AUTOSAR, refused with the licence check in force, and run with the flag cleared by the test. */
public class AutosarImportFromTestonaTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final Display display = Display.getDefault();

	@After
	public void tearDown() {
		for (Shell shell : display.getShells())
			shell.dispose();
	}

	@Test
	public void refusesWithoutLicence() throws Exception {
		Shell testona = Testona.open(display);
		String[] message = new String[1];
		boolean[] canGoOn = new boolean[1];
		display.asyncExec(() -> {
			WizardDialog dialog = wizardDialog();
			message[0] = dialog.getCurrentPage().getErrorMessage();
			canGoOn[0] = dialog.getCurrentPage().canFlipToNextPage() || dialog.getCurrentPage().getWizard().canFinish();
			dialog.close();
		});
		importAutosar(testona);
		assertEquals("No valid license for this feature.", message[0]);
		assertFalse(canGoOn[0]);
	}

	@Test
	public void importsCheckedComponentIntoTestona() throws Exception {
		Shell testona = Testona.open(display);
		Activator.licenseCheckFailed = false;
		File broken = folder.newFile("broken.arxml");
		Files.writeString(broken.toPath(), "<AUTOSAR xmlns='http://autosar.org/schema/r4.0'><AR-PACKAGES>");
		String sample = new File("../../005_autosar/src/test/resources/speed-calc.arxml").getCanonicalPath();
		File testonaFile = new File(folder.getRoot(), "speed.testona");
		String[] error = new String[1];
		List<String> pageTwo = new ArrayList<String>();
		display.asyncExec(() -> {
			Shell shell = wizardDialog().getShell();
			List<Text> texts = widgets(shell, Text.class);
			texts.removeIf(text -> !text.getEditable());
			texts.get(0).setText(broken.getPath());
			texts.get(1).setText(testonaFile.getPath());
			click(button(shell, "&Next >"));
			error[0] = wizardDialog().getCurrentPage().getErrorMessage();
			click(button(shell, "< &Back"));
			texts.get(0).setText(sample);
			click(button(shell, "&Next >"));
			Tree tree = widgets(shell, Tree.class).get(0);
			for (TreeItem item : tree.getItems())
				expand(tree, item, pageTwo);
			for (TreeItem component : List.of(tree.getItems()[0], tree.getItems()[2])) {
				component.setChecked(true);
				Event check = new Event();
				check.item = component;
				check.detail = SWT.CHECK;
				// Calling setChecked raises no event in SWT, whereas a user's click on the box
				// sends Selection with detail CHECK, so that event is sent here by hand.
				tree.notifyListeners(SWT.Selection, check);
			}
			click(button(shell, "&Finish"));
		});
		importAutosar(testona);
		assertTrue(error[0], error[0].startsWith("Could not load " + broken.getPath()));
		assertEquals(List.of("[SWC] Dashboard", "[RPort] CalcClient", "[Operation] Add", "[Argument] a (In)", "[Argument] b (In)",
				"[Argument] status (InOut)", "[Argument] sum (Out)", "[Operation] Reset", "[RPort] SpeedIn", "[DataElement] Acceleration (In)",
				"[DataElement] VehicleSpeed (In)", "[SWC] SpeedSensor", "[PPort] CalcServer", "[Operation] Add", "[Argument] a (In)",
				"[Argument] b (In)", "[Argument] status (InOut)", "[Argument] sum (Out)", "[Operation] Reset", "[Unknown AUTOSAR Type] SpeedMirror",
				"[PPort] SpeedOut", "[DataElement] Acceleration (Out)", "[DataElement] VehicleSpeed (Out)", "[SWC] Vehicle", "[PPort] SpeedOut",
				"[DataElement] Acceleration (Out)", "[DataElement] VehicleSpeed (Out)"), pageTwo);
		Shell editor = Arrays.stream(display.getShells()).filter(s -> s.getText().equals(testonaFile.getName())).findFirst().orElseThrow();
		List<String> imported = new ArrayList<String>();
		for (TreeItem item : widgets(editor, Tree.class).get(0).getItems())
			collect(item, imported);
		assertEquals(List.of("speed (Composition)", "AUTOSAR Import (Composition)", "Dashboard (Composition)", "CalcClient (Composition)",
				"Reset (Composition)", "Add (Composition)", "b (OUT) (Classification)", "a (OUT) (Classification)", "sum (IN) (Classification)",
				"status (IN_OUT) (Classification)", "SpeedIn (Composition)", "VehicleSpeed (IN) (Classification)",
				"Acceleration (IN) (Classification)", "Vehicle (Composition)", "SpeedOut (Composition)", "VehicleSpeed (OUT) (Classification)",
				"Acceleration (OUT) (Classification)"), imported);
		assertEquals(1, EditorHelper.getAllOpenTestonaEditors().size());
	}

	private void importAutosar(Shell testona) {
		MenuItem autosar = Arrays.stream(testona.getMenuBar().getItems()[0].getMenu().getItems()).filter(item -> item.getText().equals("AUTOSAR")).findFirst().orElseThrow();
		autosar.notifyListeners(SWT.Selection, new Event());
	}

	private WizardDialog wizardDialog() {
		return (WizardDialog) Arrays.stream(display.getShells()).filter(s -> s.getData() instanceof WizardDialog).findFirst().orElseThrow().getData();
	}

	/** Expands the item as the user does, which makes the viewer create its children, and collects the labels. */
	private static void expand(Tree tree, TreeItem item, List<String> labels) {
		labels.add(item.getText());
		Event expand = new Event();
		expand.item = item;
		// Sending SWT.Expand through notifyListeners only runs the tree's listeners, which make
		// the viewer create the children; unlike a user's expand in SWT, the item itself is not
		// opened.
		tree.notifyListeners(SWT.Expand, expand);
		for (TreeItem child : item.getItems())
			expand(tree, child, labels);
	}

	private static void collect(TreeItem item, List<String> labels) {
		labels.add(item.getText());
		for (TreeItem child : item.getItems())
			collect(child, labels);
	}

	private static void click(Button button) {
		// An empty Selection event runs the button's listeners; unlike a real press in SWT,
		// nothing else about the button changes.
		button.notifyListeners(SWT.Selection, new Event());
	}

	private static Button button(Composite parent, String text) {
		return widgets(parent, Button.class).stream().filter(b -> b.getText().equals(text)).findFirst().orElseThrow();
	}

	private static <T extends Control> List<T> widgets(Composite parent, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child))
				found.add(type.cast(child));
			if (child instanceof Composite)
				found.addAll(widgets((Composite) child, type));
		}
		return found;
	}
}
