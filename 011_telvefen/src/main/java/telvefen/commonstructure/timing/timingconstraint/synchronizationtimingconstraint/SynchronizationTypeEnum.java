/*
 * Lists the two synchronization types as an EMF enumerator. Each has an integer value, a name and
 * a serialized literal, and there is a lookup by each of the three.
 */
package telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum SynchronizationTypeEnum implements Enumerator {
	STIMULUS_SYNCHRONIZATION(0, "stimulusSynchronization", "STIMULUS-SYNCHRONIZATION"), RESPONSE_SYNCHRONIZATION(1, "responseSynchronization", "RESPONSE-SYNCHRONIZATION");

	public static final int STIMULUS_SYNCHRONIZATION_VALUE = 0;
	public static final int RESPONSE_SYNCHRONIZATION_VALUE = 1;

	private static final SynchronizationTypeEnum[] VALUES_ARRAY = new SynchronizationTypeEnum[] { STIMULUS_SYNCHRONIZATION, RESPONSE_SYNCHRONIZATION };

	/**
	 * Read-only view over VALUES_ARRAY in declaration order. Attempts to modify it throw
	 * UnsupportedOperationException.
	 */
	public static final List<SynchronizationTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, so get("RESPONSE-SYNCHRONIZATION")
	 * yields RESPONSE_SYNCHRONIZATION. A null or unknown literal yields null rather than an
	 * exception.
	 */
	public static SynchronizationTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SynchronizationTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name, for example "responseSynchronization". Unlike valueOf, it
	 * returns null when nothing matches.
	 */
	public static SynchronizationTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SynchronizationTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Linear scan over the values 0 and 1. Any other integer returns null.
	 */
	public static SynchronizationTypeEnum get(int value) {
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

	private SynchronizationTypeEnum(int value, String name, String literal) {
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

