/*
 * Defines an EMF enumerator type that declares no constants, so VALUES is an empty unmodifiable
 * list. The three static lookups scan VALUES_ARRAY, which is also empty, so each one returns null
 * for any argument. Every lookup goes through that array, so a constant added to the enum must
 * also be added to VALUES_ARRAY before get or getByName can find it.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DiagnosticEventWindowTimeEnum implements Enumerator {
	/**
	 * The bare semicolon ends an empty constant list, so the members below still compile.
	 */
	;

	private static final DiagnosticEventWindowTimeEnum[] VALUES_ARRAY = new DiagnosticEventWindowTimeEnum[] {  };

	public static final List<DiagnosticEventWindowTimeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), which returns the literal, so a call such as get("X") compares
	 * against literals and not names; with no entries the loop never runs and null comes back.
	 */
	public static DiagnosticEventWindowTimeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticEventWindowTimeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticEventWindowTimeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticEventWindowTimeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the integer value and returns the first hit; an empty array gives null for any
	 * number, including 0.
	 */
	public static DiagnosticEventWindowTimeEnum get(int value) {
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

	private DiagnosticEventWindowTimeEnum(int value, String name, String literal) {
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

