/*
 * Single-constant EMF enumerator whose only value BSW carries value 0, name "bsw" and literal
 * "BSW". The static lookups scan VALUES_ARRAY and return null when nothing matches.
 */
package telvefen.diagnosticextract.dem.diagnosticevent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DiagnosticEventKindEnum implements Enumerator {
	BSW(0, "bsw", "BSW");

	public static final int BSW_VALUE = 0;

	private static final DiagnosticEventKindEnum[] VALUES_ARRAY = new DiagnosticEventKindEnum[] { BSW };

	public static final List<DiagnosticEventKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal, so get("BSW") yields BSW while
	 * get("bsw") or get(null) yields null.
	 */
	public static DiagnosticEventKindEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticEventKindEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name instead: getByName("bsw") yields BSW, and getByName("BSW")
	 * yields null.
	 */
	public static DiagnosticEventKindEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticEventKindEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 matches; any other int, such as 1, yields null.
	 */
	public static DiagnosticEventKindEnum get(int value) {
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

	private DiagnosticEventKindEnum(int value, String name, String literal) {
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
	 * Returns the literal, so the factory converts BSW to "BSW", and get(String) parses that back
	 * to the same constant.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

