/*
 * Logs each message at a level chosen by its severity and keeps it in a thread-safe list for later
 * display.
 */
package com.zalnono.shared.database.msg;

import com.zalnono.shared.logging.Logger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Collects the messages a database gives its user. Severity 0 is an error, 1 a warning.
 */
public class DbMsgService {

	private final List<String> messages = new CopyOnWriteArrayList<>();

	public void putMsg(String message, int severity) {
		// Only 0 logs as an error; any other value, not just 1, logs as a warning.
		if (severity == 0) {
			Logger.error(message);
		} else {
			Logger.warn(message);
		}
		messages.add(message);
	}

	public List<String> getMessages() {
		return messages;
	}
}
