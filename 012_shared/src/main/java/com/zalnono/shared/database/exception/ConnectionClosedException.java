/*
 * A ConnectionException subtype, so a catch of ConnectionException also receives it unless a
 * handler for this type comes first.
 */
package com.zalnono.shared.database.exception;

/**
 * The connection was given up; the caller ends its work with the database.
 */
public class ConnectionClosedException extends ConnectionException {

	private static final long serialVersionUID = 1L;

	public ConnectionClosedException(String message) {
		super(message);
	}
}
