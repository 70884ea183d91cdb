/*
 * Four addressing modes, functional or physical, each in a plain and a CAN FD form, with int codes
 * 0 to 3, a camel-case name and a hyphenated literal. Static lookups turn a literal, a name or a
 * code back into a constant and return null when none matches.
 */
package telvefen.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum NetworkTargetAddressType implements Enumerator {
	FUNCTIONAL(0, "functional", "FUNCTIONAL"), PHYSICAL(1, "physical", "PHYSICAL"), FUNCTIONAL_CAN_FD(2, "functionalCanFd", "FUNCTIONAL-CAN-FD"), PHYSICAL_CAN_FD(3, "physicalCanFd", "PHYSICAL-CAN-FD");

	public static final int FUNCTIONAL_VALUE = 0;
	public static final int PHYSICAL_VALUE = 1;
	public static final int FUNCTIONAL_CAN_FD_VALUE = 2;
	public static final int PHYSICAL_CAN_FD_VALUE = 3;

	private static final NetworkTargetAddressType[] VALUES_ARRAY = new NetworkTargetAddressType[] { FUNCTIONAL, PHYSICAL, FUNCTIONAL_CAN_FD, PHYSICAL_CAN_FD };

	public static final List<NetworkTargetAddressType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal through toString, so get("PHYSICAL-CAN-FD") returns PHYSICAL_CAN_FD,
	 * while the underscore form "PHYSICAL_CAN_FD" that valueOf accepts returns null here.
	 */
	public static NetworkTargetAddressType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NetworkTargetAddressType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * getByName("functionalCanFd") returns FUNCTIONAL_CAN_FD; a null name returns null because
	 * equals(null) is false.
	 */
	public static NetworkTargetAddressType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NetworkTargetAddressType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(3) yields PHYSICAL_CAN_FD and get(4) yields null; the scan is linear but covers only
	 * four entries.
	 */
	public static NetworkTargetAddressType get(int value) {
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

	private NetworkTargetAddressType(int value, String name, String literal) {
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

