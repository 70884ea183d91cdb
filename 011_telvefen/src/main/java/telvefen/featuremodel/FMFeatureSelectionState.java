/*
 * Enumerates three selection states, each with an int value, a lowercase name and an uppercase
 * literal, and offers a lookup by each. All three lookups scan the same fixed array in value order
 * and return null when nothing matches.
 */
package telvefen.featuremodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum FMFeatureSelectionState implements Enumerator {
	SELECTED(0, "selected", "SELECTED"), DESELECTED(1, "deselected", "DESELECTED"), UNDECIDED(2, "undecided", "UNDECIDED");

	/**
	 * Match the value passed to each constant's constructor; get(int) searches by the same
	 * numbers.
	 */
	public static final int SELECTED_VALUE = 0;
	public static final int DESELECTED_VALUE = 1;
	public static final int UNDECIDED_VALUE = 2;

	private static final FMFeatureSelectionState[] VALUES_ARRAY = new FMFeatureSelectionState[] { SELECTED, DESELECTED, UNDECIDED };

	/**
	 * Read-only view in value order; any attempt to change it throws
	 * UnsupportedOperationException.
	 */
	public static final List<FMFeatureSelectionState> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the uppercase literal: get("SELECTED") gives SELECTED,
	 * while get("selected") or get(null) gives null.
	 */
	public static FMFeatureSelectionState get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FMFeatureSelectionState result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lowercase name instead: getByName("selected") gives SELECTED, while
	 * getByName("SELECTED") gives null.
	 */
	public static FMFeatureSelectionState getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FMFeatureSelectionState result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example get(1) gives DESELECTED and get(3) gives null.
	 */
	public static FMFeatureSelectionState get(int value) {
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

	private FMFeatureSelectionState(int value, String name, String literal) {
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
		// Returns the literal, the form that get(String) compares against.
		return literal;
	}
}

