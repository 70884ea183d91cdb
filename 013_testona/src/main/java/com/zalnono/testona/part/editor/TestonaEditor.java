/*
 * Holds one Testona file as two objects serialized in sequence, the model and then the diagram.
 * The constructor reads them, or creates and saves new ones, before it builds the shell. The two
 * trees are rebuilt from scratch from these objects each time rather than updated in place.
 */
package com.zalnono.testona.part.editor;

import com.zalnono.shared.logging.Logger;
import com.zalnono.testona.Mark;
import com.zalnono.testona.TestElement;
import com.zalnono.testona.TestGroup;
import com.zalnono.testona.TestItemAtomic;
import com.zalnono.testona.TestonaObject;
import com.zalnono.testona.TreeItem;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;

/**
 * The Testona editor of one file, in a window of its own: the diagram's view of the classification
 * tree on the left, the test group with its test cases and their marks on the right. Every command
 * executed on its editing domain saves the file and redraws both sides.
 */
public class TestonaEditor implements ITestonaEditor {

	private final File file;
	private final TestonaObject testonaObject;
	private final TestonaDiagram testonaDiagram;
	private final TransactionalEditingDomain editingDomain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
	private final Shell shell;
	private final Tree treeView;
	private final Tree testView;

	/**
	 * Opens the file's content, or a new content when the file is missing or is to be overwritten.
	 */
	public TestonaEditor(File file, boolean overwrite) {
		this.file = file;
		// overwrite discards any existing content. The root node is named after the file without
		// its last extension, e.g. "pump.testona" gives "pump" and "a.b.c" gives "a.b".
		if (overwrite || !file.exists()) {
			testonaObject = new TestonaObject();
			testonaObject.getTree().getRootNode().setName(file.getName().replaceFirst("\\.[^.]*$", ""));
			testonaDiagram = new TestonaDiagram();
			// Runs before the shell exists, so a failure here is only logged, with no message box.
			save();
		} else {
			try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
				// The read order must match the write order in save: model first, then diagram.
				testonaObject = (TestonaObject) in.readObject();
				testonaDiagram = (TestonaDiagram) in.readObject();
			} catch (IOException | ClassNotFoundException e) {
				// Read and class failures both become an IllegalArgumentException, which callers
				// must handle; no shell has been created at that point.
				throw new IllegalArgumentException("Not a Testona file: " + file, e);
			}
		}
		shell = new Shell(Display.getDefault());
		shell.setText(getTitle());
		shell.setLayout(new FillLayout());
		SashForm sash = new SashForm(shell, SWT.HORIZONTAL);
		treeView = new Tree(sash, SWT.BORDER);
		testView = new Tree(sash, SWT.BORDER);
		// Registered after the content is loaded or created, so only later changes to the command
		// stack, including undo and redo, save and redraw.
		editingDomain.getCommandStack().addCommandStackListener(event -> {
			save();
			refresh();
		});
		refresh();
		shell.setSize(900, 600);
		shell.open();
	}

	private void save() {
		// Writing to a sibling temp file and then moving it over the target keeps the old file
		// whole if the write fails.
		File temp = new File(file.getPath() + ".tmp");
		try {
			// Checked first so that a read-only file is reported as a save failure rather than
			// replaced by the move.
			if (file.exists() && !file.canWrite())
				throw new IOException("Read-only: " + file);
			try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(temp))) {
				out.writeObject(testonaObject);
				out.writeObject(testonaDiagram);
			}
			Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			// Removes any partial temp file; the target file has not been touched at this point.
			temp.delete();
			Logger.error("Could not save " + file, e);
			if (shell != null) {
				MessageBox box = new MessageBox(shell, SWT.ICON_ERROR | SWT.OK);
				box.setText(getTitle());
				box.setMessage("Could not save " + file + ": " + e.getMessage());
				box.open();
			}
		}
	}

	private void refresh() {
		treeView.removeAll();
		TreeItem root = testonaObject.getTree().getRootNode();
		// The root is always shown; below it, addTreeItem shows only items that have a view on the
		// diagram.
		addTreeItem(new org.eclipse.swt.widgets.TreeItem(treeView, SWT.NONE), root);
		testView.removeAll();
		addTestElement(new org.eclipse.swt.widgets.TreeItem(testView, SWT.NONE), testonaObject.getTestElement());
	}

	private void addTreeItem(org.eclipse.swt.widgets.TreeItem widget, TreeItem item) {
		// The label is the name plus the simple class name with "Testona" removed, e.g. an item
		// named "Size" of a class TestonaClassification shows as "Size (Classification)".
		widget.setText(item.getName() + " (" + item.getClass().getSimpleName().replace("Testona", "") + ")");
		// A child without a view is skipped along with its whole subtree, even if items below it
		// have views.
		for (TreeItem child : item.getChildren())
			if (testonaDiagram.getDiagram().getChildren().contains(child))
				addTreeItem(new org.eclipse.swt.widgets.TreeItem(widget, SWT.NONE), child);
	}

	private void addTestElement(org.eclipse.swt.widgets.TreeItem widget, TestElement element) {
		// An element without a name is shown with the file name.
		widget.setText(element.getName() == null ? getTitle() : element.getName());
		if (element instanceof TestGroup)
			for (TestElement child : ((TestGroup) element).getTestItems())
				addTestElement(new org.eclipse.swt.widgets.TreeItem(widget, SWT.NONE), child);
		// Marks become leaf rows of the form "classification = class", built from the mark's two
		// references.
		if (element instanceof TestItemAtomic)
			for (Mark mark : ((TestItemAtomic) element).getMarks())
				new org.eclipse.swt.widgets.TreeItem(widget, SWT.NONE)
						.setText(mark.getClassificationRef().getName() + " = " + mark.getClassRef().getName());
	}

	/**
	 * Expands every item of both sides.
	 */
	public void arrangeAll() {
		// Expands only what refresh last built; the next command rebuilds both trees collapsed.
		for (Tree view : new Tree[] { treeView, testView })
			for (org.eclipse.swt.widgets.TreeItem item : view.getItems())
				expand(item);
	}

	private void expand(org.eclipse.swt.widgets.TreeItem item) {
		item.setExpanded(true);
		for (org.eclipse.swt.widgets.TreeItem child : item.getItems())
			expand(child);
	}

	public File getFile() {
		return file;
	}

	public Shell getShell() {
		return shell;
	}

	@Override
	public String getTitle() {
		return file.getName();
	}

	@Override
	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}

	@Override
	public TestonaObject getTestonaObject() {
		return testonaObject;
	}

	@Override
	public TestonaDiagram getTestonaDiagram() {
		return testonaDiagram;
	}
}
