/*
 * Gives the two category-display settings as an EMF Enumerator, where each constant stores an int
 * value, a camel-case name and a hyphenated upper-case literal. Three static lookups map a
 * literal, a name or an int back to its constant, and return null when none fits.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ShowResourceCategoryEnum implements Enumerator {
	NO_SHOW_CATEGORY(0, "noShowCategory", "NO-SHOW-CATEGORY"), SHOW_CATEGORY(1, "showCategory", "SHOW-CATEGORY");

	/**
	 * These stay equal to the constructor arguments so that switch statements on getValue() can
	 * use them as case labels.
	 */
	public static final int NO_SHOW_CATEGORY_VALUE = 0;
	public static final int SHOW_CATEGORY_VALUE = 1;

	private static final ShowResourceCategoryEnum[] VALUES_ARRAY = new ShowResourceCategoryEnum[] { NO_SHOW_CATEGORY, SHOW_CATEGORY };

	public static final List<ShowResourceCategoryEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Uses toString(), which returns the literal, so get("SHOW-CATEGORY") gives SHOW_CATEGORY and
	 * get("showCategory") gives null.
	 */
	public static ShowResourceCategoryEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceCategoryEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ShowResourceCategoryEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceCategoryEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ShowResourceCategoryEnum get(int value) {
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

	/**
	 * Runs once per constant during class initialisation, and all three fields are final, so they
	 * never change afterwards.
	 */
	private ShowResourceCategoryEnum(int value, String name, String literal) {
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

