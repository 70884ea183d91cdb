/*
 * An EMF enumerator with two constants, each carrying an int value, a lowercase name and an
 * uppercase literal. The static lookups walk a fixed array and return null when nothing matches;
 * they never throw.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum AccessControlEnum implements Enumerator {
	MODELED(0, "modeled", "MODELED"), CUSTOM(1, "custom", "CUSTOM");

	public static final int MODELED_VALUE = 0;
	public static final int CUSTOM_VALUE = 1;

	private static final AccessControlEnum[] VALUES_ARRAY = new AccessControlEnum[] { MODELED, CUSTOM };

	/**
	 * A read-only view over the array: add, set or remove calls on it throw
	 * UnsupportedOperationException.
	 */
	public static final List<AccessControlEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, and the match is case-sensitive.
	 * get("MODELED") returns MODELED, while get("modeled") or get(null) returns null.
	 */
	public static AccessControlEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AccessControlEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the lowercase name, so getByName("custom") returns CUSTOM and
	 * getByName("CUSTOM") returns null.
	 */
	public static AccessControlEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AccessControlEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int other than 0 or 1 returns null.
	 */
	public static AccessControlEnum get(int value) {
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

	private AccessControlEnum(int value, String name, String literal) {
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

