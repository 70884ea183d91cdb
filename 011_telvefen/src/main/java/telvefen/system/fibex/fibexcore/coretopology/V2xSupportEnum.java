/*
 * Enum with two states: V2X_ACTIVE_SUPPORTED (value 0) and V2X_NOT_SUPPORTED (value 1). Each
 * constant has a camel-case name and an upper-case literal, and the static lookups return null
 * when nothing matches.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum V2xSupportEnum implements Enumerator {
	V2X_ACTIVE_SUPPORTED(0, "v2xActiveSupported", "V2X-ACTIVE-SUPPORTED"), V2X_NOT_SUPPORTED(1, "v2xNotSupported", "V2X-NOT-SUPPORTED");

	public static final int V2X_ACTIVE_SUPPORTED_VALUE = 0;
	public static final int V2X_NOT_SUPPORTED_VALUE = 1;

	/**
	 * In declaration order, so each index equals the constant's value.
	 */
	private static final V2xSupportEnum[] VALUES_ARRAY = new V2xSupportEnum[] { V2X_ACTIVE_SUPPORTED, V2X_NOT_SUPPORTED };

	public static final List<V2xSupportEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the literal: get("V2X-NOT-SUPPORTED") returns V2X_NOT_SUPPORTED, and the
	 * name form returns null.
	 */
	public static V2xSupportEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			V2xSupportEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the camel-case name: getByName("v2xActiveSupported") returns
	 * V2X_ACTIVE_SUPPORTED.
	 */
	public static V2xSupportEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			V2xSupportEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) returns V2X_NOT_SUPPORTED; any value other than 0 or 1 returns null.
	 */
	public static V2xSupportEnum get(int value) {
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

	private V2xSupportEnum(int value, String name, String literal) {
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
	 * Returns the literal rather than the constant name, and get(String) depends on this.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

