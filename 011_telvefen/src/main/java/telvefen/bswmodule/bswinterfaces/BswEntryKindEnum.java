/*
 * Defines the two entry kinds as EMF enumerator constants. Each constant carries an integer value,
 * a lower-camel name and an upper-case literal, and three static lookups find a constant by one of
 * those keys. The lookups scan VALUES_ARRAY in declaration order and return null when nothing
 * matches, so callers must check the result.
 */
package telvefen.bswmodule.bswinterfaces;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum BswEntryKindEnum implements Enumerator {
	ABSTRACT(0, "abstract", "ABSTRACT"), CONCRETE(1, "concrete", "CONCRETE");

	/**
	 * These must equal the values passed to ABSTRACT and CONCRETE above, because get(int) compares
	 * against the value field and not against these constants.
	 */
	public static final int ABSTRACT_VALUE = 0;
	public static final int CONCRETE_VALUE = 1;

	private static final BswEntryKindEnum[] VALUES_ARRAY = new BswEntryKindEnum[] { ABSTRACT, CONCRETE };

	public static final List<BswEntryKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal, so get("CONCRETE") yields CONCRETE while
	 * get("concrete") yields null; a null argument also yields null, since equals(null) is false.
	 */
	public static BswEntryKindEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswEntryKindEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BswEntryKindEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswEntryKindEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static BswEntryKindEnum get(int value) {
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

	private BswEntryKindEnum(int value, String name, String literal) {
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

