/*
 * Enumerates whether a cluster diagnostic address is physical or functional. Each constant carries
 * an int value, a camel-case name and an upper-case literal, and three static lookups turn any of
 * these back into a constant, returning null when nothing matches.
 */
package telvefen.adaptiveplatform.uploadablesoftwarepackage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum SoftwareClusterDiagnosticAddressSemanticsEnum implements Enumerator {
	/**
	 * The int values 0 and 1 match the *_VALUE constants below, so either form can be used in
	 * switch statements.
	 */
	PHYSICAL_ADDRESS(0, "physicalAddress", "PHYSICAL-ADDRESS"), FUNCTIONAL_ADDRESS(1, "functionalAddress", "FUNCTIONAL-ADDRESS");

	public static final int PHYSICAL_ADDRESS_VALUE = 0;
	public static final int FUNCTIONAL_ADDRESS_VALUE = 1;

	private static final SoftwareClusterDiagnosticAddressSemanticsEnum[] VALUES_ARRAY = new SoftwareClusterDiagnosticAddressSemanticsEnum[] { PHYSICAL_ADDRESS, FUNCTIONAL_ADDRESS };

	/**
	 * An unmodifiable list backed by the private array, so the order returned equals the order the
	 * lookups search.
	 */
	public static final List<SoftwareClusterDiagnosticAddressSemanticsEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static SoftwareClusterDiagnosticAddressSemanticsEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SoftwareClusterDiagnosticAddressSemanticsEnum result = VALUES_ARRAY[i];
			// Compares against the literal through toString(): get("FUNCTIONAL-ADDRESS") gives
			// FUNCTIONAL_ADDRESS, get("functionalAddress") gives null, and null input gives null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SoftwareClusterDiagnosticAddressSemanticsEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SoftwareClusterDiagnosticAddressSemanticsEnum result = VALUES_ARRAY[i];
			// Uses the camel-case name, so getByName("physicalAddress") gives PHYSICAL_ADDRESS
			// while the upper-case literal gives null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static SoftwareClusterDiagnosticAddressSemanticsEnum get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			// Looks up by int value: get(0) gives PHYSICAL_ADDRESS, and get(2) or any negative
			// value gives null.
			if (VALUES_ARRAY[i].getValue() == value) {
				return VALUES_ARRAY[i];
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SoftwareClusterDiagnosticAddressSemanticsEnum(int value, String name, String literal) {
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
		// Returns the literal rather than the constant name, which is why get(String) can match on
		// toString().
		return literal;
	}
}

