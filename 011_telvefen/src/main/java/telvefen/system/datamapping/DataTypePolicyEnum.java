/*
 * Fixed set of five policy constants, each carrying an int value, a camelCase name and an
 * upper-case hyphenated literal, exposed through the EMF Enumerator accessors. Three static
 * lookups scan the constants in declaration order and match by literal, by name or by value,
 * returning null when nothing matches.
 */
package telvefen.system.datamapping;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DataTypePolicyEnum implements Enumerator {
	NETWORK_REPRESENTATION_FROM_COM_SPEC(0, "networkRepresentationFromComSpec", "NETWORK-REPRESENTATION-FROM-COM-SPEC"), PORT_INTERFACE_DEFINITION(1, "portInterfaceDefinition", "PORT-INTERFACE-DEFINITION"), LEGACY(2, "legacy", "LEGACY"), OVERRIDE(3, "override", "OVERRIDE"), TRANSFORMING_ISIGNAL(4, "transformingIsignal", "TRANSFORMING-ISIGNAL");

	/**
	 * Each of these must stay equal to the first constructor argument of its constant, or get(int)
	 * and these constants disagree.
	 */
	public static final int NETWORK_REPRESENTATION_FROM_COM_SPEC_VALUE = 0;
	public static final int PORT_INTERFACE_DEFINITION_VALUE = 1;
	public static final int LEGACY_VALUE = 2;
	public static final int OVERRIDE_VALUE = 3;
	public static final int TRANSFORMING_ISIGNAL_VALUE = 4;

	private static final DataTypePolicyEnum[] VALUES_ARRAY = new DataTypePolicyEnum[] { NETWORK_REPRESENTATION_FROM_COM_SPEC, PORT_INTERFACE_DEFINITION, LEGACY, OVERRIDE, TRANSFORMING_ISIGNAL };

	public static final List<DataTypePolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal, so get("OVERRIDE") gives OVERRIDE while
	 * get("override") gives null; a null argument also yields null because equals(null) is false.
	 */
	public static DataTypePolicyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataTypePolicyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camelCase name instead, so getByName("override") returns OVERRIDE.
	 */
	public static DataTypePolicyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataTypePolicyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Linear search by value: get(4) gives TRANSFORMING_ISIGNAL, and any value outside 0 to 4
	 * gives null.
	 */
	public static DataTypePolicyEnum get(int value) {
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

	private DataTypePolicyEnum(int value, String name, String literal) {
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

