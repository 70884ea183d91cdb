/*
 * Enumerates the two ways of handling configuration, volatile (0) and non-volatile (1), each with
 * a value, a camel-case name and a hyphenated literal. Null-returning lookups find a constant by
 * literal, name or value over a fixed array. toString yields the literal, so printing a constant
 * gives its hyphenated form.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DiagnosticHandleDDDIConfigurationEnum implements Enumerator {
	VOLATILE(0, "volatile", "VOLATILE"), NON_VOLATILE(1, "nonVolatile", "NON-VOLATILE");

	/**
	 * These constants must equal the values passed to the constructors above, because get(int)
	 * compares against getValue().
	 */
	public static final int VOLATILE_VALUE = 0;
	public static final int NON_VOLATILE_VALUE = 1;

	private static final DiagnosticHandleDDDIConfigurationEnum[] VALUES_ARRAY = new DiagnosticHandleDDDIConfigurationEnum[] { VOLATILE, NON_VOLATILE };

	public static final List<DiagnosticHandleDDDIConfigurationEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the literal: get("NON-VOLATILE") finds NON_VOLATILE, but get("nonVolatile")
	 * or get(null) returns null.
	 */
	public static DiagnosticHandleDDDIConfigurationEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticHandleDDDIConfigurationEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the name, so getByName("nonVolatile") finds NON_VOLATILE; callers must
	 * handle null for an unknown name.
	 */
	public static DiagnosticHandleDDDIConfigurationEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticHandleDDDIConfigurationEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticHandleDDDIConfigurationEnum get(int value) {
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

	private DiagnosticHandleDDDIConfigurationEnum(int value, String name, String literal) {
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

