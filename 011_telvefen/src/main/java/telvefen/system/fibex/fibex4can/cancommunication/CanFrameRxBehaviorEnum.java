/*
 * Enumeration of CAN frame receive behaviours as EMF enumerator values, each with an integer
 * value, a name and a literal.
 */
package telvefen.system.fibex.fibex4can.cancommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum CanFrameRxBehaviorEnum implements Enumerator {
	/**
	 * The literal of CAN_FD is "CAN-FD" with a hyphen, so get("CAN_FD") returns null; its name
	 * form is "canFd".
	 */
	ANY(0, "any", "ANY"), CAN_FD(1, "canFd", "CAN-FD"), CAN20(2, "can20", "CAN20");

	public static final int ANY_VALUE = 0;
	public static final int CAN_FD_VALUE = 1;
	public static final int CAN20_VALUE = 2;

	private static final CanFrameRxBehaviorEnum[] VALUES_ARRAY = new CanFrameRxBehaviorEnum[] { ANY, CAN_FD, CAN20 };

	public static final List<CanFrameRxBehaviorEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on the literal; null or unknown strings return null.
	 */
	public static CanFrameRxBehaviorEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanFrameRxBehaviorEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name, e.g. "can20" gives CAN20.
	 */
	public static CanFrameRxBehaviorEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanFrameRxBehaviorEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values 0 to 2 map to ANY, CAN_FD and CAN20; anything else returns null. These numbers differ
	 * from the transmit enum, where CAN20 is 0.
	 */
	public static CanFrameRxBehaviorEnum get(int value) {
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

	private CanFrameRxBehaviorEnum(int value, String name, String literal) {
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

