/*
 * Enumerates the three directions a text-table mapping can apply in; each constant carries an
 * integer value, a camel-case name and an upper-case hyphenated literal. The static lookups scan a
 * fixed array by literal, name or value and return null when nothing matches. toString returns the
 * literal, so that text round-trips through get(String).
 */
package telvefen.swcomponent.portinterface;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum MappingDirectionEnum implements Enumerator {
	BIDIRECTIONAL(0, "bidirectional", "BIDIRECTIONAL"), FIRST_TO_SECOND(1, "firstToSecond", "FIRST-TO-SECOND"), SECOND_TO_FIRST(2, "secondToFirst", "SECOND-TO-FIRST");

	public static final int BIDIRECTIONAL_VALUE = 0;
	public static final int FIRST_TO_SECOND_VALUE = 1;
	public static final int SECOND_TO_FIRST_VALUE = 2;

	/**
	 * Kept in declaration order; every lookup scans it linearly, and VALUES is an unmodifiable
	 * view over it.
	 */
	private static final MappingDirectionEnum[] VALUES_ARRAY = new MappingDirectionEnum[] { BIDIRECTIONAL, FIRST_TO_SECOND, SECOND_TO_FIRST };

	public static final List<MappingDirectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal, not the name: get("FIRST-TO-SECOND") returns FIRST_TO_SECOND, while
	 * get("firstToSecond") and get(null) return null.
	 */
	public static MappingDirectionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MappingDirectionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static MappingDirectionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MappingDirectionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) returns SECOND_TO_FIRST; any value outside 0 to 2 returns null.
	 */
	public static MappingDirectionEnum get(int value) {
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

	private MappingDirectionEnum(int value, String name, String literal) {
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

