/*
 * Defines the three argument directions as an EMF enumerator, each with an int value, a lower-case
 * name and an upper-case literal. Static lookups by literal, by name and by value return null when
 * nothing matches, so callers must check the result. toString returns the literal, which is what
 * get(String) compares against.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ArgumentDirectionEnum implements Enumerator {
	IN(0, "in", "IN"),

	OUT(1, "out", "OUT"),

	INOUT(2, "inout", "INOUT");

	public static final int IN_VALUE = 0;

	public static final int OUT_VALUE = 1;

	public static final int INOUT_VALUE = 2;

	private static final ArgumentDirectionEnum[] VALUES_ARRAY = new ArgumentDirectionEnum[] { IN, OUT, INOUT };

	public static final List<ArgumentDirectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans in declaration order. get("INOUT") returns INOUT, but get("inout") and get(null)
	 * return null, because equals(null) is false.
	 */
	public static ArgumentDirectionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ArgumentDirectionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name, the reverse of get(String): getByName("out") returns OUT.
	 */
	public static ArgumentDirectionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ArgumentDirectionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on getValue, so get(2) returns INOUT and get(3) returns null instead of throwing.
	 */
	public static ArgumentDirectionEnum get(int value) {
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

	private ArgumentDirectionEnum(int value, String name, String literal) {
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

