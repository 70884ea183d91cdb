/*
 * Lists the two trigger event types, each with an integer value, a name and a serialized literal,
 * and offers a lookup by each of the three keys.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum TDEventTriggerTypeEnum implements Enumerator {
	TRIGGER_RELEASED(0, "triggerReleased", "TRIGGER-RELEASED"), TRIGGER_ACTIVATED(1, "triggerActivated", "TRIGGER-ACTIVATED");

	public static final int TRIGGER_RELEASED_VALUE = 0;
	public static final int TRIGGER_ACTIVATED_VALUE = 1;

	private static final TDEventTriggerTypeEnum[] VALUES_ARRAY = new TDEventTriggerTypeEnum[] { TRIGGER_RELEASED, TRIGGER_ACTIVATED };

	public static final List<TDEventTriggerTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal, so "TRIGGER-RELEASED" finds TRIGGER_RELEASED
	 * while "triggerReleased" returns null. A null argument also returns null.
	 */
	public static TDEventTriggerTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventTriggerTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name instead, so "triggerActivated" finds TRIGGER_ACTIVATED and
	 * "TRIGGER-ACTIVATED" gives null.
	 */
	public static TDEventTriggerTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDEventTriggerTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A linear scan of VALUES_ARRAY: 1 gives TRIGGER_ACTIVATED, and any value other than 0 or 1
	 * gives null.
	 */
	public static TDEventTriggerTypeEnum get(int value) {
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

	private TDEventTriggerTypeEnum(int value, String name, String literal) {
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
	 * Returns the literal rather than the constant name, so printing and string conversion use the
	 * hyphenated form.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

