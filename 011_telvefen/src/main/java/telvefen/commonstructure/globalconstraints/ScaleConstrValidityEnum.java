/*
 * Enumerates four validity states, each carrying an integer value, a name and a literal, and
 * offers three lookups that map a literal, a name or an integer back to a constant, returning null
 * when nothing matches.
 */
package telvefen.commonstructure.globalconstraints;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ScaleConstrValidityEnum implements Enumerator {
	NOT_AVAILABLE(0, "notAvailable", "NOT-AVAILABLE"), NOT_DEFINED(1, "notDefined", "NOT-DEFINED"), NOT_VALID(2, "notValid", "NOT-VALID"), VALID(3, "valid", "VALID");

	public static final int NOT_AVAILABLE_VALUE = 0;
	public static final int NOT_DEFINED_VALUE = 1;
	public static final int NOT_VALID_VALUE = 2;
	public static final int VALID_VALUE = 3;

	private static final ScaleConstrValidityEnum[] VALUES_ARRAY = new ScaleConstrValidityEnum[] { NOT_AVAILABLE, NOT_DEFINED, NOT_VALID, VALID };

	/**
	 * Read-only view over VALUES_ARRAY, so callers can list the constants without altering the
	 * order the lookups scan.
	 */
	public static final List<ScaleConstrValidityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal through toString, so get("NOT-VALID") gives NOT_VALID while
	 * get("notValid") gives null; a null argument also yields null.
	 */
	public static ScaleConstrValidityEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScaleConstrValidityEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name instead, so getByName("notValid") gives NOT_VALID.
	 */
	public static ScaleConstrValidityEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScaleConstrValidityEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the integer value, for example get(2) gives NOT_VALID and get(7) gives null.
	 */
	public static ScaleConstrValidityEnum get(int value) {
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

	private ScaleConstrValidityEnum(int value, String name, String literal) {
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

