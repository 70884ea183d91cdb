/*
 * Defines the two argument directions as EMF enumerators, each with an integer value, a lower-case
 * name and an upper-case literal. Three lookups scan a fixed array and return null when nothing
 * matches.
 */
package telvefen.system.signalpaths;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum SwcToSwcOperationArgumentsDirectionEnum implements Enumerator {
	IN(0, "in", "IN"), OUT(1, "out", "OUT");

	public static final int IN_VALUE = 0;
	public static final int OUT_VALUE = 1;

	/**
	 * Lookup order comes from this array; VALUES wraps it in a read-only list so callers cannot
	 * reorder or replace entries.
	 */
	private static final SwcToSwcOperationArgumentsDirectionEnum[] VALUES_ARRAY = new SwcToSwcOperationArgumentsDirectionEnum[] { IN, OUT };

	public static final List<SwcToSwcOperationArgumentsDirectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal. So get("OUT") gives OUT, while
	 * get("out") and get(null) both return null.
	 */
	public static SwcToSwcOperationArgumentsDirectionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwcToSwcOperationArgumentsDirectionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the lower-case name: getByName("in") gives IN, but getByName("IN") returns
	 * null.
	 */
	public static SwcToSwcOperationArgumentsDirectionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwcToSwcOperationArgumentsDirectionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) gives OUT; any value other than 0 or 1 returns null.
	 */
	public static SwcToSwcOperationArgumentsDirectionEnum get(int value) {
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

	private SwcToSwcOperationArgumentsDirectionEnum(int value, String name, String literal) {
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
	 * Returns the literal rather than the name, which is what get(String) matches on.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

