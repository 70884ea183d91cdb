/*
 * Single-constant EMF enumerator whose only value ALWAYS carries value 0, name "always" and
 * literal "ALWAYS". The static lookups scan VALUES_ARRAY and return null when nothing matches,
 * instead of throwing.
 */
package telvefen.diagnosticextract.dem.diagnosticevent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DiagnosticEventClearAllowedEnum implements Enumerator {
	ALWAYS(0, "always", "ALWAYS");

	public static final int ALWAYS_VALUE = 0;

	private static final DiagnosticEventClearAllowedEnum[] VALUES_ARRAY = new DiagnosticEventClearAllowedEnum[] { ALWAYS };

	public static final List<DiagnosticEventClearAllowedEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal, so get("ALWAYS") yields ALWAYS while
	 * get("always") or get(null) yields null.
	 */
	public static DiagnosticEventClearAllowedEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticEventClearAllowedEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name instead: getByName("always") yields ALWAYS, and
	 * getByName("ALWAYS") yields null.
	 */
	public static DiagnosticEventClearAllowedEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticEventClearAllowedEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 matches; any other int, such as 1, yields null rather than throwing.
	 */
	public static DiagnosticEventClearAllowedEnum get(int value) {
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

	private DiagnosticEventClearAllowedEnum(int value, String name, String literal) {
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
	 * Returns the literal, not the Java constant name; DiagnosticeventFactoryImpl's string
	 * conversion relies on this so that text parsed by get(String) converts back to the same text.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

