/*
 * Enumeration of CAN frame transmit behaviours as EMF enumerator values, each with an integer
 * value, a name and a literal.
 */
package telvefen.system.fibex.fibex4can.cancommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum CanFrameTxBehaviorEnum implements Enumerator {
	/**
	 * Same names and literals as the receive enum but different numbers: CAN20 is 0 here and 2
	 * there, so convert between the two by name or literal, never by value.
	 */
	CAN20(0, "can20", "CAN20"), CAN_FD(1, "canFd", "CAN-FD");

	public static final int CAN20_VALUE = 0;
	public static final int CAN_FD_VALUE = 1;

	private static final CanFrameTxBehaviorEnum[] VALUES_ARRAY = new CanFrameTxBehaviorEnum[] { CAN20, CAN_FD };

	public static final List<CanFrameTxBehaviorEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive literal match; "CAN-FD" gives CAN_FD, while null or unknown strings
	 * return null.
	 */
	public static CanFrameTxBehaviorEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanFrameTxBehaviorEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CanFrameTxBehaviorEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanFrameTxBehaviorEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 are mapped; other values return null.
	 */
	public static CanFrameTxBehaviorEnum get(int value) {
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

	private CanFrameTxBehaviorEnum(int value, String name, String literal) {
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

