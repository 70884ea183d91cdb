/*
 * Lists the filter debouncing kinds with integer values 0 to 2, camel-case names and hyphenated
 * upper-case literals. The enum can be looked up by literal, by name or by value, and each lookup
 * returns null when nothing matches.
 */
package telvefen.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum FilterDebouncingEnum implements Enumerator {
	RAW_DATA(0, "rawData", "RAW-DATA"), DEBOUNCE_DATA(1, "debounceData", "DEBOUNCE-DATA"), WAIT_TIME_DATE(2, "waitTimeDate", "WAIT-TIME-DATE");

	public static final int RAW_DATA_VALUE = 0;
	public static final int DEBOUNCE_DATA_VALUE = 1;
	public static final int WAIT_TIME_DATE_VALUE = 2;

	private static final FilterDebouncingEnum[] VALUES_ARRAY = new FilterDebouncingEnum[] { RAW_DATA, DEBOUNCE_DATA, WAIT_TIME_DATE };

	public static final List<FilterDebouncingEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares literals through toString, so get("DEBOUNCE-DATA") returns DEBOUNCE_DATA, while the
	 * name form "debounceData" or a null argument returns null.
	 */
	public static FilterDebouncingEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FilterDebouncingEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name: getByName("waitTimeDate") returns WAIT_TIME_DATE.
	 */
	public static FilterDebouncingEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FilterDebouncingEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Linear scan on value: get(0) returns RAW_DATA and get(5) returns null.
	 */
	public static FilterDebouncingEnum get(int value) {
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

	private FilterDebouncingEnum(int value, String name, String literal) {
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
		// Returns the literal, which get(String) relies on for matching.
		return literal;
	}
}

