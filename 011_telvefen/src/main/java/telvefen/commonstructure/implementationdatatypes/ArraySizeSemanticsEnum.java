/*
 * Enumeration with a single constant, FIXED_SIZE, carrying an integer value, a name and a literal.
 * The lookups by literal, name or value scan the constants in order and return null when nothing
 * matches.
 */
package telvefen.commonstructure.implementationdatatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ArraySizeSemanticsEnum implements Enumerator {
	FIXED_SIZE(0, "fixedSize", "FIXED-SIZE");

	public static final int FIXED_SIZE_VALUE = 0;

	private static final ArraySizeSemanticsEnum[] VALUES_ARRAY = new ArraySizeSemanticsEnum[] { FIXED_SIZE };

	public static final List<ArraySizeSemanticsEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, so get("FIXED-SIZE") finds FIXED_SIZE
	 * while get("fixedSize") returns null; a null argument also returns null.
	 */
	public static ArraySizeSemanticsEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ArraySizeSemanticsEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the name, so getByName("fixedSize") returns FIXED_SIZE; a null argument
	 * yields null because equals(null) is false.
	 */
	public static ArraySizeSemanticsEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ArraySizeSemanticsEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) returns FIXED_SIZE; any other value returns null.
	 */
	public static ArraySizeSemanticsEnum get(int value) {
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

	private ArraySizeSemanticsEnum(int value, String name, String literal) {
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

