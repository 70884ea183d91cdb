/*
 * A static facade that forwards every call to one java.util.logging logger. trace maps to FINER,
 * debug to FINE, warn to WARNING and error to SEVERE.
 */
package com.zalnono.shared.logging;

import java.util.logging.Level;

/**
 * The in-house logging facade: static calls, backed by java.util.logging.
 */
public final class Logger {

	private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger("com.zalnono");

	/**
	 * Only static methods are used, so no instances are made.
	 */
	private Logger() {
	}

	public static void trace(String message) {
		LOG.finer(message);
	}

	public static void debug(String message) {
		LOG.fine(message);
	}

	public static void debug(String message, Throwable cause) {
		LOG.log(Level.FINE, message, cause);
	}

	public static void info(String message) {
		LOG.info(message);
	}

	public static void info(String message, Throwable cause) {
		LOG.log(Level.INFO, message, cause);
	}

	public static void warn(String message) {
		LOG.warning(message);
	}

	public static void error(String message) {
		LOG.severe(message);
	}

	public static void error(Throwable cause) {
		// Uses the cause's localized message as the log text; a null cause logs a null message.
		LOG.log(Level.SEVERE, cause == null ? null : cause.getLocalizedMessage(), cause);
	}

	public static void error(String message, Throwable cause) {
		LOG.log(Level.SEVERE, message, cause);
	}
}
