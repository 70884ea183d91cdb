/*
 * Enumeration with a single binding time, holding an integer value, a camel-case name and an
 * upper-case, hyphenated literal. Static lookups scan a private array by literal, by name or by
 * value, and return null when nothing matches. The public VALUES list is a read-only view of that
 * array, and toString gives the literal rather than the constant name.
 */
package telvefen.genericstructure.varianthandling;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum BindingTimeEnum implements Enumerator {
	/**
	 * Value 0, name "systemDesignTime", literal "SYSTEM-DESIGN-TIME"; the attribute variation
	 * point classes use this constant as their binding-time default.
	 */
	SYSTEM_DESIGN_TIME(0, "systemDesignTime", "SYSTEM-DESIGN-TIME");

	public static final int SYSTEM_DESIGN_TIME_VALUE = 0;

	private static final BindingTimeEnum[] VALUES_ARRAY = new BindingTimeEnum[] { SYSTEM_DESIGN_TIME };

	public static final List<BindingTimeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches through toString, that is, the literal: get("SYSTEM-DESIGN-TIME") returns
	 * SYSTEM_DESIGN_TIME, while get("systemDesignTime") and get(null) return null.
	 */
	public static BindingTimeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BindingTimeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name instead: getByName("systemDesignTime") finds the constant, and
	 * the literal form does not.
	 */
	public static BindingTimeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BindingTimeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) returns SYSTEM_DESIGN_TIME; any other int returns null.
	 */
	public static BindingTimeEnum get(int value) {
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

	private BindingTimeEnum(int value, String name, String literal) {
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
	 * Returns the literal, which get(String) depends on for its comparison.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

