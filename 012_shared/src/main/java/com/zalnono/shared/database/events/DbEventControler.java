/*
 * Calls every registered handler, in registration order, on the thread that fires the event.
 */
package com.zalnono.shared.database.events;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class DbEventControler implements IDbEventControler {

	/**
	 * Copy-on-write: a handler added while an event is being fired only receives later events.
	 */
	private final List<Consumer<IDbEvent>> handlers = new CopyOnWriteArrayList<>();

	@Override
	public void addHandler(Consumer<IDbEvent> handler) {
		handlers.add(handler);
	}

	@Override
	public void fireEvent(IDbEvent event) {
		for (Consumer<IDbEvent> handler : handlers) {
			handler.accept(event);
		}
	}
}
