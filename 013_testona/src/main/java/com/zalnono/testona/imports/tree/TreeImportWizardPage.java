/*
 * Lays out a three-column grid: the input file with a browse button, a radio for a new Testona
 * file with its own browse button, a radio with a combo of the open Testona editors, and a check
 * box for styles. Every edit, combo pick and change of the new-file radio runs validate, which
 * sets the error message and page completion. The wizard then reads the choices through the public
 * getters.
 */
package com.zalnono.testona.imports.tree;

import com.zalnono.testona.part.editor.ITestonaEditor;
import com.zalnono.testona.utils.EditorHelper;

import java.io.File;
import java.util.List;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Chooses the file to import, of one of the subclass's formats, and the target: a new Testona file
 * or the editor of a Testona file that is open.
 */
public abstract class TreeImportWizardPage extends WizardPage {

	private static final String TESTONA_EXTENSION = "*.testona";

	/**
	 * A file format offered by the file dialog: its shown name and its filter, such as "*.xml".
	 */
	public static class FileDescriptor {
		private final String name;
		private final String extension;

		public FileDescriptor(String name, String extension) {
			this.name = name;
			this.extension = extension;
		}
	}

	private Text fileText;
	private Button newFileButton;
	private Text testonaFileText;
	private Combo editorCombo;
	private Button useFormatsButton;
	private List<ITestonaEditor> editors;

	protected TreeImportWizardPage(String pageName) {
		super(pageName);
	}

	protected abstract List<FileDescriptor> getImportFormats();

	protected abstract String getImportType();

	protected abstract boolean checkExtension(String fileName);

	@Override
	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		// Each row fills three columns, a label or radio, a field and a browse button; the editor
		// combo spans the last two.
		composite.setLayout(new GridLayout(3, false));
		new Label(composite, SWT.NONE).setText(getImportType() + " file:");
		fileText = text(composite);
		browse(composite, fileText, SWT.OPEN, getImportFormats());

		// The open editors are listed once, when the page is built; combo indexes map onto this
		// list, so an editor opened later is not offered.
		editors = EditorHelper.getAllOpenTestonaEditors();
		newFileButton = new Button(composite, SWT.RADIO);
		newFileButton.setText("New Testona file:");
		// New file is the default target, so until the other radio is picked validate needs only a
		// Testona file name.
		newFileButton.setSelection(true);
		newFileButton.addListener(SWT.Selection, event -> validate());
		testonaFileText = text(composite);
		browse(composite, testonaFileText, SWT.SAVE, List.of(new FileDescriptor("Testona (" + TESTONA_EXTENSION + ")", TESTONA_EXTENSION)));

		Button openEditorButton = new Button(composite, SWT.RADIO);
		openEditorButton.setText("Open Testona editor:");
		// Without open editors the second radio is disabled, so a new file is the only target.
		openEditorButton.setEnabled(!editors.isEmpty());
		editorCombo = new Combo(composite, SWT.READ_ONLY);
		editorCombo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
		for (ITestonaEditor editor : editors)
			editorCombo.add(editor.getTitle());
		editorCombo.addListener(SWT.Selection, event -> validate());

		useFormatsButton = new Button(composite, SWT.CHECK);
		useFormatsButton.setText("Import styles");
		setControl(composite);
		validate();
	}

	private Text text(Composite composite) {
		Text text = new Text(composite, SWT.BORDER);
		text.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		// Each field is validated again on every keystroke, so the message follows the typing.
		text.addListener(SWT.Modify, event -> validate());
		return text;
	}

	private void browse(Composite composite, Text target, int style, List<FileDescriptor> formats) {
		Button button = new Button(composite, SWT.PUSH);
		button.setText("Browse...");
		button.addListener(SWT.Selection, event -> {
			FileDialog dialog = new FileDialog(getShell(), style);
			// The dialog pairs names and extensions by index, so both arrays are built from the
			// same list in the same order.
			dialog.setFilterNames(formats.stream().map(format -> format.name).toArray(String[]::new));
			dialog.setFilterExtensions(formats.stream().map(format -> format.extension).toArray(String[]::new));
			String fileName = dialog.open();
			// A null name means the dialog was cancelled, and the field keeps its text.
			if (fileName != null)
				target.setText(fileName);
		});
	}

	/**
	 * The page is complete when the input file exists with a known extension and a target is chosen.
	 */
	private void validate() {
		String message = null;
		// An empty name shows no message but still leaves the page incomplete below. The extension
		// is checked before existence, so a missing file that checkExtension rejects reports the
		// wrong type, not the missing file.
		if (!getFileName().isEmpty() && !checkExtension(getFileName()))
			message = "The file is not a " + getImportType() + " file.";
		else if (!getFileName().isEmpty() && !new File(getFileName()).isFile())
			message = "The file does not exist.";
		setErrorMessage(message);
		// The target check follows the selected radio: a non-empty name for a new file, otherwise
		// a picked editor, where index -1 means none.
		boolean targetChosen = isCreateNewFile() ? !getTestonaFileName().isEmpty() : editorCombo.getSelectionIndex() >= 0;
		setPageComplete(message == null && !getFileName().isEmpty() && targetChosen);
	}

	public String getFileName() {
		// Trimmed, so a name of only spaces counts as empty.
		return fileText.getText().trim();
	}

	public boolean isCreateNewFile() {
		return newFileButton.getSelection();
	}

	public String getTestonaFileName() {
		return testonaFileText.getText().trim();
	}

	public ITestonaEditor getTestonaEditorFromSelectedEditor() {
		// Requires a picked editor; the combo index is used directly on the editors list, whose
		// order matches the combo's.
		return editors.get(editorCombo.getSelectionIndex());
	}

	public boolean isUseFormats() {
		return useFormatsButton.getSelection();
	}
}
