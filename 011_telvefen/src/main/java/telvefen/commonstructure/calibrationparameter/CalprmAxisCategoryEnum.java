/*
 * Defines a fixed set of ten axis categories, each with an int value, a camel-case name and a
 * hyphenated literal. Three static lookups scan VALUES_ARRAY by literal, by name or by value and
 * return null when nothing matches. toString yields the literal, so printing a constant and
 * looking it up by literal gives back the same constant.
 */
package telvefen.commonstructure.calibrationparameter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum CalprmAxisCategoryEnum implements Enumerator {
	STD_AXIS(0, "stdAxis", "STD-AXIS"), STD_AXIS_O(1, "stdAxisO", "STD-AXIS-O"), FIX_AXIS(2, "fixAxis", "FIX-AXIS"), FIX_AXIS_O(3, "fixAxisO", "FIX-AXIS-O"), CURVE_AXIS(4, "curveAxis", "CURVE-AXIS"), CURVE_AXIS_O(5, "curveAxisO", "CURVE-AXIS-O"), COM_AXIS(6, "comAxis", "COM-AXIS"), COM_AXIS_O(7, "comAxisO", "COM-AXIS-O"), RES_AXIS(8, "resAxis", "RES-AXIS"), RES_AXIS_O(9, "resAxisO", "RES-AXIS-O");

	public static final int STD_AXIS_VALUE = 0;
	public static final int STD_AXIS_O_VALUE = 1;
	public static final int FIX_AXIS_VALUE = 2;
	public static final int FIX_AXIS_O_VALUE = 3;
	public static final int CURVE_AXIS_VALUE = 4;
	public static final int CURVE_AXIS_O_VALUE = 5;
	public static final int COM_AXIS_VALUE = 6;
	public static final int COM_AXIS_O_VALUE = 7;
	public static final int RES_AXIS_VALUE = 8;
	public static final int RES_AXIS_O_VALUE = 9;

	/**
	 * The order matches the value order 0 to 9, so a category's value is also its index here,
	 * though get(int) still scans rather than indexing.
	 */
	private static final CalprmAxisCategoryEnum[] VALUES_ARRAY = new CalprmAxisCategoryEnum[] { STD_AXIS, STD_AXIS_O, FIX_AXIS, FIX_AXIS_O, CURVE_AXIS, CURVE_AXIS_O, COM_AXIS, COM_AXIS_O, RES_AXIS, RES_AXIS_O };

	/**
	 * Read-only list view over VALUES_ARRAY; any add or set through it throws
	 * UnsupportedOperationException.
	 */
	public static final List<CalprmAxisCategoryEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against the literal via toString, so "CURVE-AXIS-O" gives CURVE_AXIS_O while
	 * "curveAxisO" gives null. A null argument never equals a literal, so it also yields null.
	 */
	public static CalprmAxisCategoryEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CalprmAxisCategoryEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name, so "fixAxis" gives FIX_AXIS and "FIX-AXIS" gives null.
	 */
	public static CalprmAxisCategoryEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CalprmAxisCategoryEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 9, such as 10 or -1, fall through the scan and return null.
	 */
	public static CalprmAxisCategoryEnum get(int value) {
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

	private CalprmAxisCategoryEnum(int value, String name, String literal) {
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

