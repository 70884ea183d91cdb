/*
 * Enumerates the three subfunctions, each carrying an int value, a camel-case name and a
 * hyphenated upper-case literal. Three linear lookups over a fixed array, one for each key, return
 * null when nothing matches. The literal doubles as the toString output, and that is what the
 * string lookup compares against.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum implements Enumerator {
	DEFINE_BY_IDENTIFIER(0, "defineByIdentifier", "DEFINE-BY-IDENTIFIER"), DEFINE_BY_MEMORY_ADDRESS(1, "defineByMemoryAddress", "DEFINE-BY-MEMORY-ADDRESS"), CLEAR_DYNAMICALLY_DEFINE_DATA_IDENTIFIER(2, "clearDynamicallyDefineDataIdentifier", "CLEAR-DYNAMICALLY-DEFINE-DATA-IDENTIFIER");

	public static final int DEFINE_BY_IDENTIFIER_VALUE = 0;
	public static final int DEFINE_BY_MEMORY_ADDRESS_VALUE = 1;
	public static final int CLEAR_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_VALUE = 2;

	/**
	 * Lookups walk this array in order, so it must list every constant; an omitted one could never
	 * be found by the static get methods.
	 */
	private static final DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum[] VALUES_ARRAY = new DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum[] { DEFINE_BY_IDENTIFIER, DEFINE_BY_MEMORY_ADDRESS, CLEAR_DYNAMICALLY_DEFINE_DATA_IDENTIFIER };

	public static final List<DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal, not the name: get("DEFINE-BY-MEMORY-ADDRESS") returns
	 * DEFINE_BY_MEMORY_ADDRESS, while get("defineByMemoryAddress") returns null. A null argument
	 * also yields null, because equals(null) is false.
	 */
	public static DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) returns CLEAR_DYNAMICALLY_DEFINE_DATA_IDENTIFIER; any int outside 0 to 2 returns null
	 * rather than throwing.
	 */
	public static DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum get(int value) {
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

	private DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum(int value, String name, String literal) {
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

