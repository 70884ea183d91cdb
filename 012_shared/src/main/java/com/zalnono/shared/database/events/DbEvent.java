/*
 * Holds one database event's type and message, plus a bit set to which handlers add states while
 * the event is fired.
 */
package com.zalnono.shared.database.events;

public class DbEvent implements IDbEvent {

	private final int type;
	private final String message;
	private int states;

	public DbEvent(int type, String message) {
		this.type = type;
		this.message = message;
	}

	@Override
	public int getType() {
		return type;
	}

	@Override
	public String getMessage() {
		return message;
	}

	@Override
	public void addState(int state) {
		states |= state;
	}

	@Override
	public boolean hasState(int state) {
		// All bits of state must be set, so hasState(0) is always true.
		return (states & state) == state;
	}
}
