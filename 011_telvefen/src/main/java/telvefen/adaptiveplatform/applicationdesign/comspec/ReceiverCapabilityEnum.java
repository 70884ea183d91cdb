/*
 * Two-valued EMF enumeration in which each constant carries an integer value, a camel-case name
 * and a hyphenated literal. Static lookups find a constant by literal, by name or by integer by
 * scanning the fixed array in order, and they return null rather than throwing when no constant
 * matches.
 */
package telvefen.adaptiveplatform.applicationdesign.comspec;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ReceiverCapabilityEnum implements Enumerator {
	WILL_RECEIVE(0, "willReceive", "WILL-RECEIVE"), WONT_RECEIVE(1, "wontReceive", "WONT-RECEIVE");

	public static final int WILL_RECEIVE_VALUE = 0;
	public static final int WONT_RECEIVE_VALUE = 1;

	/**
	 * Sets the scan order for every lookup; VALUES wraps it as a read-only list.
	 */
	private static final ReceiverCapabilityEnum[] VALUES_ARRAY = new ReceiverCapabilityEnum[] { WILL_RECEIVE, WONT_RECEIVE };

	public static final List<ReceiverCapabilityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares with toString, which is the literal, so "WONT-RECEIVE" finds WONT_RECEIVE while
	 * "wontReceive" returns null. A null argument also returns null.
	 */
	public static ReceiverCapabilityEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ReceiverCapabilityEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares with the camel-case name, so "willReceive" finds WILL_RECEIVE; a null argument
	 * returns null.
	 */
	public static ReceiverCapabilityEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ReceiverCapabilityEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, 1 gives WONT_RECEIVE, and any value other than 0 or 1 returns null.
	 */
	public static ReceiverCapabilityEnum get(int value) {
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

	private ReceiverCapabilityEnum(int value, String name, String literal) {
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
		// Returns the literal, which the string lookup and the factory's serialization depend on.
		return literal;
	}
}

