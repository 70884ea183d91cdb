/*
 * Two-valued EMF enumeration in which each constant carries an integer value, a camel-case name
 * and a hyphenated literal. Three static lookups find a constant by literal, by name or by
 * integer, scanning the fixed array in order and returning null when nothing matches.
 */
package telvefen.adaptiveplatform.applicationdesign.comspec;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ClientCapabilityEnum implements Enumerator {
	WILL_CALL(0, "willCall", "WILL-CALL"), WONT_CALL(1, "wontCall", "WONT-CALL");

	public static final int WILL_CALL_VALUE = 0;
	public static final int WONT_CALL_VALUE = 1;

	/**
	 * Fixes the order in which every lookup scans the constants; VALUES is a read-only list view
	 * over it.
	 */
	private static final ClientCapabilityEnum[] VALUES_ARRAY = new ClientCapabilityEnum[] { WILL_CALL, WONT_CALL };

	public static final List<ClientCapabilityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares with toString, which returns the literal, so "WILL-CALL" finds WILL_CALL while
	 * "willCall" returns null. A null argument also returns null without throwing.
	 */
	public static ClientCapabilityEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClientCapabilityEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares with the camel-case name, so "wontCall" finds WONT_CALL; a null argument returns
	 * null.
	 */
	public static ClientCapabilityEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClientCapabilityEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, 1 gives WONT_CALL, and any value other than 0 or 1 returns null.
	 */
	public static ClientCapabilityEnum get(int value) {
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

	private ClientCapabilityEnum(int value, String name, String literal) {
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
		// Returns the literal rather than the constant name, and the string lookup and the
		// factory's serialization depend on this.
		return literal;
	}
}

