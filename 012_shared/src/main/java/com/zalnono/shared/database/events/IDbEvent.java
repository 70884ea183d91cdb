/*
 * Event types and handler states are separate int sets that reuse values; STATE_RETRY and
 * CONNECTION_PROBLEM are both 1, so compare each only within its own set.
 */
package com.zalnono.shared.database.events;

/**
 * An event of a database: a type, a message and the states its handlers set to answer it.
 */
public interface IDbEvent {

	int CONNECTION_PROBLEM = 1;
	int CONNECTED = 4;
	int MISSING_PARAMETER = 8;
	int MORE_ENTRIES_LOADED = 64;

	/** Handler state: try again. */
	int STATE_RETRY = 1;
	/** Handler state: give up the connection. */
	int STATE_GIVE_UP = 32;

	int getType();

	String getMessage();

	void addState(int state);

	boolean hasState(int state);
}
