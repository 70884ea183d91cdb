/*
 * Any value other than ImportIntoFile makes the importer create a new editor.
 */
package com.zalnono.testona.imports;

/**
 * What an import does with its output file: a new file (Ask), or the open editor of the file.
 */
public enum FileAlreadyExistsHandling {
	Ask, ImportIntoFile
}
