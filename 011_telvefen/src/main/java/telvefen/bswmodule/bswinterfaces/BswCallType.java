/*
 * Enumerates the five call types, each with an integer value, a lower-case name and an upper-case
 * literal, and offers lookups by literal, by name or by value.
 */
package telvefen.bswmodule.bswinterfaces;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum BswCallType implements Enumerator {
	REGULAR(0, "regular", "REGULAR"), CALLBACK(1, "callback", "CALLBACK"), INTERRUPT(2, "interrupt", "INTERRUPT"), SCHEDULED(3, "scheduled", "SCHEDULED"), CALLOUT(4, "callout", "CALLOUT");

	public static final int REGULAR_VALUE = 0;
	public static final int CALLBACK_VALUE = 1;
	public static final int INTERRUPT_VALUE = 2;
	public static final int SCHEDULED_VALUE = 3;
	public static final int CALLOUT_VALUE = 4;

	private static final BswCallType[] VALUES_ARRAY = new BswCallType[] { REGULAR, CALLBACK, INTERRUPT, SCHEDULED, CALLOUT };

	/**
	 * A read-only view over VALUES_ARRAY in declaration order, which matches values 0 to 4.
	 */
	public static final List<BswCallType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal: get("CALLBACK") returns CALLBACK, while
	 * get("callback") returns null. A null argument also returns null.
	 */
	public static BswCallType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswCallType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name, so getByName("callback") returns CALLBACK.
	 */
	public static BswCallType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswCallType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Linear search over the value field; any number outside 0 to 4 returns null.
	 */
	public static BswCallType get(int value) {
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

	private BswCallType(int value, String name, String literal) {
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

