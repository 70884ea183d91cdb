/*
 * Lists the six comparison operators a compare condition can use, each with an integer value, a
 * camel-case name and an upper-case hyphenated literal. The static lookups map any of the three
 * back to its constant and return null when nothing matches. toString returns the literal, and
 * that literal is what get(String) compares against.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DiagnosticCompareTypeEnum implements Enumerator {
	IS_EQUAL(0, "isEqual", "IS-EQUAL"), IS_NOT_EQUAL(1, "isNotEqual", "IS-NOT-EQUAL"), IS_LESS_THAN(2, "isLessThan", "IS-LESS-THAN"), IS_LESS_OR_EQUAL(3, "isLessOrEqual", "IS-LESS-OR-EQUAL"), IS_GREATER_THAN(4, "isGreaterThan", "IS-GREATER-THAN"), IS_GREATER_OR_EQUAL(5, "isGreaterOrEqual", "IS-GREATER-OR-EQUAL");

	/**
	 * Mirror the value passed to each constant so they can be used as switch labels; they must
	 * stay equal to the constructor arguments.
	 */
	public static final int IS_EQUAL_VALUE = 0;
	public static final int IS_NOT_EQUAL_VALUE = 1;
	public static final int IS_LESS_THAN_VALUE = 2;
	public static final int IS_LESS_OR_EQUAL_VALUE = 3;
	public static final int IS_GREATER_THAN_VALUE = 4;
	public static final int IS_GREATER_OR_EQUAL_VALUE = 5;

	/**
	 * The lookups scan this array in order. get(int) compares stored values rather than using the
	 * index, so reordering it would not break value lookup.
	 */
	private static final DiagnosticCompareTypeEnum[] VALUES_ARRAY = new DiagnosticCompareTypeEnum[] { IS_EQUAL, IS_NOT_EQUAL, IS_LESS_THAN, IS_LESS_OR_EQUAL, IS_GREATER_THAN, IS_GREATER_OR_EQUAL };

	public static final List<DiagnosticCompareTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal: "IS-LESS-THAN" gives IS_LESS_THAN, while "isLessThan",
	 * "is-less-than" or null give null.
	 */
	public static DiagnosticCompareTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticCompareTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name instead, so "isGreaterOrEqual" gives IS_GREATER_OR_EQUAL; a null
	 * argument returns null because equals(null) is false.
	 */
	public static DiagnosticCompareTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticCompareTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, 4 gives IS_GREATER_THAN, and 6 or -1 give null.
	 */
	public static DiagnosticCompareTypeEnum get(int value) {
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

	private DiagnosticCompareTypeEnum(int value, String name, String literal) {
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

