/*
 * Defines three ways of handling array size. Each has an int value, a camel-case name and an
 * upper-case hyphenated literal, and there is a lookup by each of the three. Every lookup scans a
 * fixed array in declaration order and returns null when nothing matches, including for a null
 * argument. toString returns the literal, so get(String) matches literals and not names.
 */
package telvefen.swcomponent.datatype.datatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ArraySizeHandlingEnum implements Enumerator {
	ALL_INDICES_SAME_ARRAY_SIZE(0, "allIndicesSameArraySize", "ALL-INDICES-SAME-ARRAY-SIZE"), ALL_INDICES_DIFFERENT_ARRAY_SIZE(1, "allIndicesDifferentArraySize", "ALL-INDICES-DIFFERENT-ARRAY-SIZE"), INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE(2, "inheritedFromArrayElementTypeSize", "INHERITED-FROM-ARRAY-ELEMENT-TYPE-SIZE");

	/**
	 * These mirror the ints passed to the constructors above and must stay equal to them, or
	 * get(int) and code comparing getValue() against them will disagree.
	 */
	public static final int ALL_INDICES_SAME_ARRAY_SIZE_VALUE = 0;
	public static final int ALL_INDICES_DIFFERENT_ARRAY_SIZE_VALUE = 1;
	public static final int INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE_VALUE = 2;

	private static final ArraySizeHandlingEnum[] VALUES_ARRAY = new ArraySizeHandlingEnum[] { ALL_INDICES_SAME_ARRAY_SIZE, ALL_INDICES_DIFFERENT_ARRAY_SIZE, INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE };

	public static final List<ArraySizeHandlingEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * For example, "ALL-INDICES-DIFFERENT-ARRAY-SIZE" returns ALL_INDICES_DIFFERENT_ARRAY_SIZE,
	 * while the name "allIndicesDifferentArraySize" returns null here; getByName handles names.
	 */
	public static ArraySizeHandlingEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ArraySizeHandlingEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ArraySizeHandlingEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ArraySizeHandlingEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) returns INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE; get(3) or a negative value returns
	 * null.
	 */
	public static ArraySizeHandlingEnum get(int value) {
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

	private ArraySizeHandlingEnum(int value, String name, String literal) {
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

