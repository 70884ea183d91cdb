/*
 * Enumerates the three server argument implementation policies; each constant carries an integer
 * value, a camel-case name and an upper-case hyphenated literal. ArgumentDataPrototypeImpl falls
 * back to USE_ARGUMENT_TYPE when no policy is set. The static lookups scan a fixed array by
 * literal, name or value and return null when nothing matches, and toString yields the literal.
 */
package telvefen.swcomponent.portinterface;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ServerArgumentImplPolicyEnum implements Enumerator {
	USE_ARGUMENT_TYPE(0, "useArgumentType", "USE-ARGUMENT-TYPE"), USE_ARRAY_BASE_TYPE(1, "useArrayBaseType", "USE-ARRAY-BASE-TYPE"), USE_VOID(2, "useVoid", "USE-VOID");

	public static final int USE_ARGUMENT_TYPE_VALUE = 0;
	public static final int USE_ARRAY_BASE_TYPE_VALUE = 1;
	public static final int USE_VOID_VALUE = 2;

	/**
	 * Kept in declaration order; every lookup scans it linearly, and VALUES is an unmodifiable
	 * view over it.
	 */
	private static final ServerArgumentImplPolicyEnum[] VALUES_ARRAY = new ServerArgumentImplPolicyEnum[] { USE_ARGUMENT_TYPE, USE_ARRAY_BASE_TYPE, USE_VOID };

	public static final List<ServerArgumentImplPolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal: get("USE-VOID") returns USE_VOID, while get("useVoid") and get(null)
	 * return null.
	 */
	public static ServerArgumentImplPolicyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServerArgumentImplPolicyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the camel-case name instead: getByName("useArrayBaseType") returns
	 * USE_ARRAY_BASE_TYPE, and an unknown or null name returns null.
	 */
	public static ServerArgumentImplPolicyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServerArgumentImplPolicyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) returns USE_ARRAY_BASE_TYPE; any value outside 0 to 2 returns null.
	 */
	public static ServerArgumentImplPolicyEnum get(int value) {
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

	private ServerArgumentImplPolicyEnum(int value, String name, String literal) {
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

