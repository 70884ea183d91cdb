/*
 * Enumerator of two event acceptance states, each with an int value, a camel-case name and a
 * hyphenated literal. The lookups by literal, name or value scan VALUES_ARRAY and return null on a
 * miss instead of throwing.
 */
package telvefen.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum EventAcceptanceStatusEnum implements Enumerator {
	/**
	 * ENABLED is 0 and DISABLED is 1, as EVENT_ACCEPTANCE_ENABLED_VALUE and
	 * EVENT_ACCEPTANCE_DISABLED_VALUE repeat.
	 */
	EVENT_ACCEPTANCE_ENABLED(0, "eventAcceptanceEnabled", "EVENT-ACCEPTANCE-ENABLED"), EVENT_ACCEPTANCE_DISABLED(1, "eventAcceptanceDisabled", "EVENT-ACCEPTANCE-DISABLED");

	public static final int EVENT_ACCEPTANCE_ENABLED_VALUE = 0;
	public static final int EVENT_ACCEPTANCE_DISABLED_VALUE = 1;

	private static final EventAcceptanceStatusEnum[] VALUES_ARRAY = new EventAcceptanceStatusEnum[] { EVENT_ACCEPTANCE_ENABLED, EVENT_ACCEPTANCE_DISABLED };

	public static final List<EventAcceptanceStatusEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * get("EVENT-ACCEPTANCE-DISABLED") returns EVENT_ACCEPTANCE_DISABLED, while
	 * get("eventAcceptanceDisabled") returns null because only the literal is compared.
	 */
	public static EventAcceptanceStatusEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EventAcceptanceStatusEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * getByName("eventAcceptanceEnabled") returns EVENT_ACCEPTANCE_ENABLED; a null name yields
	 * null.
	 */
	public static EventAcceptanceStatusEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EventAcceptanceStatusEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 resolve to a constant; any other int returns null.
	 */
	public static EventAcceptanceStatusEnum get(int value) {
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

	private EventAcceptanceStatusEnum(int value, String name, String literal) {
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
	 * Returning the literal is what get(String) matches against, so changing it would break
	 * literal lookups.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

