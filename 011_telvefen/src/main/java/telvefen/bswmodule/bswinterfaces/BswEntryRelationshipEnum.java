/*
 * Enumerates relationship types as an EMF enumerator with a single constant that has a value, a
 * name and a literal. Static lookups scan a one-element array and return null on any miss.
 */
package telvefen.bswmodule.bswinterfaces;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum BswEntryRelationshipEnum implements Enumerator {
	/**
	 * DERIVED_FROM is also the default that BswEntryRelationshipImpl stores when its type is set
	 * to null or unset.
	 */
	DERIVED_FROM(0, "derivedFrom", "DERIVED-FROM");

	public static final int DERIVED_FROM_VALUE = 0;

	private static final BswEntryRelationshipEnum[] VALUES_ARRAY = new BswEntryRelationshipEnum[] { DERIVED_FROM };

	public static final List<BswEntryRelationshipEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Example: get("DERIVED-FROM") returns DERIVED_FROM, but get("derivedFrom") returns null,
	 * because that string is the name, which only getByName matches.
	 */
	public static BswEntryRelationshipEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswEntryRelationshipEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BswEntryRelationshipEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswEntryRelationshipEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 matches here; any other integer gives null.
	 */
	public static BswEntryRelationshipEnum get(int value) {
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

	private BswEntryRelationshipEnum(int value, String name, String literal) {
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

