/*
 * The two operators that join formula parts. They carry the same value, name and literal triple as
 * the compare-type enumeration and use the same null-returning lookups; toString yields the
 * literal.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DiagnosticLogicalOperatorEnum implements Enumerator {
	LOGICAL_AND(0, "logicalAnd", "LOGICAL-AND"), LOGICAL_OR(1, "logicalOr", "LOGICAL-OR");

	public static final int LOGICAL_AND_VALUE = 0;
	public static final int LOGICAL_OR_VALUE = 1;

	/**
	 * Lookup order follows this array; any new constant must be added here as well as above, or
	 * the lookups will never find it.
	 */
	private static final DiagnosticLogicalOperatorEnum[] VALUES_ARRAY = new DiagnosticLogicalOperatorEnum[] { LOGICAL_AND, LOGICAL_OR };

	public static final List<DiagnosticLogicalOperatorEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * "LOGICAL-OR" gives LOGICAL_OR. "logicalOr" only matches through getByName, and any other
	 * text, including null, gives null.
	 */
	public static DiagnosticLogicalOperatorEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticLogicalOperatorEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticLogicalOperatorEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticLogicalOperatorEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * 0 gives LOGICAL_AND and 1 gives LOGICAL_OR; any other value gives null.
	 */
	public static DiagnosticLogicalOperatorEnum get(int value) {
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

	private DiagnosticLogicalOperatorEnum(int value, String name, String literal) {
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

