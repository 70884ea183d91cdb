/*
 * Lists the data limit kinds NONE, MIN and MAX, each carrying an integer value, a name and a
 * literal, and looks them up by any of the three.
 */
package telvefen.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DataLimitKindEnum implements Enumerator {
	NONE(0, "none", "NONE"), MIN(1, "min", "MIN"), MAX(2, "max", "MAX");

	public static final int NONE_VALUE = 0;
	public static final int MIN_VALUE = 1;
	public static final int MAX_VALUE = 2;

	/**
	 * Lookup order follows this array; all three lookups scan it linearly and return null when
	 * nothing matches.
	 */
	private static final DataLimitKindEnum[] VALUES_ARRAY = new DataLimitKindEnum[] { NONE, MIN, MAX };

	public static final List<DataLimitKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, so get("MAX") finds MAX but get("max")
	 * returns null. A null argument also yields null.
	 */
	public static DataLimitKindEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataLimitKindEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name instead: getByName("min") returns MIN.
	 */
	public static DataLimitKindEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataLimitKindEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the stored value, so get(2) returns MAX and get(3) returns null.
	 */
	public static DataLimitKindEnum get(int value) {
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

	private DataLimitKindEnum(int value, String name, String literal) {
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

