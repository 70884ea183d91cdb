/*
 * Runs the log-file import wizard through its SWT widgets, as a user would, and reads the results
 * from the editor's trees and model. runWizard opens the dialog without blocking, fills in the log
 * path and either a new Testona file or the first open editor, then fires Finish. It reports
 * success when the shell got disposed. widgets, editableTexts, items and collect find controls by
 * depth-first search. Each test disposes all shells afterwards.
 */
package com.zalnono.testona.imports.logfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.zalnono.testona.Mark;
import com.zalnono.testona.TestCase;
import com.zalnono.testona.TestElement;
import com.zalnono.testona.TestGroup;
import com.zalnono.testona.part.editor.ITestonaEditor;
import com.zalnono.testona.utils.EditorHelper;
import com.zalnono.testona.workbench.StandInPlatform;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Drives the wizard as a user does, opened the way the workbench opens it, and reads the editor.
 */
public class LogFileImportWizardTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startPlugin() throws Exception {
		// Creates the display on this thread before any shell is made.
		Display.getDefault();
		// In automated mode JFace error dialogs do not wait for a user, so a failing import cannot
		// hang the test.
		ErrorDialog.AUTOMATED_MODE = true;
		// Starts the log-file plug-in's activator under its id once, before any wizard runs.
		StandInPlatform.startPlugin(new Activator(), Activator.PLUGIN_ID);
	}

	@After
	public void closeWindows() {
		// Disposing every shell closes left-over dialogs and editor windows, so the next test
		// starts with none open.
		for (Shell shell : Display.getDefault().getShells())
			shell.dispose();
	}

	@Test
	public void importsLogIntoNewTestonaFileAndShowsIt() throws Exception {
		File testonaFile = new File(folder.getRoot(), "log.testona");
		assertTrue(runWizard(sample("events.xml"), testonaFile.getPath()));

		assertTrue(testonaFile.isFile());
		ITestonaEditor editor = EditorHelper.getAllOpenTestonaEditors().get(0);
		List<String> tree = items(editor, 0);
		// The tree's text goes in as the failure message, so a missing label shows what was there.
		assertTrue(tree.toString(), tree.containsAll(List.of("root (Composition)", "Event (Composition)", "action (Classification)",
				"click (Class)", "float::1.5 (Class)", "Button (Class)", "enabled (Classification)", "flags (Composition)", "red (Classification)")));
		List<String> tests = items(editor, 1);
		assertTrue(tests.toString(), tests.containsAll(List.of("Imported Test Cases", "1000", "1001", "x = 3", "x = 7", "red = 1", "green = 0")));
	}

	@Test
	public void mergesSecondLogIntoOpenEditorByName() throws Exception {
		assertTrue(runWizard(sample("events.xml"), new File(folder.getRoot(), "log.testona").getPath()));
		// A null target makes runWizard merge into the editor opened by the first import instead
		// of writing a new file.
		assertTrue(runWizard(sample("more-events.xml"), null));

		ITestonaEditor editor = EditorHelper.getAllOpenTestonaEditors().get(0);
		// Still one root child after the second import, so the second log was merged into the
		// existing tree by name and no second root was added.
		assertEquals(1, editor.getTestonaObject().getTree().getRootNode().getChildren().size());
		// Classes 3 and 7 come from the first log and 9 from the second, all under the same
		// classification.
		assertTrue(items(editor, 0).containsAll(List.of("3 (Class)", "7 (Class)", "9 (Class)")));
		List<TestElement> groups = ((TestGroup) editor.getTestonaObject().getTestElement()).getTestItems();
		// Each import adds its own test group.
		assertEquals(2, groups.size());
		Set<String> marks = new HashSet<String>();
		for (Mark mark : ((TestCase) ((TestGroup) groups.get(1)).getTestItems().get(0)).getMarks())
			marks.add(mark.getClassificationRef().getName() + " = " + mark.getClassRef().getName());
		// The second log's first test case marks only red, blue and green with 0, as the array
		// elements it lacks.
		assertEquals(Set.of("action = click", "x = 9", "red = 0", "blue = 0", "green = 0"), marks);
	}

	@Test
	public void refusesFileThatIsNotXml() throws Exception {
		WizardDialog dialog = openWizard();
		// Index 0 of the editable texts is the log path and index 1 is the Testona file path.
		editableTexts(dialog.getShell()).get(0).setText(folder.newFile("events.txt").getPath());
		editableTexts(dialog.getShell()).get(1).setText(new File(folder.getRoot(), "log.testona").getPath());

		assertNotNull(dialog.getCurrentPage().getErrorMessage());
		// The page shows an error and stays incomplete, so Finish cannot be pressed.
		assertFalse(dialog.getCurrentPage().isPageComplete());
	}

	@Test
	public void reportsSchemaErrorAndImportsNothing() throws Exception {
		File testonaFile = new File(folder.getRoot(), "log.testona");
		assertFalse(runWizard(sample("invalid-events.xml"), testonaFile.getPath()));

		// A schema error must leave no file on disk and open no editor.
		assertFalse(testonaFile.exists());
		assertTrue(EditorHelper.getAllOpenTestonaEditors().isEmpty());
	}

	private static String sample(String name) throws Exception {
		return new File(LogFileImportWizardTest.class.getResource("/" + name).toURI()).getPath();
	}

	private static WizardDialog openWizard() {
		LogFileImportWizard wizard = new LogFileImportWizard();
		wizard.init(StandInPlatform.workbench(), StructuredSelection.EMPTY);
		WizardDialog dialog = new WizardDialog(null, wizard);
		// Without blocking, open returns at once and the test can drive the widgets itself.
		dialog.setBlockOnOpen(false);
		dialog.open();
		return dialog;
	}

	/**
	 * Fills the page (a new Testona file, or else the first open editor) and presses Finish; true when
	 * the wizard closed.
	 */
	private static boolean runWizard(String logFile, String testonaFile) {
		WizardDialog dialog = openWizard();
		Shell shell = dialog.getShell();
		editableTexts(shell).get(0).setText(logFile);
		if (testonaFile != null)
			editableTexts(shell).get(1).setText(testonaFile);
		else {
			// Clearing the "New" choice makes the page use the editor combo instead of the file
			// path.
			widgets(shell, Button.class).stream().filter(b -> b.getText().startsWith("New")).findFirst().get().setSelection(false);
			Combo editors = widgets(shell, Combo.class).get(0);
			editors.select(0);
			// Selecting a combo item from code sends no SWT event, so the selection event is fired
			// by hand for the page to react.
			editors.notifyListeners(SWT.Selection, null);
		}
		// The label carries the "&" mnemonic marker, so it is matched with it.
		Button finish = widgets(shell, Button.class).stream().filter(b -> b.getText().equals("&Finish")).findFirst().get();
		assertTrue(finish.isEnabled());
		finish.notifyListeners(SWT.Selection, null);
		// A completed wizard closes its dialog, while a refused Finish leaves the shell open,
		// which gives false.
		return shell.isDisposed();
	}

	private static List<Text> editableTexts(Composite parent) {
		List<Text> texts = widgets(parent, Text.class);
		// Read-only texts are dropped, so the indices of the fields to fill do not depend on them.
		texts.removeIf(text -> !text.getEditable());
		return texts;
	}

	/**
	 * Searches depth-first and keeps the widget tree's order, which is what the index-based
	 * lookups rely on.
	 */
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

	/** The texts of all items of the editor's tree side (0) or test side (1). */
	private static List<String> items(ITestonaEditor editor, int side) {
		// The editor's window is found by its title, and get fails the test when no shell carries
		// that title.
		Shell shell = List.of(Display.getDefault().getShells()).stream().filter(s -> s.getText().equals(editor.getTitle())).findFirst().get();
		List<String> texts = new ArrayList<String>();
		for (TreeItem item : widgets(shell, Tree.class).get(side).getItems())
			collect(item, texts);
		return texts;
	}

	private static void collect(TreeItem item, List<String> texts) {
		texts.add(item.getText());
		for (TreeItem child : item.getItems())
			collect(child, texts);
	}
}
