/*
 * EMF enumerator with two values, each with an int value, a name and an XML literal. VALUES_ARRAY
 * drives three lookups, by literal, by name and by value, each giving null when nothing matches.
 * VALUES is the read-only list view of the same array.
 */
package telvefen.adaptiveplatform.applicationdesign;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum SearchBehaviorEnum implements Enumerator {
	SEARCH_FOR_ANY(0, "searchForAny", "SEARCH-FOR-ANY"), SEARCH_FOR_ID(1, "searchForId", "SEARCH-FOR-ID");

	public static final int SEARCH_FOR_ANY_VALUE = 0;
	public static final int SEARCH_FOR_ID_VALUE = 1;

	private static final SearchBehaviorEnum[] VALUES_ARRAY = new SearchBehaviorEnum[] { SEARCH_FOR_ANY, SEARCH_FOR_ID };

	public static final List<SearchBehaviorEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal, so "SEARCH-FOR-ID" gives SEARCH_FOR_ID,
	 * while "searchForId" or null gives null.
	 */
	public static SearchBehaviorEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SearchBehaviorEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name rather than the literal, so "searchForAny" gives SEARCH_FOR_ANY.
	 */
	public static SearchBehaviorEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SearchBehaviorEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0 or 1 gives null.
	 */
	public static SearchBehaviorEnum get(int value) {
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

	private SearchBehaviorEnum(int value, String name, String literal) {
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

