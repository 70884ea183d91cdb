/*
 * Represents the two long-name display states as an EMF Enumerator whose constants keep an int
 * value, a camel-case name and a hyphenated literal. The static get and getByName methods share
 * one private array and return null rather than throwing when they find no match.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ShowResourceLongNameEnum implements Enumerator {
	NO_SHOW_LONG_NAME(0, "noShowLongName", "NO-SHOW-LONG-NAME"), SHOW_LONG_NAME(1, "showLongName", "SHOW-LONG-NAME");

	public static final int NO_SHOW_LONG_NAME_VALUE = 0;
	public static final int SHOW_LONG_NAME_VALUE = 1;

	private static final ShowResourceLongNameEnum[] VALUES_ARRAY = new ShowResourceLongNameEnum[] { NO_SHOW_LONG_NAME, SHOW_LONG_NAME };

	/**
	 * Wrapping the private array keeps it from being modified through this public list.
	 */
	public static final List<ShowResourceLongNameEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ShowResourceLongNameEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceLongNameEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * equals is called on each stored name, so a null argument never matches and the method
	 * returns null.
	 */
	public static ShowResourceLongNameEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceLongNameEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) returns SHOW_LONG_NAME, while get(-1) and get(2) return null.
	 */
	public static ShowResourceLongNameEnum get(int value) {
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

	private ShowResourceLongNameEnum(int value, String name, String literal) {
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
	 * The literal, not the name, is the string form that the package factory writes out and reads
	 * back.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

