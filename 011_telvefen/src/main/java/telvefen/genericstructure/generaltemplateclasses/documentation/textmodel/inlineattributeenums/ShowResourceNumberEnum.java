/*
 * Supplies the two number-display states as an EMF Enumerator, each constant holding an int value,
 * a camel-case name and a hyphenated literal. The lookups scan a private array in declaration
 * order and return null when nothing matches.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ShowResourceNumberEnum implements Enumerator {
	NO_SHOW_NUMBER(0, "noShowNumber", "NO-SHOW-NUMBER"), SHOW_NUMBER(1, "showNumber", "SHOW-NUMBER");

	/**
	 * These mirror the constructor values 0 and 1, and changing one without the other breaks
	 * get(int).
	 */
	public static final int NO_SHOW_NUMBER_VALUE = 0;
	public static final int SHOW_NUMBER_VALUE = 1;

	private static final ShowResourceNumberEnum[] VALUES_ARRAY = new ShowResourceNumberEnum[] { NO_SHOW_NUMBER, SHOW_NUMBER };

	public static final List<ShowResourceNumberEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches literals only, so "SHOW-NUMBER" resolves and "showNumber" does not.
	 */
	public static ShowResourceNumberEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceNumberEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Looks up by the camel-case name, and returns null for a null or unknown name.
	 */
	public static ShowResourceNumberEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceNumberEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ShowResourceNumberEnum get(int value) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			if (VALUES_ARRAY[i].getValue() == value) {
				return VALUES_ARRAY[i];
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	/**
	 * Both getLiteral() and toString() return this field, so the two always agree.
	 */
	private final String literal;

	private ShowResourceNumberEnum(int value, String name, String literal) {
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

