/*
 * Open and close steps for an item. The defaults report success for every mode, so an
 * implementation that needs no opening can ignore them.
 */
package com.zalnono.shared.database;

import com.zalnono.shared.database.exception.ConnectionException;

/**
 * An item that is opened for reading or writing before use.
 */
public interface IEditableAdapter {

	enum OpenMode {
		READ, WRITE
	}

	default boolean canOpenMode(OpenMode mode) throws ConnectionException {
		return true;
	}

	default boolean openMode(OpenMode mode) throws ConnectionException {
		return true;
	}

	default boolean close() throws ConnectionException {
		return true;
	}
}
