/*
 * Defines the five enumerators of the standardNameEnum data type, each with an integer value, a
 * lower-case name and an upper-case literal, and looks them up by any of the three.
 */
package telvefen.genericstructure.documentationonm1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum standardNameEnum implements Enumerator {
	AP(0, "ap", "AP"), CP(1, "cp", "CP"), FO(2, "fo", "FO"), TA(3, "ta", "TA"), TC(4, "tc", "TC");

	public static final int AP_VALUE = 0;
	public static final int CP_VALUE = 1;
	public static final int FO_VALUE = 2;
	public static final int TA_VALUE = 3;
	public static final int TC_VALUE = 4;

	private static final standardNameEnum[] VALUES_ARRAY = new standardNameEnum[] { AP, CP, FO, TA, TC };

	/**
	 * Read-only view in the same order as VALUES_ARRAY.
	 */
	public static final List<standardNameEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, so get("TA") gives TA and get("ta")
	 * gives null; null input also gives null.
	 */
	public static standardNameEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			standardNameEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name instead, so getByName("ta") gives TA.
	 */
	public static standardNameEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			standardNameEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Linear search on value: get(4) gives TC, and any value outside 0 to 4 gives null.
	 */
	public static standardNameEnum get(int value) {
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

	private standardNameEnum(int value, String name, String literal) {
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

