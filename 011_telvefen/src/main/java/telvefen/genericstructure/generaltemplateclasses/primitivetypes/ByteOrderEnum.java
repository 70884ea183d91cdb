/*
 * Enumerator with a single constant, MOST_SIGNIFICANT_BYTE_FIRST, holding value 0, a camel-case
 * name and a hyphenated upper-case literal. The static lookups scan VALUES_ARRAY and return null
 * when nothing matches. Any value other than 0, or any other spelling, therefore yields null
 * rather than an exception.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ByteOrderEnum implements Enumerator {
	MOST_SIGNIFICANT_BYTE_FIRST(0, "mostSignificantByteFirst", "MOST-SIGNIFICANT-BYTE-FIRST");

	public static final int MOST_SIGNIFICANT_BYTE_FIRST_VALUE = 0;

	private static final ByteOrderEnum[] VALUES_ARRAY = new ByteOrderEnum[] { MOST_SIGNIFICANT_BYTE_FIRST };

	/**
	 * Read-only view over VALUES_ARRAY in declaration order; trying to modify it throws
	 * UnsupportedOperationException.
	 */
	public static final List<ByteOrderEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, so the hyphenated form matches and the
	 * camel-case name does not.
	 */
	public static ByteOrderEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ByteOrderEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ByteOrderEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ByteOrderEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ByteOrderEnum get(int value) {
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

	private ByteOrderEnum(int value, String name, String literal) {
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

