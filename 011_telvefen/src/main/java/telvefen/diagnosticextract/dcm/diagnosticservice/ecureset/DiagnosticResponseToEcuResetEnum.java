/*
 * Enumerates the two respond-to-reset choices, each carrying an integer value, a name and a
 * literal, with a lookup by each of the three. toString returns the literal, so get(String)
 * matches on the literal, and every lookup returns null rather than throwing when nothing matches.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DiagnosticResponseToEcuResetEnum implements Enumerator {
	RESPOND_BEFORE_RESET(0, "respondBeforeReset", "RESPOND-BEFORE-RESET"), RESPOND_AFTER_RESET(1, "respondAfterReset", "RESPOND-AFTER-RESET");

	public static final int RESPOND_BEFORE_RESET_VALUE = 0;
	public static final int RESPOND_AFTER_RESET_VALUE = 1;

	/**
	 * Fixed array in declaration order that the lookups scan linearly; VALUES exposes it as a
	 * read-only list.
	 */
	private static final DiagnosticResponseToEcuResetEnum[] VALUES_ARRAY = new DiagnosticResponseToEcuResetEnum[] { RESPOND_BEFORE_RESET, RESPOND_AFTER_RESET };

	public static final List<DiagnosticResponseToEcuResetEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DiagnosticResponseToEcuResetEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticResponseToEcuResetEnum result = VALUES_ARRAY[i];
			// Matches against the literal through toString, so the name spelling
			// "respondBeforeReset" finds nothing here and returns null; a null argument also
			// returns null, since equals(null) is false.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same linear scan, but against the name; "respondAfterReset" returns RESPOND_AFTER_RESET.
	 */
	public static DiagnosticResponseToEcuResetEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticResponseToEcuResetEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Searches by numeric value: 1 gives RESPOND_AFTER_RESET, and any value other than 0 or 1
	 * gives null.
	 */
	public static DiagnosticResponseToEcuResetEnum get(int value) {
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

	private DiagnosticResponseToEcuResetEnum(int value, String name, String literal) {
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

