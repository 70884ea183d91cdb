/*
 * Carries the two see-display states as an EMF Enumerator whose constants each hold an int value,
 * a camel-case name and a hyphenated literal. Lookups by literal, by name or by int return null
 * when they find no match.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ShowSeeEnum implements Enumerator {
	NO_SHOW_SEE(0, "noShowSee", "NO-SHOW-SEE"), SHOW_SEE(1, "showSee", "SHOW-SEE");

	/**
	 * These must mirror the constructor arguments, because get(int) and switches on getValue()
	 * rely on them.
	 */
	public static final int NO_SHOW_SEE_VALUE = 0;
	public static final int SHOW_SEE_VALUE = 1;

	private static final ShowSeeEnum[] VALUES_ARRAY = new ShowSeeEnum[] { NO_SHOW_SEE, SHOW_SEE };

	public static final List<ShowSeeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Accepts only literals such as "NO-SHOW-SEE", and since null never matches, a null argument
	 * returns null.
	 */
	public static ShowSeeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowSeeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Looks up by the camel-case name, so "showSee" gives SHOW_SEE.
	 */
	public static ShowSeeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowSeeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ShowSeeEnum get(int value) {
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

	private ShowSeeEnum(int value, String name, String literal) {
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
	 * Returning the literal keeps this method the inverse of get(String).
	 */
	@Override
	public String toString() {
		return literal;
	}
}

