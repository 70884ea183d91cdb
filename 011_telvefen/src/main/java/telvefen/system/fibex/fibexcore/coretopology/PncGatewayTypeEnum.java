/*
 * Enum of three gateway types: NONE, ACTIVE and PASSIVE, with values 0, 1 and 2. Each constant
 * carries a lower-case name and an upper-case literal, and the static lookups return null on no
 * match.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum PncGatewayTypeEnum implements Enumerator {
	NONE(0, "none", "NONE"), ACTIVE(1, "active", "ACTIVE"), PASSIVE(2, "passive", "PASSIVE");

	public static final int NONE_VALUE = 0;
	public static final int ACTIVE_VALUE = 1;
	public static final int PASSIVE_VALUE = 2;

	/**
	 * In declaration order, so each index equals the constant's value.
	 */
	private static final PncGatewayTypeEnum[] VALUES_ARRAY = new PncGatewayTypeEnum[] { NONE, ACTIVE, PASSIVE };

	public static final List<PncGatewayTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the upper-case literal: get("ACTIVE") returns ACTIVE, but get("active")
	 * returns null.
	 */
	public static PncGatewayTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PncGatewayTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the lower-case name: getByName("passive") returns PASSIVE.
	 */
	public static PncGatewayTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PncGatewayTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Linear scan; get(2) returns PASSIVE, and any value outside 0 to 2 returns null.
	 */
	public static PncGatewayTypeEnum get(int value) {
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

	private PncGatewayTypeEnum(int value, String name, String literal) {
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
	 * Returns the literal, which is the form get(String) matches.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

