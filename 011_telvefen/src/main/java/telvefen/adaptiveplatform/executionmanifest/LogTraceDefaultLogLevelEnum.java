/*
 * Enumerates six default log levels as EMF enumerator constants, each with an integer value, a
 * lower-case name and an upper-case literal. Lookups by literal, name or value return the matching
 * constant, or null when nothing matches. toString returns the literal, so the literal is the text
 * form used in conversion.
 */
package telvefen.adaptiveplatform.executionmanifest;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum LogTraceDefaultLogLevelEnum implements Enumerator {
	/**
	 * Values rise from 0 for FATAL to 5 for VERBOSE, in the same order as VALUES_ARRAY and VALUES.
	 */
	FATAL(0, "fatal", "FATAL"), ERROR(1, "error", "ERROR"), WARN(2, "warn", "WARN"), INFO(3, "info", "INFO"), DEBUG(4, "debug", "DEBUG"), VERBOSE(5, "verbose", "VERBOSE");

	public static final int FATAL_VALUE = 0;
	public static final int ERROR_VALUE = 1;
	public static final int WARN_VALUE = 2;
	public static final int INFO_VALUE = 3;
	public static final int DEBUG_VALUE = 4;
	public static final int VERBOSE_VALUE = 5;

	private static final LogTraceDefaultLogLevelEnum[] VALUES_ARRAY = new LogTraceDefaultLogLevelEnum[] { FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE };

	public static final List<LogTraceDefaultLogLevelEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Expects the upper-case literal: get("INFO") returns INFO, but get("info") returns null;
	 * getByName("info") is the lookup for the lower-case name.
	 */
	public static LogTraceDefaultLogLevelEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LogTraceDefaultLogLevelEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LogTraceDefaultLogLevelEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LogTraceDefaultLogLevelEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: get(4) returns DEBUG, while get(6) or get(-1) returns null.
	 */
	public static LogTraceDefaultLogLevelEnum get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getValue() == value) {
				return VALUES_ARRAY[i];
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private LogTraceDefaultLogLevelEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal, so printing a constant gives the same text that get(String) accepts.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

