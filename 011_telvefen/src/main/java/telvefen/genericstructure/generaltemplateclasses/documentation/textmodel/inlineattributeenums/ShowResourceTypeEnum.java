/*
 * Names the two type-display states as an EMF Enumerator, with an int value, a camel-case name and
 * a hyphenated literal for each constant. Lookups return null for unknown or null input instead of
 * throwing.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ShowResourceTypeEnum implements Enumerator {
	NO_SHOW_TYPE(0, "noShowType", "NO-SHOW-TYPE"), SHOW_TYPE(1, "showType", "SHOW-TYPE");

	public static final int NO_SHOW_TYPE_VALUE = 0;
	public static final int SHOW_TYPE_VALUE = 1;

	private static final ShowResourceTypeEnum[] VALUES_ARRAY = new ShowResourceTypeEnum[] { NO_SHOW_TYPE, SHOW_TYPE };

	/**
	 * This is an unmodifiable view, so any call that tries to change it throws
	 * UnsupportedOperationException.
	 */
	public static final List<ShowResourceTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares toString(), which is the literal, so "SHOW-TYPE" resolves to SHOW_TYPE and
	 * "showType" resolves to null.
	 */
	public static ShowResourceTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ShowResourceTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) returns NO_SHOW_TYPE, and any value outside 0 to 1 returns null.
	 */
	public static ShowResourceTypeEnum get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getValue() == value) {
				return VALUES_ARRAY[i];
			}
		}
		return null;
	}

	/**
	 * Holds NO_SHOW_TYPE_VALUE or SHOW_TYPE_VALUE, depending on the constant.
	 */
	private final int value;

	private final String name;

	private final String literal;

	private ShowResourceTypeEnum(int value, String name, String literal) {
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
	 * The literal also serves as the string form that the package factory uses when it serialises
	 * values.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

