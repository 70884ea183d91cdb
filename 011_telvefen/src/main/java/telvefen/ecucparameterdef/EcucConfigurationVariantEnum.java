/*
 * Enumerates configuration variants, currently one constant, each carrying an int value, a name
 * and a serialized literal. Three static lookups search these values, each returning null when
 * nothing matches.
 */
package telvefen.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum EcucConfigurationVariantEnum implements Enumerator {
	PRECONFIGURED_CONFIGURATION(0, "preconfiguredConfiguration", "PRECONFIGURED-CONFIGURATION");

	public static final int PRECONFIGURED_CONFIGURATION_VALUE = 0;

	private static final EcucConfigurationVariantEnum[] VALUES_ARRAY = new EcucConfigurationVariantEnum[] { PRECONFIGURED_CONFIGURATION };

	public static final List<EcucConfigurationVariantEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal through toString, so get("PRECONFIGURED-CONFIGURATION") finds the
	 * constant while get("preconfiguredConfiguration") returns null; a null argument also yields
	 * null.
	 */
	public static EcucConfigurationVariantEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EcucConfigurationVariantEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name, the camel-case form, not the literal, so
	 * getByName("preconfiguredConfiguration") finds the constant.
	 */
	public static EcucConfigurationVariantEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EcucConfigurationVariantEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Linear search by int value: get(0) returns the only constant, and any other value returns
	 * null.
	 */
	public static EcucConfigurationVariantEnum get(int value) {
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

	private EcucConfigurationVariantEnum(int value, String name, String literal) {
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
		// Returns the literal, which is the string get(String) compares against.
		return literal;
	}
}

