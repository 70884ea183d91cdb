/*
 * Maps the single data-id mode constant between its int value, its name and its literal, as the
 * EMF Enumerator contract requires. Three static lookups scan VALUES_ARRAY in order and return
 * null when nothing matches.
 */
package telvefen.system.transformer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DataIdModeEnum implements Enumerator {
	/**
	 * Value 0, name "all16Bit", literal "ALL16-BIT": get(0), getByName("all16Bit") and
	 * get("ALL16-BIT") all return this constant.
	 */
	ALL16_BIT(0, "all16Bit", "ALL16-BIT");

	/**
	 * A compile-time copy of ALL16_BIT's value, so it can serve as a switch case label where the
	 * enum itself cannot.
	 */
	public static final int ALL16_BIT_VALUE = 0;

	/**
	 * The lookups search only this array. A constant added to the enum but not listed here is
	 * never found by get or getByName.
	 */
	private static final DataIdModeEnum[] VALUES_ARRAY = new DataIdModeEnum[] { ALL16_BIT };

	public static final List<DataIdModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The match is exact and case-sensitive: get("ALL16-BIT") finds the constant, while
	 * get("all16-bit") and get("all16Bit") return null.
	 */
	public static DataIdModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataIdModeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DataIdModeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataIdModeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DataIdModeEnum get(int value) {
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

	private DataIdModeEnum(int value, String name, String literal) {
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

