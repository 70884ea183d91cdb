/*
 * Thirteen fit and rotation modes for a graphic, values 0 to 12, each with a camel-case name and a
 * hyphenated upper-case literal. It uses the same lookup scheme as the other figure enums.
 * VALUES_ARRAY backs linear searches by literal, name or value, each returning null when nothing
 * matches, and toString returns the literal.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum GraphicFitEnum implements Enumerator {
	AS_IS(0, "asIs", "AS-IS"), ROTATE90_CW(1, "rotate90Cw", "ROTATE90-CW"), ROTATE90CCW(2, "rotate90ccw", "ROTATE90CCW"), ROTATE180(3, "rotate180", "ROTATE180"), ROTATE90_CW_FIT_TO_TEXT(4, "rotate90CwFitToText", "ROTATE90-CW-FIT-TO-TEXT"), ROTATE90_CCW_FIT_TO_TEXT(5, "rotate90CcwFitToText", "ROTATE90-CCW-FIT-TO-TEXT"), ROTATE180_LIMIT_TO_TEXT(6, "rotate180LimitToText", "ROTATE180-LIMIT-TO-TEXT"), ROTATE90_CW_LIMIT_TO_TEXT(7, "rotate90CwLimitToText", "ROTATE90-CW-LIMIT-TO-TEXT"), ROTATE90_CCW_LIMIT_TO_TEXT(8, "rotate90CcwLimitToText", "ROTATE90-CCW-LIMIT-TO-TEXT"), FIT_TO_TEXT(9, "fitToText", "FIT-TO-TEXT"), FIT_TO_PAGE(10, "fitToPage", "FIT-TO-PAGE"), LIMIT_TO_TEXT(11, "limitToText", "LIMIT-TO-TEXT"), LIMIT_TO_PAGE(12, "limitToPage", "LIMIT-TO-PAGE");

	public static final int AS_IS_VALUE = 0;
	public static final int ROTATE90_CW_VALUE = 1;
	public static final int ROTATE90CCW_VALUE = 2;
	public static final int ROTATE180_VALUE = 3;
	public static final int ROTATE90_CW_FIT_TO_TEXT_VALUE = 4;
	public static final int ROTATE90_CCW_FIT_TO_TEXT_VALUE = 5;
	public static final int ROTATE180_LIMIT_TO_TEXT_VALUE = 6;
	public static final int ROTATE90_CW_LIMIT_TO_TEXT_VALUE = 7;
	public static final int ROTATE90_CCW_LIMIT_TO_TEXT_VALUE = 8;
	public static final int FIT_TO_TEXT_VALUE = 9;
	public static final int FIT_TO_PAGE_VALUE = 10;
	public static final int LIMIT_TO_TEXT_VALUE = 11;
	public static final int LIMIT_TO_PAGE_VALUE = 12;

	/**
	 * Array order equals value order, so VALUES_ARRAY[v] has value v for v in 0..12. The lookups
	 * scan rather than index, so reordering would not break them, but it would change the order of
	 * VALUES.
	 */
	private static final GraphicFitEnum[] VALUES_ARRAY = new GraphicFitEnum[] { AS_IS, ROTATE90_CW, ROTATE90CCW, ROTATE180, ROTATE90_CW_FIT_TO_TEXT, ROTATE90_CCW_FIT_TO_TEXT, ROTATE180_LIMIT_TO_TEXT, ROTATE90_CW_LIMIT_TO_TEXT, ROTATE90_CCW_LIMIT_TO_TEXT, FIT_TO_TEXT, FIT_TO_PAGE, LIMIT_TO_TEXT, LIMIT_TO_PAGE };

	/**
	 * Read-only list view over VALUES_ARRAY; add or set on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<GraphicFitEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on the literal, hyphens included. get("FIT-TO-TEXT") yields
	 * FIT_TO_TEXT, while "FIT_TO_TEXT" and "fitToText" return null; getByName finds the latter. A
	 * null argument also returns null, since equals(null) is false.
	 */
	public static GraphicFitEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GraphicFitEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static GraphicFitEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GraphicFitEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Linear scan over at most 13 entries: get(12) is LIMIT_TO_PAGE, and any value outside 0..12,
	 * such as -1 or 13, returns null.
	 */
	public static GraphicFitEnum get(int value) {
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

	private GraphicFitEnum(int value, String name, String literal) {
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

