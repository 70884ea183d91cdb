/*
 * Enumeration of the two CAN addressing modes as EMF enumerator values, each carrying an integer
 * value, a name and a literal, with lookups by any of the three.
 */
package telvefen.system.fibex.fibex4can.cancommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum CanAddressingModeType implements Enumerator {
	STANDARD(0, "standard", "STANDARD"), EXTENDED(1, "extended", "EXTENDED");

	public static final int STANDARD_VALUE = 0;
	public static final int EXTENDED_VALUE = 1;

	/**
	 * Lookups scan this array in order; VALUES exposes it read-only, so callers cannot reorder or
	 * replace entries.
	 */
	private static final CanAddressingModeType[] VALUES_ARRAY = new CanAddressingModeType[] { STANDARD, EXTENDED };

	public static final List<CanAddressingModeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal exactly and case-sensitively, e.g. "STANDARD" gives STANDARD but
	 * "standard" gives null; null or unknown input also returns null.
	 */
	public static CanAddressingModeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanAddressingModeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CanAddressingModeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanAddressingModeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns null for any value other than 0 or 1 rather than throwing.
	 */
	public static CanAddressingModeType get(int value) {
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

	private CanAddressingModeType(int value, String name, String literal) {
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

