/*
 * Inhibition mask values, each carrying an int value, a camel-case name and a hyphenated literal.
 * The three static lookups, by literal, by name and by int, scan the fixed array in declaration
 * order and return null when nothing matches.
 */
package telvefen.diagnosticextract.fim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DiagnosticInhibitionMaskEnum implements Enumerator {
	LAST_FAILED(0, "lastFailed", "LAST-FAILED"), NOT_TESTED(1, "notTested", "NOT-TESTED"), TESTED(2, "tested", "TESTED"), TESTED_AND_FAILED(3, "testedAndFailed", "TESTED-AND-FAILED");

	public static final int LAST_FAILED_VALUE = 0;
	public static final int NOT_TESTED_VALUE = 1;
	public static final int TESTED_VALUE = 2;
	public static final int TESTED_AND_FAILED_VALUE = 3;

	/**
	 * Array order equals the int values, but get(int) still scans rather than indexing. VALUES is
	 * an unmodifiable view of this array.
	 */
	private static final DiagnosticInhibitionMaskEnum[] VALUES_ARRAY = new DiagnosticInhibitionMaskEnum[] { LAST_FAILED, NOT_TESTED, TESTED, TESTED_AND_FAILED };

	public static final List<DiagnosticInhibitionMaskEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matching is exact and case-sensitive on the literal. "TESTED-AND-FAILED" finds
	 * TESTED_AND_FAILED, but "testedAndFailed" returns null, which only getByName accepts. A null
	 * argument also returns null.
	 */
	public static DiagnosticInhibitionMaskEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticInhibitionMaskEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticInhibitionMaskEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticInhibitionMaskEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(2) returns TESTED, while get(4) or get(-1) returns null.
	 */
	public static DiagnosticInhibitionMaskEnum get(int value) {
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

	private DiagnosticInhibitionMaskEnum(int value, String name, String literal) {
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
	 * Returns the literal, which is exactly the text get(String) compares against.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

