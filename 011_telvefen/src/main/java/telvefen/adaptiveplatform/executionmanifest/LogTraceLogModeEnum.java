/*
 * Enumerates three log modes as EMF enumerator constants, each with a value from 0 to 2, a
 * lower-case name and an upper-case literal. Lookups by literal, name or value return the matching
 * constant, or null when nothing matches. toString returns the literal, so the literal is the text
 * form used in conversion.
 */
package telvefen.adaptiveplatform.executionmanifest;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum LogTraceLogModeEnum implements Enumerator {
	CONSOLE(0, "console", "CONSOLE"), FILE(1, "file", "FILE"), NETWORK(2, "network", "NETWORK");

	public static final int CONSOLE_VALUE = 0;
	public static final int FILE_VALUE = 1;
	public static final int NETWORK_VALUE = 2;

	private static final LogTraceLogModeEnum[] VALUES_ARRAY = new LogTraceLogModeEnum[] { CONSOLE, FILE, NETWORK };

	public static final List<LogTraceLogModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the literal: get("FILE") returns FILE, but get("file") returns null; a null
	 * argument also returns null.
	 */
	public static LogTraceLogModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LogTraceLogModeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LogTraceLogModeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LogTraceLogModeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: get(2) returns NETWORK, while get(3) returns null.
	 */
	public static LogTraceLogModeEnum get(int value) {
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

	private LogTraceLogModeEnum(int value, String name, String literal) {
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
	 * Returns the literal, which get(String) relies on for its comparison.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

