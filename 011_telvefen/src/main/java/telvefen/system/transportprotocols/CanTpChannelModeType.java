/*
 * Enumerates the two CAN TP channel modes as an EMF Enumerator, each with an int value, a
 * camel-case name and a hyphenated literal that toString also returns. Static lookups scan
 * VALUES_ARRAY linearly and return null when nothing matches.
 */
package telvefen.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum CanTpChannelModeType implements Enumerator {
	FULL_DUPLEX_MODE(0, "fullDuplexMode", "FULL-DUPLEX-MODE"), HALF_DUPLEX_MODE(1, "halfDuplexMode", "HALF-DUPLEX-MODE");

	public static final int FULL_DUPLEX_MODE_VALUE = 0;
	public static final int HALF_DUPLEX_MODE_VALUE = 1;

	private static final CanTpChannelModeType[] VALUES_ARRAY = new CanTpChannelModeType[] { FULL_DUPLEX_MODE, HALF_DUPLEX_MODE };

	public static final List<CanTpChannelModeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the hyphenated literal: get("HALF-DUPLEX-MODE") returns HALF_DUPLEX_MODE,
	 * while the Java constant spelling "HALF_DUPLEX_MODE" returns null.
	 */
	public static CanTpChannelModeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanTpChannelModeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the camel-case name, for example getByName("fullDuplexMode") returns
	 * FULL_DUPLEX_MODE.
	 */
	public static CanTpChannelModeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanTpChannelModeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) returns HALF_DUPLEX_MODE; any value other than 0 or 1 returns null.
	 */
	public static CanTpChannelModeType get(int value) {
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

	private CanTpChannelModeType(int value, String name, String literal) {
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

