/*
 * Enumerator with SYNCHRONOUS and ASYNCHRONOUS constants, each carrying a value, a name and a
 * literal. The static lookups search VALUES_ARRAY linearly and return null for unknown keys.
 */
package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DiagnosticRoutineTypeEnum implements Enumerator {
	/**
	 * Here the name and the literal differ only by case, for example "asynchronous" versus
	 * "ASYNCHRONOUS".
	 */
	SYNCHRONOUS(0, "synchronous", "SYNCHRONOUS"), ASYNCHRONOUS(1, "asynchronous", "ASYNCHRONOUS");

	public static final int SYNCHRONOUS_VALUE = 0;
	public static final int ASYNCHRONOUS_VALUE = 1;

	private static final DiagnosticRoutineTypeEnum[] VALUES_ARRAY = new DiagnosticRoutineTypeEnum[] { SYNCHRONOUS, ASYNCHRONOUS };

	public static final List<DiagnosticRoutineTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * get("ASYNCHRONOUS") finds ASYNCHRONOUS, but get("asynchronous") returns null because
	 * toString gives the literal.
	 */
	public static DiagnosticRoutineTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticRoutineTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * getByName("asynchronous") finds ASYNCHRONOUS; the comparison is case-sensitive.
	 */
	public static DiagnosticRoutineTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticRoutineTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants; other values return null.
	 */
	public static DiagnosticRoutineTypeEnum get(int value) {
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

	private DiagnosticRoutineTypeEnum(int value, String name, String literal) {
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

