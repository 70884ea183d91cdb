/*
 * Two-valued EMF enumerator, AUTHENTICATE (0) and VERIFY (1). Each constant carries an int value,
 * a lower-case name and an upper-case literal, and there is a lookup by each.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum SecOcJobSemanticEnum implements Enumerator {
	AUTHENTICATE(0, "authenticate", "AUTHENTICATE"), VERIFY(1, "verify", "VERIFY");

	public static final int AUTHENTICATE_VALUE = 0;
	public static final int VERIFY_VALUE = 1;

	private static final SecOcJobSemanticEnum[] VALUES_ARRAY = new SecOcJobSemanticEnum[] { AUTHENTICATE, VERIFY };

	public static final List<SecOcJobSemanticEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal through toString, so get("VERIFY") returns VERIFY but get("verify")
	 * returns null. An unknown or null argument also yields null.
	 */
	public static SecOcJobSemanticEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SecOcJobSemanticEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name instead: getByName("verify") returns VERIFY, and anything else
	 * returns null.
	 */
	public static SecOcJobSemanticEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SecOcJobSemanticEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Linear scan on the int value; get(1) is VERIFY and get(2) is null.
	 */
	public static SecOcJobSemanticEnum get(int value) {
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

	private SecOcJobSemanticEnum(int value, String name, String literal) {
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

