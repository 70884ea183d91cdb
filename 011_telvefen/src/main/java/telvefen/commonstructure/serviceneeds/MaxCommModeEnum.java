/*
 * Lists three maximum communication modes as EMF Enumerator constants, and each holds an int
 * value, a camel-case name and an upper-case literal. The static lookups scan VALUES_ARRAY by
 * literal, name or value and return null when nothing matches, so they never throw.
 */
package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum MaxCommModeEnum implements Enumerator {
	NONE(0, "none", "NONE"), SILENT(1, "silent", "SILENT"), FULL(2, "full", "FULL");

	public static final int NONE_VALUE = 0;
	public static final int SILENT_VALUE = 1;
	public static final int FULL_VALUE = 2;

	private static final MaxCommModeEnum[] VALUES_ARRAY = new MaxCommModeEnum[] { NONE, SILENT, FULL };

	/**
	 * A read-only view over VALUES_ARRAY in declaration order, so calling add or set on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<MaxCommModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, so get("FULL") returns FULL but
	 * get("full") returns null.
	 */
	public static MaxCommModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MaxCommModeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static MaxCommModeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MaxCommModeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Checks getValue against each entry in turn: get(1) returns SILENT, while get(3) or any
	 * negative value falls through to null.
	 */
	public static MaxCommModeEnum get(int value) {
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

	private MaxCommModeEnum(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}
}

