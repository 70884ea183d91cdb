/*
 * Maps the single session-handling constant between its int value, its name and its literal under
 * the EMF Enumerator contract. get(String) matches the literal, getByName matches the name and
 * get(int) matches the value. Each scans VALUES_ARRAY in order and returns null when nothing
 * matches.
 */
package telvefen.system.transformer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum SOMEIPTransformerSessionHandlingEnum implements Enumerator {
	/**
	 * Value 0, name "sessionHandlingActive", literal "SESSION-HANDLING-ACTIVE". So get(0),
	 * getByName("sessionHandlingActive") and get("SESSION-HANDLING-ACTIVE") all return this
	 * constant.
	 */
	SESSION_HANDLING_ACTIVE(0, "sessionHandlingActive", "SESSION-HANDLING-ACTIVE");

	/**
	 * An int constant equal to SESSION_HANDLING_ACTIVE's value, so raw values can be compared or
	 * switched on without an enum lookup.
	 */
	public static final int SESSION_HANDLING_ACTIVE_VALUE = 0;

	/**
	 * The order here sets both search order and VALUES order, and a constant missing from this
	 * array is never returned by any lookup.
	 */
	private static final SOMEIPTransformerSessionHandlingEnum[] VALUES_ARRAY = new SOMEIPTransformerSessionHandlingEnum[] { SESSION_HANDLING_ACTIVE };

	public static final List<SOMEIPTransformerSessionHandlingEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on the literal through toString(). For example,
	 * get("session-handling-active") returns null, and so does a null argument.
	 */
	public static SOMEIPTransformerSessionHandlingEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SOMEIPTransformerSessionHandlingEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SOMEIPTransformerSessionHandlingEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SOMEIPTransformerSessionHandlingEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * With one constant of value 0, get(0) returns it and any other int, such as get(1), returns
	 * null.
	 */
	public static SOMEIPTransformerSessionHandlingEnum get(int value) {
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

	private SOMEIPTransformerSessionHandlingEnum(int value, String name, String literal) {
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

