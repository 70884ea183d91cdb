/*
 * A checked exception, thrown for example by ConnectionManager.getURI when no id builder is
 * registered for a type.
 */
package com.zalnono.shared.database.manager;

/**
 * A database type's extension is missing or cannot do what was asked.
 */
public class ExtensionException extends Exception {

	private static final long serialVersionUID = 1L;

	public ExtensionException(String message) {
		super(message);
	}
}
