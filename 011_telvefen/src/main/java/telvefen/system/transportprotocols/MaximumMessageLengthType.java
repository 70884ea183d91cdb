/*
 * Three-valued enumeration of maximum message length kinds, each constant holding an int code, a
 * lower-case name and an upper-case literal. The static lookups resolve any of these back to a
 * constant and return null instead of throwing on an unknown key.
 */
package telvefen.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum MaximumMessageLengthType implements Enumerator {
	ISO6(0, "iso6", "ISO6"), ISO(1, "iso", "ISO"), I4G(2, "i4g", "I4G");

	public static final int ISO6_VALUE = 0;
	public static final int ISO_VALUE = 1;
	public static final int I4G_VALUE = 2;

	private static final MaximumMessageLengthType[] VALUES_ARRAY = new MaximumMessageLengthType[] { ISO6, ISO, I4G };

	/**
	 * Callers get a read-only view; calling add or set on VALUES throws
	 * UnsupportedOperationException.
	 */
	public static final List<MaximumMessageLengthType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, so get("I4G") gives I4G but get("i4g")
	 * gives null; use getByName for the lower-case form.
	 */
	public static MaximumMessageLengthType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MaximumMessageLengthType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static MaximumMessageLengthType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MaximumMessageLengthType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes run from 0 to 2 in declaration order, matching the *_VALUE constants; get(1) returns
	 * ISO, and any number outside that range returns null.
	 */
	public static MaximumMessageLengthType get(int value) {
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

	private MaximumMessageLengthType(int value, String name, String literal) {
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

