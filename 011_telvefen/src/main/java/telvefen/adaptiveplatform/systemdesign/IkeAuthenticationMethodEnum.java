/*
 * Defines the EMF enumeration of IKE authentication methods, where each constant holds an integer
 * value, a name and a literal. The three static lookups scan VALUES_ARRAY in order and return null
 * when nothing matches, so callers must check for null. get(String) compares literals, getByName
 * compares names and get(int) compares values. For example, get(1) returns DSA, get("PSK") returns
 * PSK, and get("psk") returns null because the literal is upper case.
 */
package telvefen.adaptiveplatform.systemdesign;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum IkeAuthenticationMethodEnum implements Enumerator {
	PSK(0, "psk", "PSK"), DSA(1, "dsa", "DSA");

	public static final int PSK_VALUE = 0;
	public static final int DSA_VALUE = 1;

	private static final IkeAuthenticationMethodEnum[] VALUES_ARRAY = new IkeAuthenticationMethodEnum[] { PSK, DSA };

	/**
	 * A read-only view for callers; the lookups use the private array directly.
	 */
	public static final List<IkeAuthenticationMethodEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static IkeAuthenticationMethodEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IkeAuthenticationMethodEnum result = VALUES_ARRAY[i];
			// toString returns the literal, so this is a literal comparison; a null argument fails
			// every equals call and yields null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static IkeAuthenticationMethodEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IkeAuthenticationMethodEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static IkeAuthenticationMethodEnum get(int value) {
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

	private IkeAuthenticationMethodEnum(int value, String name, String literal) {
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

