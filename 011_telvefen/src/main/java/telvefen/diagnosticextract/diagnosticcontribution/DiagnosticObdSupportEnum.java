/*
 * EMF enumerator for OBD support roles with four constants, each carrying an int value, a
 * camel-case name and a hyphenated literal. The lookups by literal, name or value scan the
 * constants in order and return null when none matches. toString returns the literal, so the
 * literal form is what get(String) compares against.
 */
package telvefen.diagnosticextract.diagnosticcontribution;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DiagnosticObdSupportEnum implements Enumerator {
	MASTER_ECU(0, "masterEcu", "MASTER-ECU"), SECONDARY_ECU(1, "secondaryEcu", "SECONDARY-ECU"), PRIMARY_ECU(2, "primaryEcu", "PRIMARY-ECU"), NO_OBD_SUPPORT(3, "noObdSupport", "NO-OBD-SUPPORT");

	public static final int MASTER_ECU_VALUE = 0;
	public static final int SECONDARY_ECU_VALUE = 1;
	public static final int PRIMARY_ECU_VALUE = 2;
	public static final int NO_OBD_SUPPORT_VALUE = 3;

	/**
	 * Fixed array in value order that backs all three lookups; VALUES wraps it as a read-only
	 * list.
	 */
	private static final DiagnosticObdSupportEnum[] VALUES_ARRAY = new DiagnosticObdSupportEnum[] { MASTER_ECU, SECONDARY_ECU, PRIMARY_ECU, NO_OBD_SUPPORT };

	public static final List<DiagnosticObdSupportEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * For example, get("PRIMARY-ECU") returns PRIMARY_ECU, while get("primaryEcu") returns null
	 * because that is the name and not the literal; a null argument also yields null.
	 */
	public static DiagnosticObdSupportEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticObdSupportEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticObdSupportEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticObdSupportEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(1) returns SECONDARY_ECU, while get(4) or a negative value returns null.
	 */
	public static DiagnosticObdSupportEnum get(int value) {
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

	private DiagnosticObdSupportEnum(int value, String name, String literal) {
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

