/*
 * Closed set of five indicator types. Each carries an integer value, a camel-case name and an
 * upper-case hyphenated literal. The static lookups scan VALUES_ARRAY in declaration order and
 * return null instead of throwing when nothing matches, so callers must check the result.
 */
package telvefen.diagnosticextract.dem.diagnosticindicator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DiagnosticIndicatorTypeEnum implements Enumerator {
	WARNING(0, "warning", "WARNING"), MALFUNCTION(1, "malfunction", "MALFUNCTION"), AMBER_WARNING(2, "amberWarning", "AMBER-WARNING"), PROTECT_LAMP(3, "protectLamp", "PROTECT-LAMP"), RED_STOP_LAMP(4, "redStopLamp", "RED-STOP-LAMP");

	public static final int WARNING_VALUE = 0;
	public static final int MALFUNCTION_VALUE = 1;
	public static final int AMBER_WARNING_VALUE = 2;
	public static final int PROTECT_LAMP_VALUE = 3;
	public static final int RED_STOP_LAMP_VALUE = 4;

	private static final DiagnosticIndicatorTypeEnum[] VALUES_ARRAY = new DiagnosticIndicatorTypeEnum[] { WARNING, MALFUNCTION, AMBER_WARNING, PROTECT_LAMP, RED_STOP_LAMP };

	/**
	 * Read-only list view over VALUES_ARRAY; the private array itself is never handed out, so
	 * callers cannot alter the table the lookups scan.
	 */
	public static final List<DiagnosticIndicatorTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal, so "AMBER-WARNING" yields AMBER_WARNING
	 * while "amberWarning" yields null; a null argument also yields null because equals(null) is
	 * false.
	 */
	public static DiagnosticIndicatorTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticIndicatorTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name form instead, so getByName("amberWarning") yields AMBER_WARNING.
	 */
	public static DiagnosticIndicatorTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticIndicatorTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Linear search by numeric value: get(4) yields RED_STOP_LAMP, and any value outside 0 to 4
	 * yields null.
	 */
	public static DiagnosticIndicatorTypeEnum get(int value) {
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

	private DiagnosticIndicatorTypeEnum(int value, String name, String literal) {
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

