/*
 * Enumerates the two debounce behaviors, FREEZE with value 0 and RESET with value 1, and finds
 * them by literal, name or int value.
 */
package telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DiagnosticDebounceBehaviorEnum implements Enumerator {
	FREEZE(0, "freeze", "FREEZE"), RESET(1, "reset", "RESET");

	public static final int FREEZE_VALUE = 0;
	public static final int RESET_VALUE = 1;

	/**
	 * Backs all three lookups. VALUES exposes the same entries as a read-only list, so callers
	 * cannot change their order.
	 */
	private static final DiagnosticDebounceBehaviorEnum[] VALUES_ARRAY = new DiagnosticDebounceBehaviorEnum[] { FREEZE, RESET };

	public static final List<DiagnosticDebounceBehaviorEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the upper-case literal. So get("FREEZE") finds
	 * FREEZE, while get("freeze") and get(null) return null.
	 */
	public static DiagnosticDebounceBehaviorEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticDebounceBehaviorEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the lower-case name, so getByName("reset") gives RESET; unknown names give
	 * null.
	 */
	public static DiagnosticDebounceBehaviorEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticDebounceBehaviorEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Linear search on the int value: get(1) gives RESET and get(2) gives null.
	 */
	public static DiagnosticDebounceBehaviorEnum get(int value) {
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

	private DiagnosticDebounceBehaviorEnum(int value, String name, String literal) {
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

