/*
 * Keeps a static list of open Testona editors. createTestonaEditor builds an editor on a File,
 * adds it to the list, and removes it again once its shell is disposed. getAllOpenTestonaEditors
 * hands out a copy of the list. getFullFileName reads an editor's absolute path.
 */
package com.zalnono.testona.utils;

import com.zalnono.testona.part.editor.ITestonaEditor;
import com.zalnono.testona.part.editor.TestonaEditor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EditorHelper {

	private static final List<ITestonaEditor> OPEN_EDITORS = new ArrayList<ITestonaEditor>();

	/**
	 * Opens the Testona editor of the file; with overwrite, or when the file does not exist, the file
	 * is created anew, empty.
	 */
	public static ITestonaEditor createTestonaEditor(String fileName, boolean overwrite) {
		TestonaEditor editor = new TestonaEditor(new File(fileName), overwrite);
		OPEN_EDITORS.add(editor);
		// Without this listener, closed editors would stay in the list and stay reachable through
		// getAllOpenTestonaEditors.
		editor.getShell().addDisposeListener(event -> OPEN_EDITORS.remove(editor));
		return editor;
	}

	public static List<ITestonaEditor> getAllOpenTestonaEditors() {
		// Because this is a copy, callers can iterate over it while editors open or close without
		// changing what they are iterating.
		return new ArrayList<ITestonaEditor>(OPEN_EDITORS);
	}

	public static String getFullFileName(ITestonaEditor editor) {
		// The cast fails for an ITestonaEditor that is not a TestonaEditor; every editor made by
		// createTestonaEditor is one.
		return ((TestonaEditor) editor).getFile().getAbsolutePath();
	}
}
