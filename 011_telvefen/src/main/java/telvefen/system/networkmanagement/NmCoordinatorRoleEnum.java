/*
 * Enumerates the two coordinator roles as an EMF Enumerator, each carrying an int value, a
 * lowercase name and an uppercase literal. Three static lookups scan a private array in
 * declaration order and return null when nothing matches: by literal, by name, or by int value.
 * toString returns the literal, which is what the literal lookup compares against, so changing
 * toString would change that lookup too.
 */
package telvefen.system.networkmanagement;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum NmCoordinatorRoleEnum implements Enumerator {
	ACTIVE(0, "active", "ACTIVE"), PASSIVE(1, "passive", "PASSIVE");

	/**
	 * Compile-time constants equal to the values passed to the constructors, usable as switch
	 * labels where getValue() is not.
	 */
	public static final int ACTIVE_VALUE = 0;
	public static final int PASSIVE_VALUE = 1;

	private static final NmCoordinatorRoleEnum[] VALUES_ARRAY = new NmCoordinatorRoleEnum[] { ACTIVE, PASSIVE };

	public static final List<NmCoordinatorRoleEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal: get("ACTIVE") gives ACTIVE but get("active") gives
	 * null, and a null argument also yields null because equals(null) is false.
	 */
	public static NmCoordinatorRoleEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NmCoordinatorRoleEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lowercase name, so getByName("passive") gives PASSIVE while getByName("PASSIVE")
	 * gives null.
	 */
	public static NmCoordinatorRoleEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NmCoordinatorRoleEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: get(1) returns PASSIVE; any value other than 0 or 1 returns null.
	 */
	public static NmCoordinatorRoleEnum get(int value) {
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

	private NmCoordinatorRoleEnum(int value, String name, String literal) {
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

