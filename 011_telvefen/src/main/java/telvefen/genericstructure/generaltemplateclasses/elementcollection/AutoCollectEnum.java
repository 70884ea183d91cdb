/*
 * Defines the three auto-collect modes as an EMF Enumerator. Each constant carries an int value, a
 * camel-case name and a hyphenated literal, and toString returns the literal. Static lookups find
 * a constant by literal, by name or by value and return null when nothing matches.
 */
package telvefen.genericstructure.generaltemplateclasses.elementcollection;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum AutoCollectEnum implements Enumerator {
	REF_ALL(0, "refAll", "REF-ALL"), REF_NON_STANDARD(1, "refNonStandard", "REF-NON-STANDARD"), REF_NONE(2, "refNone", "REF-NONE");

	public static final int REF_ALL_VALUE = 0;
	public static final int REF_NON_STANDARD_VALUE = 1;
	public static final int REF_NONE_VALUE = 2;

	private static final AutoCollectEnum[] VALUES_ARRAY = new AutoCollectEnum[] { REF_ALL, REF_NON_STANDARD, REF_NONE };

	public static final List<AutoCollectEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, that is, the literal: get("REF-NONE") gives REF_NONE, but
	 * get("refNone") gives null.
	 */
	public static AutoCollectEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AutoCollectEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static AutoCollectEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AutoCollectEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Linear scan; get(1) returns REF_NON_STANDARD and get(3) returns null.
	 */
	public static AutoCollectEnum get(int value) {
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

	private AutoCollectEnum(int value, String name, String literal) {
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

