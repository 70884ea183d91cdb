/*
 * Enumerates the two time base kinds, each with an int value, a name and a literal. Static lookups
 * scan VALUES_ARRAY in declaration order and return null when nothing matches.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum TimeSynchronizationKindEnum implements Enumerator {
	OFFSET(0, "offset", "OFFSET"), SYNCHRONIZED(1, "synchronized", "SYNCHRONIZED");

	public static final int OFFSET_VALUE = 0;
	public static final int SYNCHRONIZED_VALUE = 1;

	private static final TimeSynchronizationKindEnum[] VALUES_ARRAY = new TimeSynchronizationKindEnum[] { OFFSET, SYNCHRONIZED };

	public static final List<TimeSynchronizationKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which is the literal: "SYNCHRONIZED" yields SYNCHRONIZED, while
	 * "synchronized" yields null.
	 */
	public static TimeSynchronizationKindEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TimeSynchronizationKindEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the lower-case name, so "offset" yields OFFSET and "OFFSET" yields null.
	 */
	public static TimeSynchronizationKindEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TimeSynchronizationKindEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * 0 yields OFFSET and 1 yields SYNCHRONIZED; any other number gives null.
	 */
	public static TimeSynchronizationKindEnum get(int value) {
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

	private TimeSynchronizationKindEnum(int value, String name, String literal) {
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
	 * getLiteral and toString return the same string, and get(String) depends on that.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

