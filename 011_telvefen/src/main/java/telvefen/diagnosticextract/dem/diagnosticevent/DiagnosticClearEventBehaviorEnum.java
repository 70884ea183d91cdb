/*
 * Enumerates a single clear-event behavior, NO_STATUS_BYTE_CHANGE with value 0, and finds it by
 * literal, name or int value.
 */
package telvefen.diagnosticextract.dem.diagnosticevent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DiagnosticClearEventBehaviorEnum implements Enumerator {
	NO_STATUS_BYTE_CHANGE(0, "noStatusByteChange", "NO-STATUS-BYTE-CHANGE");

	public static final int NO_STATUS_BYTE_CHANGE_VALUE = 0;

	private static final DiagnosticClearEventBehaviorEnum[] VALUES_ARRAY = new DiagnosticClearEventBehaviorEnum[] { NO_STATUS_BYTE_CHANGE };

	public static final List<DiagnosticClearEventBehaviorEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares with the hyphenated literal, so get("NO-STATUS-BYTE-CHANGE") matches, while any
	 * other string, including the name, returns null.
	 */
	public static DiagnosticClearEventBehaviorEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticClearEventBehaviorEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares with the camel-case name noStatusByteChange; any other string yields null.
	 */
	public static DiagnosticClearEventBehaviorEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticClearEventBehaviorEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 matches; every other value returns null.
	 */
	public static DiagnosticClearEventBehaviorEnum get(int value) {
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

	private DiagnosticClearEventBehaviorEnum(int value, String name, String literal) {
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

