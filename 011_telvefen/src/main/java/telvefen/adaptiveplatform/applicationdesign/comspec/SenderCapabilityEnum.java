/*
 * Two-valued EMF enumeration in which each constant carries an integer value, a camel-case name
 * and a hyphenated literal. Static lookups find a constant by literal, by name or by integer by
 * scanning the fixed array in order, and they return null when nothing matches.
 */
package telvefen.adaptiveplatform.applicationdesign.comspec;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum SenderCapabilityEnum implements Enumerator {
	WILL_SEND(0, "willSend", "WILL-SEND"), WONT_SEND(1, "wontSend", "WONT-SEND");

	public static final int WILL_SEND_VALUE = 0;
	public static final int WONT_SEND_VALUE = 1;

	/**
	 * Sets the scan order for every lookup; VALUES is a read-only view of it.
	 */
	private static final SenderCapabilityEnum[] VALUES_ARRAY = new SenderCapabilityEnum[] { WILL_SEND, WONT_SEND };

	public static final List<SenderCapabilityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares with toString, which is the literal, so "WILL-SEND" finds WILL_SEND while
	 * "willSend" returns null. A null argument also returns null.
	 */
	public static SenderCapabilityEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SenderCapabilityEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares with the camel-case name, so "wontSend" finds WONT_SEND; a null argument returns
	 * null.
	 */
	public static SenderCapabilityEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SenderCapabilityEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, 0 gives WILL_SEND, and any value other than 0 or 1 returns null.
	 */
	public static SenderCapabilityEnum get(int value) {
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

	private SenderCapabilityEnum(int value, String name, String literal) {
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
		// Returns the literal, which the string lookup and the factory's serialization rely on.
		return literal;
	}
}

