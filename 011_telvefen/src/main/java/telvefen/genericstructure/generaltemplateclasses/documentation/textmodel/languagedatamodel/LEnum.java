/*
 * Defines one EMF enumerator, FOR_ALL, with value 0, name "forAll" and literal "FOR-ALL". The
 * three static lookups scan VALUES_ARRAY in order and return null when nothing matches, so callers
 * must check for null. VALUES is a read-only list view over that same array.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum LEnum implements Enumerator {
	FOR_ALL(0, "forAll", "FOR-ALL");

	public static final int FOR_ALL_VALUE = 0;

	private static final LEnum[] VALUES_ARRAY = new LEnum[] { FOR_ALL };

	public static final List<LEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), which returns the literal. So get("FOR-ALL") yields FOR_ALL,
	 * while get("forAll") and get(null) yield null.
	 */
	public static LEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares numeric values: get(0) returns FOR_ALL, and any other int returns null.
	 */
	public static LEnum get(int value) {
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

	private LEnum(int value, String name, String literal) {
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

