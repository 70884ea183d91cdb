/*
 * Fixed set of eight data filter kinds, each carrying an integer value, a camel-case name and an
 * upper-case hyphenated literal. Three static lookups scan the kinds in declaration order and
 * return null when nothing matches, null input included: get(String) compares against the literal,
 * getByName against the name, and get(int) against the value. For example get("NEW-IS-WITHIN"),
 * getByName("newIsWithin") and get(5) all return NEW_IS_WITHIN, while get("newIsWithin") returns
 * null.
 */
package telvefen.commonstructure.filter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum DataFilterTypeEnum implements Enumerator {
	ALWAYS(0, "always", "ALWAYS"), MASKED_NEW_EQUALS_X(1, "maskedNewEqualsX", "MASKED-NEW-EQUALS-X"), MASKED_NEW_DIFFERS_MASKED_OLD(2, "maskedNewDiffersMaskedOld", "MASKED-NEW-DIFFERS-MASKED-OLD"), MASKED_NEW_DIFFERS_X(3, "maskedNewDiffersX", "MASKED-NEW-DIFFERS-X"), NEVER(4, "never", "NEVER"), NEW_IS_WITHIN(5, "newIsWithin", "NEW-IS-WITHIN"), NEW_IS_OUTSIDE(6, "newIsOutside", "NEW-IS-OUTSIDE"), ONE_EVERY_N(7, "oneEveryN", "ONE-EVERY-N");

	public static final int ALWAYS_VALUE = 0;
	public static final int MASKED_NEW_EQUALS_X_VALUE = 1;
	public static final int MASKED_NEW_DIFFERS_MASKED_OLD_VALUE = 2;
	public static final int MASKED_NEW_DIFFERS_X_VALUE = 3;
	public static final int NEVER_VALUE = 4;
	public static final int NEW_IS_WITHIN_VALUE = 5;
	public static final int NEW_IS_OUTSIDE_VALUE = 6;
	public static final int ONE_EVERY_N_VALUE = 7;

	/**
	 * Declaration-order array behind the lookups; each VALUE constant equals its entry's index, so
	 * get(int) finds value 7 at position 7.
	 */
	private static final DataFilterTypeEnum[] VALUES_ARRAY = new DataFilterTypeEnum[] { ALWAYS, MASKED_NEW_EQUALS_X, MASKED_NEW_DIFFERS_MASKED_OLD, MASKED_NEW_DIFFERS_X, NEVER, NEW_IS_WITHIN, NEW_IS_OUTSIDE, ONE_EVERY_N };

	public static final List<DataFilterTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DataFilterTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataFilterTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DataFilterTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataFilterTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DataFilterTypeEnum get(int value) {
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

	private DataFilterTypeEnum(int value, String name, String literal) {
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
	 * Returns the literal rather than the enum constant name; get(String) matches on this, and the
	 * factory writes it when converting a kind to text.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

