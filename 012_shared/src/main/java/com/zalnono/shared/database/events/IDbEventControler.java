/*
 * The contract between a database and its listeners: register consumers, then fire events to all
 * of them.
 */
package com.zalnono.shared.database.events;

import java.util.function.Consumer;

/**
 * Hands the events of a database to its handlers, which answer by setting states on the event.
 */
public interface IDbEventControler {

	void addHandler(Consumer<IDbEvent> handler);

	void fireEvent(IDbEvent event);
}
